// Stand-in for the key selector type of LazyList items(list, key) (R8 name; h(item) = the item's key).
package a5;

import kotlin.jvm.functions.Function1;

public interface a_2 extends Function1 {
}

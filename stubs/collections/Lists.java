/* Stand-in for kotlin.collections.CollectionsKt (getOrNull, joinToString) under a descriptive name: hands on to g4.l_2. */
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class Lists {
    public static Object getOrNull(int index, List list) {
        return g4.l_2.s(index, list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return g4.l_2.v(items, separator, prefix, postfix, transform, mask);
    }
}

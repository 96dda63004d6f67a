/* Stand-in for kotlin.collections.ArraysKt.asList under a descriptive name. */
package collections;

import java.util.List;

public final class ArrayLists {
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

/* Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under a descriptive name. */
package collections;

import java.util.List;

public class Preconditions {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> listOf(T... elements) {
        return g4.m_2.e(elements);
    }

    public static void throwIndexOverflow() {
        g4.m_2.i();
    }
}

/* Stand-in for kotlin.collections.CollectionsKt (list builders, obfuscated name): hands on to the real functions. */
package g4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> e(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> f(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void h() {
        CollectionsKt.throwCountOverflow();
    }

    public static void i() {
        CollectionsKt.throwIndexOverflow();
    }
}

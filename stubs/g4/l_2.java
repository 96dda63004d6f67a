/* Stand-in for kotlin.collections.CollectionsKt (iterable functions, obfuscated name): hands on to the real functions. */
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** sortedWith */
    public static List A(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List B(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toSet */
    public static Set F(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List n(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop */
    public static List o(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object q(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object r(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object s(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with defaults: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults */
    public static String v(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element): a new list of items followed by element */
    public static ArrayList y(Object element, Collection items) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** plus(elements): a new list of first followed by second */
    public static ArrayList z(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}

/* Stand-in for kotlin.collections.SetsKt.setOf (obfuscated name). */
package app.core;

import java.util.Set;

public final class W4_2 {
    public static <T> Set<T> a(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

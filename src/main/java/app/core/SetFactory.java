/* setOf(...) for AppConfigFactory's feature list; hands on to kotlin-stdlib. */
package app.core;

import java.util.Set;

public final class SetFactory {
    public static <T> Set<T> of(T[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}

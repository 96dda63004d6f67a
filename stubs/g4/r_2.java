/* Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) (obfuscated name). */
package g4;

import java.util.Collection;

public final class r_2 {
    public static boolean l(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

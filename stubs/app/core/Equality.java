/* Stand-in for the library's null-safe equals under the CompactHashing name: hands on to Intrinsics.areEqual. */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

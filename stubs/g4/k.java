/* Stand-in for kotlin.collections.ArraysKt (obfuscated name): hands on to the real functions. */
package g4;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k {
    /** filterNotNull */
    public static ArrayList m(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** joinToString with an empty separator */
    public static String p(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}

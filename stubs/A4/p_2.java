/* Stand-in for kotlin.text.StringsKt (JVM string functions, obfuscated name): hands on to the real functions. */
package A4;

import kotlin.text.StringsKt;

public final class p_2 {
    /** replace(old, new) */
    public static String i(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

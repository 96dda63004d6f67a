/* Stand-in for kotlin.text.StringsKt (obfuscated name): hands on to the real functions. */
package A4;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 {
    /** take */
    public static String G(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean o(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence */
    public static Sequence y(CharSequence text) {
        return StringsKt.lineSequence(text);
    }
}

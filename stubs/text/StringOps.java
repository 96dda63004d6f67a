/* Stand-in for kotlin.text.StringsKt.replace under a descriptive name. */
package text;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return A4.p_2.i(text, oldValue, newValue);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}

/* Stand-in for kotlin.text.StringsKt (isBlank, take) under a descriptive name: hands on to A4.i_2. */
package text;

public final class TextUtils2 {
    public static boolean isBlank(CharSequence text) {
        return A4.i_2.w(text);
    }

    public static String take(String text, int count) {
        return A4.i_2.G(text, count);
    }
}

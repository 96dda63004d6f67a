/* Stand-in for kotlin.text.StringsKt (chunked, isEmpty, trimEnd) under a descriptive name. */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextTools {
    public static List<String> chunked(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}

/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a descriptive name. */
package text;

public final class DoubleParser {
    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

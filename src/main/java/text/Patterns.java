/*
 * The amount format that FinanceFormat.parseCents accepts once spaces, "zł" and the decimal comma are
 * cleaned up: whole units with an optional decimal part, e.g. "1234.56".
 */
package text;

public final class Patterns {
    public static final kotlin.text.Regex AMOUNT = new kotlin.text.Regex("\\d+(\\.\\d+)?");
}

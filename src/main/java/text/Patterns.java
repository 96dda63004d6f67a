/* The regular expressions that FinanceFormat matches against: AMOUNT is a plain decimal number, as parseCents reads it. */
package text;

public final class Patterns {
    public static final AmountPattern AMOUNT = new AmountPattern("-?\\d*\\.?\\d*");
}

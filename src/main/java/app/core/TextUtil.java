/*
 * FinanceFormat under the name that the payment form uses (localized, parseLong).
 */
package app.core;

public abstract class TextUtil extends FinanceFormat {
}

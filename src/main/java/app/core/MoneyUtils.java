/*
 * Amount helper shared by the balance, the payment allocation and the deposit settlement: an
 * amount in cents that cannot go below zero.
 */
package app.core;

public abstract class MoneyUtils {
    // A debt, remainder or refund that would be negative counts as 0.
    public static long nonNegative(long cents) {
        return Math.max(cents, 0L);
    }
}

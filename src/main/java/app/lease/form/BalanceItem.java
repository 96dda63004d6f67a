/*
 * Trailing text of a lease row (kind 2): the amount the lease still owes.
 */
package app.lease.form;

import Q.H2_2;

import app.core.FinanceFormat;
import app.lease.Balance;
import kotlin.jvm.functions.Function2;

/**
 * Only the balance's debt varies between instances; the kind field is kept alongside it but is not
 * consulted when drawing.
 */
public final class BalanceItem implements Function2 {
    public final Balance balance;
    public final int kind;

    public BalanceItem(Balance balance, int kind) {
        this.balance = balance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Just the low two bits of changedArg are tested: when they equal 2 and composer.z() is
        // true, N() is called and nothing is formatted; values such as 0 or 3 reach the drawing
        // branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The debt passes through FinanceFormat.formatAmount first, and every other argument
            // to H2_2.b is fixed.
            H2_2.b(FinanceFormat.formatAmount(balance.debt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

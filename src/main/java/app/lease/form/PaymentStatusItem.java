/*
 * Content of a bill row (kind 1): the month of one receivable with what is paid of its amount, and
 * its payment status as a tinted badge.
 */
package app.lease.form;

import Q.H2_2;

import app.core.FinanceFormat;
import app.core.InvoiceDialogs;
import app.lease.ReceivableStatus;
import kotlin.jvm.functions.Function3;

/**
 * Composable content taking a scope, a composer and change flags; all three constructor values are
 * kept as given and read on each call.
 */
public final class PaymentStatusItem implements Function3 {
    public final ReceivableStatus item;
    public final int kind;
    public final T.W_2 navigator;

    public PaymentStatusItem(ReceivableStatus item, int kind, T.W_2 navigator) {
        this.item = item;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When bits 0x11 of the flags equal 16 and composer.z() returns true, only composer.N()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // The line reads month, colon, the paid sum, a slash, then the bill's full total, so a
            // half-paid bill shows half of its total before the slash.
            String text = FinanceFormat.formatMonthYear(item.debt.month) + ": " + FinanceFormat.formatAmount(item.paid) + " / "
                    + FinanceFormat.formatAmount(item.debt.totalAmount());
            H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Label and colour both come from item.state, so the badge's text and tint always
            // match.
            InvoiceDialogs.StatusBadge(InvoiceDialogs.getStatusLabel(item.state), InvoiceDialogs.getStatusColor(item.state, composer, 0),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

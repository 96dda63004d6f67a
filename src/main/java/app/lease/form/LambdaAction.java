/*
 * Label of the issue button on a bill card (kind 1): "Wystaw", or "Wystaw ponownie" when a bill
 * with other items was issued for the month before.
 */
package app.lease.form;

import Q.H2_2;

import app.core.FinanceFormat;
import app.lease.Receivable;
import kotlin.jvm.functions.Function3;

public final class LambdaAction implements Function3 {
    public final Receivable issued;
    public final int kind;

    public LambdaAction(Receivable issued, int kind) {
        this.issued = issued;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            String label = issued == null ? FinanceFormat.pickLocalized("Wystaw", "Issue")
                    : FinanceFormat.pickLocalized("Wystaw ponownie", "Issue again");
            H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Trailing part of a lease row (kind 3): how many days the lease has left when it ends within 60
 * days (or that it has ended), and the edit button, which puts the lease into the editing state.
 */
package app.lease.form;

import app.core.FinanceFormat;
import app.lease.Lease;
import app.lease.LambdaHolder;

public final class FormSlot implements r4.e_2 {
    public final int kind;
    public final Long daysLeft;
    public final Lease lease;
    public final T.W_2 editing;

    public FormSlot(Long daysLeft, Lease lease, T.W_2 editing, int kind) {
        this.kind = kind;
        this.daysLeft = daysLeft;
        this.lease = lease;
        this.editing = editing;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return f4.m_2.a;
        }
        composer.S(-2051763144);
        if (daysLeft != null && daysLeft <= 60) {
            String text = daysLeft < 0 ? FinanceFormat.pickLocalized("po terminie", "ended")
                    : FinanceFormat.pickLocalized("koniec za " + daysLeft + " dni", "ends in " + daysLeft + " days");
            Q.H2_2.b(text, null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.S(-2051759877);
        boolean leaseChanged = composer.h(lease);
        Object remembered = composer.I();
        if (leaseChanged || remembered == T.l_2.a) {
            remembered = new app.actions.ClickAction(lease, 0, editing);
            composer.c0(remembered);
        }
        composer.p(false);
        Q.W1_2.h((r4.a_2) remembered, null, false, null, null, LambdaHolder.cachedLambda41, composer, 196608);
        return f4.m_2.a;
    }
}

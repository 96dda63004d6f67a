/*
 * Trailing slot of a lease row in the leases tab (kind 3): the days left to the lease's end, when
 * it has one, and an edit button that puts the lease into the editing state.
 */
package app.lease.form;

import Q.H2_2;
import Q.W1_2;

import app.core.FinanceFormat;
import app.lease.LambdaHolder;
import app.lease.Lease;
import app.lease.SelectLeaseAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws two parts in order: the days-left text, then the edit button from W1_2.h with
 * LambdaHolder.editIcon.
 */
public final class FormSlot implements Function2 {
    public final Long daysLeft;
    public final Lease lease;
    public final T.W_2 editing;
    public final int kind;

    public FormSlot(Long daysLeft, Lease lease, T.W_2 editing, int kind) {
        this.daysLeft = daysLeft;
        this.lease = lease;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When bits 3 of changed equal 2 and composer.z() is true, both parts are skipped and
        // invoke returns early.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Long days = this.daysLeft;
        // Each S call with its own number is closed by p(false) on every path, including when days
        // is null and nothing is drawn between them.
        composer.S(-1521302813);
        if (days != null) {
            // For daysLeft 12 this gives "12 dni" or "12 days"; a negative count is shown as it
            // is.
            H2_2.b(FinanceFormat.pickLocalized(days + " dni", days + " days"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.S(-1521299722);
        // The click action is built and stored with c0 only when composer.h reports a different
        // lease or I() returns T.l_2.a, so a changed lease always gets a fresh action.
        boolean leaseChanged = composer.h(this.lease);
        Object remembered = composer.I();
        if (leaseChanged || remembered == T.l_2.a) {
            // The editing state is not part of that check, so the stored action keeps the editing
            // state it was first built with.
            remembered = new SelectLeaseAction(1, this.editing, this.lease);
            composer.c0(remembered);
        }
        composer.p(false);
        W1_2.h((Function0) remembered, null, false, null, null, LambdaHolder.editIcon, composer, 196608);
        return kotlin.Unit.INSTANCE;

    }
}

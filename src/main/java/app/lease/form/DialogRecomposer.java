/*
 * Restart block of the invitation dialog (kind 6): composes it again with its arguments.
 */
package app.lease.form;

import app.lease.Lease;
import app.lease.LeaseStore;
import app.lease.RentView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of RentalScreensKt.showInvitationDialog plus its flag bits, and repeats
 * that call each time invoke runs.
 */
public final class DialogRecomposer implements Function2 {
    public final int kind;
    public final LeaseStore store;
    public final RentView view;
    public final Lease lease;
    public final Function0 onClose;
    public final int changed;

    /**
     * Parameter order differs from field order: kind comes last here, and it is never passed on to
     * the dialog.
     */
    public DialogRecomposer(LeaseStore store, RentView view, Lease lease, Function0 onClose, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.view = view;
        this.lease = lease;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 1 before T.d_2.V; the changedArg that invoke received has already
        // been read and dropped, so it has no effect.
        app.core.RentalScreensKt.showInvitationDialog(store, view, lease, onClose, (T.p_2) composer, T.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

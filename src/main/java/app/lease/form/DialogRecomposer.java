/*
 * Restart block of the invitation dialog (kind 6): composes it again with its arguments.
 */
package app.lease.form;

import app.lease.Lease;
import app.lease.LeaseStore;
import app.lease.RentView;

public final class DialogRecomposer implements r4.e_2 {
    public final int kind;
    public final LeaseStore store;
    public final RentView view;
    public final Lease lease;
    public final app.function.Action onClose;
    public final int changed;

    public DialogRecomposer(LeaseStore store, RentView view, Lease lease, app.function.Action onClose, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.view = view;
        this.lease = lease;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.core.RentalScreensKt.showInvitationDialog(store, view, lease, onClose, (T.p_2) composer, T.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart block of RentalScreensKt.TenantSelector (kind 5): composes it again with its arguments.
 */
package app.screens;

import app.lease.Lease;
import app.lease.RentalData;

public final class RestartCallback implements r4.e_2 {
    public final int kind;
    public final RentalData data;
    public final Lease lease;
    public final r4.a_2 onDismiss;
    public final r4.c_2 onSave;
    public final int changed;

    public RestartCallback(RentalData data, Lease lease, r4.a_2 onDismiss, r4.c_2 onSave, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.lease = lease;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.lease.RentalScreensKt.TenantSelector(data, lease, onDismiss, onSave, (T.p_2) composer, T.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart block of RentalScreensKt.LeaseDialog (kind 5): composes it again with its arguments.
 */
package app.screens;

import app.lease.Lease;
import app.lease.RentalData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 taking a composer and change flags, holding every argument LeaseDialog needs to be
 * called again.
 */
public final class RestartCallback implements Function2 {
    public final int kind;
    public final RentalData data;
    public final Lease lease;
    public final Function0 onDismiss;
    public final Function1 onSave;
    /**
     * The flags LeaseDialog was given on its first call; each restart reuses these rather than the
     * flags passed in.
     */
    public final int changed;

    public RestartCallback(RentalData data, Lease lease, Function0 onDismiss, Function1 onSave, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.lease = lease;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags go to T.d_2.V with the lowest bit set, together with the same data,
        // lease and callbacks as before.
        app.lease.RentalScreensKt.LeaseDialog(data, lease, onDismiss, onSave, (T.p_2) composer, T.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

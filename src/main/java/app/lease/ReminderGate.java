/*
 * Shows a trailing button for a handover protocol row, but only when enabled is true; otherwise
 * nothing is emitted. The click handler is a BackgroundTask with selector 3, built from all five
 * captured objects. It is rebuilt whenever composer.h flags any of them, or when no handler is
 * stored yet.
 */
package app.lease;

import Q.W1_2;

import android.content.Context;

import app.lease.form.BackgroundTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderGate implements Function2 {
    public final boolean enabled;
    public final Context context;
    /**
     * Holds the Lease of the row, and is passed to BackgroundTask as the second argument.
     */
    public final Lease lease;
    /**
     * Holds the HandoverProtocol of the row, and is passed to BackgroundTask third.
     */
    public final HandoverProtocol protocol;
    public final RentView rentView;
    public final LeaseStore store;

    public ReminderGate(boolean enabled, Context context, Lease lease, HandoverProtocol handoverProtocol, RentView rentView, LeaseStore leaseStore) {
        this.enabled = enabled;
        this.context = context;
        this.lease = lease;
        this.protocol = handoverProtocol;
        this.rentView = rentView;
        this.store = leaseStore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (enabled) {
            composer.S(1329229208);
            boolean changed = composer.h(context) | composer.h(lease) | composer.h(protocol) | composer.h(rentView) | composer.h(store);
            Object clickHandler = composer.I();
            if (changed || clickHandler == T.l_2.a) {
                clickHandler = new BackgroundTask(context, lease, protocol, rentView, store, 3);
                composer.c0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer.p(false);
            W1_2.h(onClick, null, false, null, null, LambdaHolder.pdfIcon, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}

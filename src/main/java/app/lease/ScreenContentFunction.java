/*
 * Captures the arguments of one of two rental screens and replays them when called with a
 * composer. The RentalData constructor sets variant 0, and invoke then calls LeaseDetails. The
 * HandoverProtocol constructor sets variant 1, and invoke then calls ProtocolDialog. Both payloads
 * share the data field, so the cast in invoke holds only because each constructor fixes the matching
 * variant.
 */
package app.lease;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {

    // 0 shows the lease card, any other value the protocol screen.
    public final int variant;
    public final LeaseStore store;
    public final RentView rentView;
    public final Lease lease;
    /**
     * Holds RentalData when variant is 0 and HandoverProtocol otherwise.
     */
    public final Object data;
    public final Function0 onBack;
    public final Function1 onEvent;
    public final int changed;

    public ScreenContentFunction(LeaseStore leaseStore, RentView rentView, RentalData rentalData, Lease lease, Function0 action, Function1 handler, int changed) {
        this.variant = 0;
        this.store = leaseStore;
        this.rentView = rentView;
        this.data = rentalData;
        this.lease = lease;
        this.onBack = action;
        this.onEvent = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changed goes through T.d_2.V with its lowest bit forced on. LeaseDetails takes data
                // before lease, while ProtocolDialog takes it after.
                RentalScreensKt.LeaseDetails(this.store, this.rentView, (RentalData) this.data, this.lease, this.onBack, this.onEvent, composer, T.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 protocolComposer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                RentalScreensKt.ProtocolDialog(this.store, this.rentView, this.lease, (HandoverProtocol) this.data, this.onBack, this.onEvent, protocolComposer, T.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenContentFunction(LeaseStore leaseStore, RentView rentView, Lease lease, HandoverProtocol handoverProtocol, Function0 action, Function1 handler, int changed) {
        this.variant = 1;
        this.store = leaseStore;
        this.rentView = rentView;
        this.lease = lease;
        this.data = handoverProtocol;
        this.onBack = action;
        this.onEvent = handler;
        this.changed = changed;
    }
}

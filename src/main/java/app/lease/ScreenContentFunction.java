/*
 * Captures the arguments of one of two rental screens and replays them when called with a
 * composer. The RentalData constructor sets variant 0, and g then calls LeaseCard. The
 * HandoverProtocol constructor sets variant 1, and g then calls ProtocolScreen. Both payloads
 * share the data field, so the cast in g holds only because each constructor fixes the matching
 * variant.
 */
package app.lease;

public final class ScreenContentFunction implements r4.e_2 {

    // 0 shows the lease card, any other value the protocol screen.
    public final int variant;
    public final LeaseStore store;
    public final RentView rentView;
    public final Lease lease;
    /**
     * Holds RentalData when variant is 0 and HandoverProtocol otherwise.
     */
    public final Object data;
    public final r4.a_2 onBack;
    public final r4.c_2 onEvent;
    public final int changed;

    public ScreenContentFunction(LeaseStore leaseStore, RentView rentView, RentalData rentalData, Lease lease, r4.a_2 action, r4.c_2 handler, int i) {
        this.variant = 0;
        this.store = leaseStore;
        this.rentView = rentView;
        this.data = rentalData;
        this.lease = lease;
        this.onBack = action;
        this.onEvent = handler;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // changed goes through T.d_2.V with its lowest bit forced on. LeaseCard takes data
                // before lease, while ProtocolScreen takes it after.
                RentalScreensKt.LeaseDetails(this.store, this.rentView, (RentalData) this.data, this.lease, this.onBack, this.onEvent, composer, T.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Number) obj2).intValue();
                RentalScreensKt.ProtocolScreen(this.store, this.rentView, this.lease, (HandoverProtocol) this.data, this.onBack, this.onEvent, composer2, T.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenContentFunction(LeaseStore leaseStore, RentView rentView, Lease lease, HandoverProtocol handoverProtocol, r4.a_2 action, r4.c_2 handler, int i) {
        this.variant = 1;
        this.store = leaseStore;
        this.rentView = rentView;
        this.lease = lease;
        this.data = handoverProtocol;
        this.onBack = action;
        this.onEvent = handler;
        this.changed = i;
    }
}

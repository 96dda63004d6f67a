/*
 * Dispatches, by kind, to one of the lease screens of app.lease.RentalScreensKt, or to
 * app.core.RentalScreensKt.showFlatsScreen for any other kind. Each screen is passed the store,
 * view, data and action captured at construction. Kinds 0 and 1 both call TenantLease, 3 and 4
 * both call PaymentsTab, 5 and 6 both call LeasesTab, and only kind 2 calls BillsTab.
 * The incoming changed argument is unboxed but
 * its value is discarded; every branch derives its flags from changedBits through T.d_2.V instead.
 */
package app.lease;

import app.core.RentalScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final RentView view;
    public final RentalData data;
    public final Function1 action;
    /**
     * Flags saved when the instance was made. Each call sets bit 0 with changedBits | 1 before
     * passing the result through T.d_2.V, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public SectionContent(LeaseStore leaseStore, RentView rentView, RentalData rentalData, Function1 action, int changedBits, int kind) {
        this.kind = kind;
        this.store = leaseStore;
        this.view = rentView;
        this.data = rentalData;
        this.action = action;
        this.changedBits = changedBits;
    }

    /**
     * Declared below the constructor but still assigned there; Java allows a final field to be
     * written anywhere in the constructor body.
     */
    public final LeaseStore store;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The cast on the line above still runs, so a changed argument that is not an
                // Integer throws ClassCastException even though its value is never used.
                int changed = T.d_2.V(changedBits | 1);
                app.lease.RentalScreensKt.TenantLease(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                app.lease.RentalScreensKt.TenantLease(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                app.lease.RentalScreensKt.BillsTab(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                app.lease.RentalScreensKt.PaymentsTab(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                app.lease.RentalScreensKt.PaymentsTab(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                app.lease.RentalScreensKt.LeasesTab(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                app.lease.RentalScreensKt.LeasesTab(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                RentalScreensKt.showFlatsScreen(store, view, data, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

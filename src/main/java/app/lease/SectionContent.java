/*
 * Dispatches, by kind, to one of the LeaseSections renderers, or to RentalScreensKt.screen for any
 * other kind. Each renderer is passed the store, view, data and action captured at construction.
 * Kinds 0 and 1 both call leaseSection, 3 and 4 both call listSection, 5 and 6 both call
 * editSection, and only kind 2 calls detailSection. The incoming changed argument is unboxed but
 * its value is discarded; every branch derives its flags from changedBits through T.d_2.V instead.
 */
package app.lease;

import app.core.RentalScreensKt;

public final class SectionContent implements r4.e_2 {
    public final int kind;
    public final RentView view;
    public final RentalData data;
    public final r4.c_2 action;
    /**
     * Flags saved when the instance was made. Each call sets bit 0 with changedBits | 1 before
     * passing the result through T.d_2.V, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public SectionContent(LeaseStore leaseStore, RentView rentView, RentalData rentalData, r4.c_2 action, int changedBits, int kind) {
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
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The cast on the line above still runs, so a changed argument that is not an
                // Integer throws ClassCastException even though its value is never used.
                int changed = T.d_2.V(changedBits | 1);
                LeaseSections.leaseSection(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                LeaseSections.leaseSection(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                LeaseSections.detailSection(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                LeaseSections.listSection(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                LeaseSections.listSection(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                LeaseSections.editSection(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                LeaseSections.editSection(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = T.d_2.V(changedBits | 1);
                RentalScreensKt.screen(store, view, data, action, composer, changed);
                return f4.m_2.a;
            }
        }
    }
}

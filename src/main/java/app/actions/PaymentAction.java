/*
 * The trash icon of a payment row (kind 4) or a cost row (kind 2, in FormScreens):
 * deletes that record from the store.
 */
package app.actions;

import app.lease.CostRecord;
import app.lease.LeaseStore;
import app.lease.Payment;
import kotlin.jvm.functions.Function0;

public final class PaymentAction implements Function0 {
    public final LeaseStore store;
    public final int kind;
    public final Object record;

    public PaymentAction(LeaseStore store, int kind, Object record) {
        this.store = store;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        store.delete(kind == 2 ? ((CostRecord) record).uuid : ((Payment) record).uuid);
        return kotlin.Unit.INSTANCE;
    }
}

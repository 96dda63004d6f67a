/*
 * The trash icon of a payment row (kind 4): deletes the payment from the store.
 */
package app.actions;

import app.lease.LeaseStore;
import app.lease.Payment;

public final class PaymentAction implements r4.a_2 {
    public final LeaseStore store;
    public final int kind;
    public final Payment payment;

    public PaymentAction(LeaseStore store, int kind, Payment payment) {
        this.store = store;
        this.kind = kind;
        this.payment = payment;
    }

    @Override
    public final Object a() {
        store.delete(payment.uuid);
        return f4.m_2.a;
    }
}

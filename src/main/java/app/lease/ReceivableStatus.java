/*
 * Holds one receivable together with the amount paid toward it and its payment state, as an
 * immutable value with value equality and a Polish-labelled text form. The constructor stores all
 * three as given, with no null checks.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;

/**
 * Status należności: należność, zapłacona kwota i stan.
 */
public final class ReceivableStatus {
    public final Receivable debt;
    public final long paid;
    public final PaymentStatus state;

    public ReceivableStatus(Receivable receivable, long paid, PaymentStatus paymentStatus) {
        this.debt = receivable;
        this.paid = paid;
        this.state = paymentStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivableStatus)) {
            return false;
        }
        ReceivableStatus receivableStatus = (ReceivableStatus) obj;
        return Intrinsics.areEqual(this.debt, receivableStatus.debt) && this.paid == receivableStatus.paid && this.state == receivableStatus.state;
    }

    @Override
    public final int hashCode() {
        // This dereferences both state and debt, so hashing needs them non-null even though equals
        // tolerates a null debt. It draws on the same three fields that equals compares, so equal
        // statuses hash alike.
        return this.state.hashCode() + (this.debt.hashCode() * 31 + Long.hashCode(this.paid)) * 31;
    }

    @Override
    public final String toString() {
        Receivable receivable = this.debt;
        long paid = this.paid;
        PaymentStatus paymentStatus = this.state;
        StringBuilder sb = new StringBuilder("StatusNaleznosci(n=");
        sb.append(receivable);
        sb.append(", zaplacono=");
        sb.append(paid);
        sb.append(", stan=");
        sb.append(paymentStatus);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Keeps a receivables total, a payments total and a list of payment statuses, and derives the net
 * balance, the debt and the overdue sum from them. debt() passes the negated balance() to
 * MoneyUtils.nonNegative, while overdueTotal() looks only at statuses in state PO_TERMINIE. equals
 * compares all three fields.
 */
package app.lease;

import java.util.ArrayList;

import app.core.MoneyUtils;

public final class Balance {

    public final long                receivables;

    public final long                payments;

    public final ArrayList statuses;
    // The statuses under the name that the reminders read.
    public final ArrayList installments;

    /**
     * The list reference is kept as passed, so later changes to that list show up in overdueTotal,
     * equals and hashCode.
     */
    public Balance(long receivables, long payments, ArrayList statuses) {
        this.receivables = receivables;
        this.payments = payments;
        this.statuses = statuses;
        this.installments = statuses;
    }

    public final long debt() {
        long result;
        // Example: receivables 500 and payments 300 give a balance of -200, so nonNegative
        // receives 200.
        result = MoneyUtils.nonNegative(-balance());

        return result;
    }

    // Sums what is still owed on the statuses that are past their due date.
    public final long overdueTotal() {
        long total;
        ArrayList overdue = new ArrayList();
        for (Object status : this.statuses) {
            if (((ReceivableStatus) status).state == PaymentStatus.PO_TERMINIE) {
                overdue.add(status);
            }
        }
        // Each selected status adds its debt minus what was paid, so a status paid beyond its debt
        // lowers the total. Example: debts 100 and 80 with 30 and 0 paid give 70 + 80 = 150.
        total = 0;
        for (ReceivableStatus overdueStatus : (ArrayList<ReceivableStatus>) overdue) {
            total += overdueStatus.debt.totalAmount() - overdueStatus.paid;
        }

        return total;
    }

    public final long balance() {
        return this.payments - this.receivables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        if (this.receivables != balance.receivables) {
            return false;
        }
        if (this.payments != balance.payments) {
            return false;
        }
        if (!this.statuses.equals(balance.statuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.statuses.hashCode() + (Long.hashCode(this.receivables) * 31 + Long.hashCode(this.payments)) * 31;
    }

    @Override
    public final String toString() {
        long receivables = this.receivables;
        long payments = this.payments;
        ArrayList statuses = this.statuses;

        return "Saldo(naleznosci=" + receivables + ", wplaty=" + payments + ", statusy=" + statuses + ")";
    }
}

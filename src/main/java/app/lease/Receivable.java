/*
 * Holds one receivable record; its total is the sum of the amounts of its LedgerItem positions,
 * with equality and hashing over all five fields.
 */
package app.lease;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The due amount of a lease for one month.
 */
public final class Receivable {

    /** The record identifier. */
    public final String uuid;
    /**
     * Uuid of the lease contract; allocatePayments keeps only receivables and payments whose
     * contract equals the contract it is given.
     */
    public final String contract;
    /**
     * The period of the charge in the month format.
     */
    public final String month;
    /**
     * Ledger positions.
     */
    public final Object items;
    /**
     * The payment due date.
     */
    public final String dueDate;

    /**
     * uuid and contract are passed to Intrinsics.checkNotNullParameter; items must hold LedgerItem objects for totalAmount
     * to work.
     */
    public Receivable(String uuid, String contract, String month, List items, String dueDate) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(contract, "umowa");
        this.uuid = uuid;
        this.contract = contract;
        this.month = month;
        this.items = items;
        this.dueDate = dueDate;
    }

    /**
     * Example: positions of 150000 and 30000 give 180000; an empty list gives 0, and the long sum
     * wraps silently on overflow.
     */
    public final long totalAmount() {
        Iterator it = ((Iterable) items).iterator();
        long sum = 0;
        while (it.hasNext()) {
            sum += ((LedgerItem) it.next()).amount;
        }
        return sum;
    }

    @Override
    public final int hashCode() {
        int hashCode = uuid.hashCode();
        String contractId = contract;
        // hashCode and equals call methods on month, items and dueDate directly, so these must be
        // non-null when hashed or compared.
        return ((items.hashCode() + ((hashCode * 31 + contractId.hashCode()) * 31 + month.hashCode()) * 31) * 31) + dueDate.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Naleznosc(uuid=").append(uuid).append(", umowa=").append(contract).append(", miesiac=").append(month).append(", pozycje=").append(items).append(", termin=").append(dueDate).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return Boolean.TRUE;
        }
        if (!(obj instanceof Receivable)) {
            return Boolean.FALSE;
        }
        Receivable receivable = (Receivable) obj;
        String ownUuid = this.uuid;
        String otherUuid = receivable.uuid;
        if (!Intrinsics.areEqual(ownUuid, otherUuid)) {
            return Boolean.FALSE;
        }
        String ownContract = this.contract;
        String otherContract = receivable.contract;
        if (!Intrinsics.areEqual(ownContract, otherContract)) {
            return Boolean.FALSE;
        }
        if (!this.month.equals(receivable.month) || !this.items.equals(receivable.items) || !this.dueDate.equals(receivable.dueDate)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

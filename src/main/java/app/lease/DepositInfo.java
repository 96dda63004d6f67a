/*
 * Holds one deposit record with its deduction list and derives two amounts from the sum of the
 * LedgerItem amounts in that list. tenantPays subtracts the deposit from that sum, and depositRefund
 * subtracts the sum from the deposit. Each result is passed through MoneyUtils.nonNegative, and
 * equals, hashCode and toString cover all five fields.
 */
package app.lease;

import java.util.Iterator;
import java.util.List;

import app.core.MoneyUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DepositInfo {
    public final String uuid;
    public final String contract;
    public final String date;
    /**
     * Each element is cast to LedgerItem when summed, so tenantPays and depositRefund need every
     * element to be a LedgerItem.
     */
    public final List deductions;
    public final long deposit;

    /**
     * date is the only reference argument not handed to Intrinsics.checkNotNullParameter with its name.
     */
    public DepositInfo(String uuid, String contract, String date, List deductions, long deposit) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(contract, "umowa");
        Intrinsics.checkNotNullParameter(deductions, "potracenia");
        this.uuid = uuid;
        this.contract = contract;
        this.date = date;
        this.deductions = deductions;
        this.deposit = deposit;
    }

    /**
     * Example: deposit 1000 with deductions 300 and 200 gives a sum of 500, so 500 - 1000 = -500
     * goes to MoneyUtils.nonNegative here.
     */
    public final long tenantPays() {
        Iterator deductionIterator = this.deductions.iterator();
        long deductionTotal = 0;
        while (deductionIterator.hasNext()) {
            deductionTotal = deductionTotal + ((LedgerItem) deductionIterator.next()).amount;
        }
        return MoneyUtils.nonNegative(deductionTotal - this.deposit);
    }

    /**
     * With the same numbers, 1000 - 500 = 500 is passed to MoneyUtils.nonNegative.
     */
    public final long depositRefund() {
        Iterator deductionIterator = this.deductions.iterator();
        long deductionTotal = 0;
        while (deductionIterator.hasNext()) {
            deductionTotal = deductionTotal + ((LedgerItem) deductionIterator.next()).amount;
        }
        return MoneyUtils.nonNegative(this.deposit - deductionTotal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositInfo)) {
            return false;
        }
        DepositInfo other = (DepositInfo) o;
        String otherUuid = ((DepositInfo) o).uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contract, other.contract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deductions, other.deductions)) {
            return false;
        }
        if (this.deposit != other.deposit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.uuid.hashCode() * 31 + this.contract.hashCode()) * 31 + this.date.hashCode()) * 31;
        int hash2 = (this.deductions.hashCode() + hash) * 31;
        return Long.hashCode(this.deposit) + hash2;
    }

    @Override
    public final String toString() {
        return "Kaucja(uuid=" + this.uuid + ", umowa=" + this.contract + ", data=" + this.date + ", potracenia=" + this.deductions + ", kaucja=" + this.deposit + ")";
    }
}

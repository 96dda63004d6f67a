/*
 * Comparator whose variant picks the element type and its key. Keys are the dates of
 * ReceivableStatus entries, Receivables, Payments, Faults, CostRecords and HandoverProtocols, or
 * File names, Number values, UnitInfo names and RentView unit names. Each case hands the two keys
 * to ComparisonsKt.compareValues. Elements of another type cause a ClassCastException.
 */
package app.lease;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

    // Selects which kind of element is compared and in which order.
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                // Cases 0, 2, 4 and 6 to 9 pass o2's key first, the reverse of cases 1, 3 and 5.
                // For the same kind of key they therefore sort in the opposite direction.
                return ComparisonsKt.compareValues(((ReceivableStatus) o2).debt.month, ((ReceivableStatus) o1).debt.month);
            case 1:
                return ComparisonsKt.compareValues(((Receivable) o1).month, ((Receivable) o2).month);
            case 2:
                return ComparisonsKt.compareValues(((ReceivableStatus) o2).debt.month, ((ReceivableStatus) o1).debt.month);
            case 3:
                return ComparisonsKt.compareValues(((File) o1).getName(), ((File) o2).getName());
            case 4:
                return ComparisonsKt.compareValues(((Number) o2).doubleValue(), ((Number) o1).doubleValue());
            case 5:
                return ComparisonsKt.compareValues(((UnitInfo) o1).address, ((UnitInfo) o2).address);
            case 6:
                return ComparisonsKt.compareValues(((Payment) o2).date, ((Payment) o1).date);
            case 7:
                return ComparisonsKt.compareValues(((Fault) o2).date, ((Fault) o1).date);
            case 8:
                return ComparisonsKt.compareValues(((CostRecord) o2).date, ((CostRecord) o1).date);
            case 9:
                return ComparisonsKt.compareValues(((HandoverProtocol) o2).date, ((HandoverProtocol) o1).date);
            default:
                // Lowercasing with Locale.ROOT makes names that differ only in case equal before
                // ComparisonsKt.compareValues sees them, on any device locale.
                String name1 = ((RentView) o1).settings.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name1, "toLowerCase(...)");
                String name2 = ((RentView) o2).settings.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(name1, name2);
        }
    }
}

/*
 * Comparator whose variant picks the element type and its key. Keys are the dates of
 * ReceivableStatus entries, Receivables, Payments, Faults, CostRecords and HandoverProtocols, or
 * File names, Number values, UnitInfo names and RentView unit names. Each case hands the two keys
 * to g5.a. Elements of another type cause a ClassCastException.
 */
package app.lease;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

import app.core.g5;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

    // Selects which kind of element is compared and in which order.
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Cases 0, 2, 4 and 6 to 9 pass obj2's key first, the reverse of cases 1, 3 and 5.
                // For the same kind of key they therefore sort in the opposite direction.
                return g5.a(((ReceivableStatus) obj2).debt.month, ((ReceivableStatus) obj).debt.month);
            case 1:
                return g5.a(((Receivable) obj).month, ((Receivable) obj2).month);
            case 2:
                return g5.a(((ReceivableStatus) obj2).debt.month, ((ReceivableStatus) obj).debt.month);
            case 3:
                return g5.a(((File) obj).getName(), ((File) obj2).getName());
            case 4:
                return g5.a(((Number) obj2).doubleValue(), ((Number) obj).doubleValue());
            case 5:
                return g5.a(((UnitInfo) obj).address, ((UnitInfo) obj2).address);
            case 6:
                return g5.a(((Payment) obj2).date, ((Payment) obj).date);
            case 7:
                return g5.a(((Fault) obj2).date, ((Fault) obj).date);
            case 8:
                return g5.a(((CostRecord) obj2).date, ((CostRecord) obj).date);
            case 9:
                return g5.a(((HandoverProtocol) obj2).date, ((HandoverProtocol) obj).date);
            default:
                // Lowercasing with Locale.ROOT makes names that differ only in case equal before
                // g5.a sees them, on any device locale.
                String lowerCase = ((RentView) obj).settings.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((RentView) obj2).settings.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return g5.a(lowerCase, lowerCase2);
        }
    }
}

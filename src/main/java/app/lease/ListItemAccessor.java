/*
 * One-argument function that takes an integer position, looks it up in items and always returns
 * null. All three kind values run the same lookup. Kinds 3 and up, made without a list, are the
 * key selectors of LazyList items(list, key): they return the uuid of the item they get.
 */
package app.lease;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements a5.a_2 {

    public final int kind;

    public final List items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public ListItemAccessor(int i) {
        this(i, null);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // For an index outside 0 to size-1, get throws and the exception propagates out of
                // invoke.
                this.items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            // The key selectors: units, costs, leases (kinds 5 and 6; 7 from a lease-balance pair), balance
            // statuses, payments.
            case 3:
                return ((UnitInfo) obj).uuid;
            case 4:
                return ((CostRecord) obj).uuid;
            case 5:
            case 6:
                return ((Lease) obj).uuid;
            case 7:
                return ((Lease) ((kotlin.Pair) obj).getFirst()).uuid;
            case 8:
                return ((ReceivableStatus) obj).debt.uuid;
            case 9:
                return ((Payment) obj).uuid;
            default:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
        }
    }
}

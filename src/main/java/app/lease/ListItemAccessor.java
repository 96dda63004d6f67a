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

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public ListItemAccessor(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object indexOrItem) {
        switch (this.kind) {
            case 0:
                int index = ((Number) indexOrItem).intValue();
                // For an index outside 0 to size-1, get throws and the exception propagates out of
                // invoke.
                this.items.get(index);
                return null;
            case 1:
                int leaseIndex = ((Number) indexOrItem).intValue();
                this.items.get(leaseIndex);
                return null;
            // The key selectors: units, costs, leases (kinds 5 and 6; 7 from a lease-balance pair), balance
            // statuses, payments.
            case 3:
                return ((UnitInfo) indexOrItem).uuid;
            case 4:
                return ((CostRecord) indexOrItem).uuid;
            case 5:
            case 6:
                return ((Lease) indexOrItem).uuid;
            case 7:
                return ((Lease) ((kotlin.Pair) indexOrItem).getFirst()).uuid;
            case 8:
                return ((ReceivableStatus) indexOrItem).debt.uuid;
            case 9:
                return ((Payment) indexOrItem).uuid;
            default:
                int statusIndex = ((Number) indexOrItem).intValue();
                this.items.get(statusIndex);
                return null;
        }
    }
}

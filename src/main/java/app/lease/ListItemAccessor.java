/*
 * One-argument function that takes an integer position, looks it up in items and always returns
 * null. All three kind values run the same lookup.
 */
package app.lease;

import java.util.List;

public final class ListItemAccessor extends s4.j_2 implements r4.c_2 {

    public final int kind;

    public final List items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // For an index outside 0 to size-1, get throws and the exception propagates out of
                // h.
                this.items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            default:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
        }
    }
}

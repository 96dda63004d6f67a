/*
 * The remove control of a meter row in the unit form (kind 1): drops the row at index from the
 * list.
 */
package components;

import kotlin.jvm.functions.Function0;

public final class IndexedListAction implements Function0 {
    public final d0.r_2 list;
    public final int index;
    public final int kind;

    public IndexedListAction(d0.r_2 list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        list.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}

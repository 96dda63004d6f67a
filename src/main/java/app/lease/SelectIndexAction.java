/*
 * Click action that writes a (Lease, index) pair into a shared T.W_2, replacing whatever
 * value it held.
 */
package app.lease;

import kotlin.jvm.functions.Function0;

public final class SelectIndexAction implements Function0 {
    public final int index;
    public final Lease source;
    public final T.W_2 selectedIndex;

    public SelectIndexAction(int index, T.W_2 selectedIndex, Lease leaseRecord) {
        this.source = leaseRecord;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // The index is boxed so it can sit in the kotlin.Pair next to source.
        Integer boxedIndex = this.index;
        kotlin.Pair pair = new kotlin.Pair(this.source, boxedIndex);
        A.V_2 defaults = RentalScreensKt.contentPadding;
        this.selectedIndex.setValue(pair);
        return kotlin.Unit.INSTANCE;
    }
}

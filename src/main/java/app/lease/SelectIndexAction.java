/*
 * Click action that writes a (Lease, index) pair into a shared T.W_2, replacing whatever
 * value it held.
 */
package app.lease;

public final class SelectIndexAction implements r4.a_2 {
    public final int index;
    public final Lease source;
    public final T.W_2 selectedIndex;

    public SelectIndexAction(int i, T.W_2 mutableState, Lease leaseRecord) {
        this.source = leaseRecord;
        this.index = i;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object a() {
        // The index is boxed so it can sit in the f4.f_2 pair next to source.
        Integer num = this.index;
        f4.f_2 pair = new f4.f_2(this.source, num);
        A.V_2 defaults = RentalScreensKt.contentPadding;
        this.selectedIndex.setValue(pair);
        return kotlin.Unit.INSTANCE;
    }
}

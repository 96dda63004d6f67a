/*
 * Header of the navigation rail (kind 0): draws the slot it wraps (the floating action button
 * slot of the frame).
 */
package app.lease.form;

public final class SlotContent implements r4.f_2 {
    public final int kind;
    public final r4.e_2 slot;

    public SlotContent(r4.e_2 slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            slot.g(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

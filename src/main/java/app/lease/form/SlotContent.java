/*
 * Header of the navigation rail (kind 0): draws the slot it wraps (the floating action button
 * slot of the frame).
 */
package app.lease.form;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {
    public final int kind;
    public final Function2 slot;

    public SlotContent(Function2 slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            slot.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

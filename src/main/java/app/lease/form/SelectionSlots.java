/*
 * The frame's default slot content: an empty floating-action-button slot, drawn when the caller
 * gives none.
 */
package app.lease.form;

import kotlin.jvm.functions.Function2;

public abstract class SelectionSlots {
    public static final b0.a_2 defaultSlot = new b0.a_2(-1411213640, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}

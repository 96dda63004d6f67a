/*
 * The frame's default slot content: an empty floating-action-button slot, drawn when the caller
 * gives none.
 */
package app.lease.form;

public abstract class SelectionSlots {
    public static final b0.a_2 defaultSlot = new b0.a_2(-1411213640, (r4.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}

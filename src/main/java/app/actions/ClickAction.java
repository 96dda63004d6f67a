/*
 * Click action of a list row: puts the row's value into the selection state, which opens that
 * value's dialog or details. Kind 1 is a unit card, kind 3 a balance status row.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final Object value;
    public final int kind;
    public final T.W_2 selected;

    public ClickAction(Object value, int kind, T.W_2 selected) {
        this.value = value;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

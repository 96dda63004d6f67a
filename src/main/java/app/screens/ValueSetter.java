/*
 * Dismiss action of an editor that opens either for a new item (a Boolean state) or for a chosen
 * one (a nullable state): it clears both, so the editor closes. Kinds 5 to 7 are the lease, the
 * protocol and the unit editor.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final T.W_2 adding;
    public final T.W_2 selected;
    public final int kind;

    public ValueSetter(T.W_2 adding, T.W_2 selected, int kind) {
        this.adding = adding;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.adding.setValue(Boolean.FALSE);
        this.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One-argument callback that writes the value it receives into its state: kind 13 is the route
 * setter that the navigation items call with their key; the account form's fields (one kind per
 * field) and the feedback dialog's text fields use it too.
 */
package app.lease.form;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final T.W_2 state;

    public StateSetter(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

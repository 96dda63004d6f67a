/* Writes what a field of the account form reports into its state (one kind per field). */
package app.lease.form;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final T.W_2 state;

    public StateUpdater(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

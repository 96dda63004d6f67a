/* Writes what a field of the account form reports into its state (one kind per field). */
package app.lease.form;

public final class StateUpdater implements r4.c_2 {
    public final int kind;
    public final T.W_2 state;

    public StateUpdater(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

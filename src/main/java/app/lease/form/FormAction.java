/*
 * Opens a dialog from the welcome panel: kind 19 sets the new-portfolio flag and kind 20 the
 * tenant-code flag, both by writing TRUE into the state they were given.
 */
package app.lease.form;

import kotlin.jvm.functions.Function0;

public final class FormAction implements Function0 {
    public final int kind;
    public final T.W_2 state;

    public FormAction(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

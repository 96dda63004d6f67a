/* Switches the account form to log in (kind 0), register (1) or password reset (2), clearing the last error. */
package app.lease.form;

import kotlin.jvm.functions.Function0;

public final class ModeSwitchAction implements Function0 {
    public final T.W_2 modeState;
    public final T.W_2 errorState;
    public final int kind;

    public ModeSwitchAction(T.W_2 modeState, T.W_2 errorState, int kind) {
        this.modeState = modeState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        modeState.setValue(AuthScreenMode.values()[kind]);
        return kotlin.Unit.INSTANCE;
    }
}

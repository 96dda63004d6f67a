/*
 * Zero-argument action on a Boolean state: kind 17 opens the top bar's menu (TRUE); kinds 15 and
 * 16 close the flats and tenant dialogs and 18 the menu (FALSE).
 */
package app.lease.form;

import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0 {
    public final int kind;
    public final T.W_2 state;

    public StateToggle(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}

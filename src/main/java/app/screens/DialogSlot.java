/*
 * Slots of the lease screens' dialogs: kinds 4, 5, 6 and 8 are the dismiss button ("Anuluj"),
 * which sets the dialog's flag back to false; kind 7 is the fault report's description field.
 */
package app.screens;

import app.lease.InputStateSetter;
import app.lease.LambdaHolder;

public final class DialogSlot implements r4.e_2 {
    public final int kind;
    public final T.W_2 state;

    public DialogSlot(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return f4.m_2.a;
        }
        composer.S(-1269254112);
        Object remembered = composer.I();
        if (remembered == T.l_2.a) {
            remembered = kind == 7 ? new InputStateSetter(12, state) : new app.lease.form.StateToggle(18, state);
            composer.c0(remembered);
        }
        composer.p(false);
        if (kind == 7) {
            Q.H1_2.a((String) state.getValue(), (r4.c_2) remembered, null, false, false, null, LambdaHolder.cachedLambda25, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 0, 0, 0, 0);
        } else {
            Q.W1_2.k((r4.a_2) remembered, null, false, null, null, null, null, null, null, app.lease.PaymentComposables.footerLabel,
                    composer, 805306368, 510);
        }
        return f4.m_2.a;
    }
}

/*
 * Composable slots of the lease screens' dialogs. Kinds 4, 5, 6 and 8 are the dismiss button: a
 * "Anuluj" text button that sets the dialog's Boolean state to false. Kind 7 is the text field of
 * the fault report, bound to its text state.
 */
package app.screens;

import Q.H1_2;
import Q.W1_2;

import app.lease.LambdaHolder;
import app.lease.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogSlot implements Function2 {
    public final int kind;
    public final T.W_2 state;

    public DialogSlot(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(-1224400529);
        Object remembered = composer.I();
        if (remembered == T.l_2.a) {
            remembered = this.kind == 7 ? new app.lease.InputStateSetter(12, this.state) : new StateSetter(0, this.state);
            composer.c0(remembered);
        }
        composer.p(false);
        if (this.kind == 7) {
            H1_2.a((String) this.state.getValue(), (Function1) remembered, androidx.compose.foundation.layout.c_2.a, false,
                    false, null, LambdaHolder.whatHappenedLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 3, 0, null, null, null, composer, 1572864, 0, 0, 7733176);
        } else {
            W1_2.k((Function0) remembered, null, false, null, null, null, null, null, null, LambdaHolder.cancelLabel,
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

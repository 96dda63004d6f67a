/*
 * Dismiss button of a confirmation dialog (kind 8: disconnecting from the server): "Anuluj", which
 * sets the dialog's flag back to false.
 */
package app.lease.form;

public final class ToggleContent implements r4.e_2 {
    public final int kind;
    public final T.W_2 state;

    public ToggleContent(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1269254112);
            Object remembered = composer.I();
            if (remembered == T.l_2.a) {
                remembered = new StateToggle(18, state);
                composer.c0(remembered);
            }
            composer.p(false);
            Q.W1_2.k((r4.a_2) remembered, null, false, null, null, null, null, null, null, app.lease.PaymentComposables.footerLabel, composer,
                    805306368, 510);
        }
        return f4.m_2.a;
    }
}

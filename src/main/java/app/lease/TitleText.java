/*
 * Draws text in a colour fixed at construction, using the modifier from a_2.h(f0.n_2.a, 8, 2) and
 * the n style from the typography read through P2_2.a.
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final String text;
    public final long color;

    public TitleText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 padding = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 8, 2);
            M0.I_2 style = ((O2_2) composer.k(P2_2.a)).n;
            H2_2.b(text, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the heading of one year's costs list item, "Costs" followed by the year, in Polish or
 * English, using the text style read from composer.k(P2_2.a).
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;

import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class CostsLine implements Function3 {
    public final int year;

    public CostsLine(int year) {
        this.year = year;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.c_2 item = (B.c_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and composer.z() returns true, only composer.N() is
        // called and no heading is drawn.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            int year = this.year;
            H2_2.b(FinanceFormat.pickLocalized("Koszty " + year, "Costs " + year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).i, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}

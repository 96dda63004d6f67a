/*
 * Produces title text for a unit screen in two modes that the caller sets. Mode 0 shows a
 * localized new-unit or unit label, chosen by whether a unit is given. Any other mode shows the
 * unit's address.
 */
package app.lease;

import Q.H2_2;
import app.core.FinanceFormat;
import kotlin.jvm.functions.Function2;

public final class UnitTitleContent implements Function2 {
    public final int mode;
    public final UnitInfo unit;

    public UnitTitleContent(UnitInfo unit, int mode) {
        this.mode = mode;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                T.p_2 composerImpl = (T.p_2) composer;
                // Flags whose low two bits are 2, with composerImpl.z() true, lead only to
                // composerImpl.N(), and no text is produced.
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    String polish;
                    String english;
                    // A null unit selects the new-unit pair, and both the Polish and the English
                    // string go to FinanceFormat.pickLocalized.
                    if (this.unit == null) {
                        polish = "Nowy lokal";
                        english = "New unit";
                    } else {
                        polish = "Lokal";
                        english = "Unit";
                    }
                    H2_2.b(FinanceFormat.pickLocalized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composerImpl = (T.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // This branch reads unit.address, so any mode other than 0 needs a non-null
                    // unit.
                    String address = this.unit.address;
                    H2_2.b(address, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

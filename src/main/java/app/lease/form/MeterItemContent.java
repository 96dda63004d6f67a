/*
 * Label of a tenant's meter button on the lease card (kind 3): "Odczyt: " and the meter's name;
 * the button opens the reading dialog for that meter.
 */
package app.lease.form;

import Q.H2_2;

import app.core.FinanceFormat;
import app.lease.MeterReading;
import kotlin.jvm.functions.Function3;

public final class MeterItemContent implements Function3 {
    public final MeterReading meter;
    public final int kind;

    public MeterItemContent(MeterReading meter, int kind) {
        this.meter = meter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            String name = this.meter.name;
            H2_2.b(FinanceFormat.pickLocalized("Odczyt: " + name, "Reading: " + name), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

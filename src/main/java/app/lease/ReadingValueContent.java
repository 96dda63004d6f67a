/*
 * Renders one past meter reading as text, using FinanceFormat.formatDecimal with 3 as its second
 * argument. ReadingDetailContent builds one instance per history chip, so each chip's label shows
 * that chip's value.
 */
package app.lease;

import Q.H2_2;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function2;

public final class ReadingValueContent implements Function2 {
    public final double reading;

    public ReadingValueContent(double reading) {
        this.reading = reading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            H2_2.b(FinanceFormat.formatDecimal(reading, 3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

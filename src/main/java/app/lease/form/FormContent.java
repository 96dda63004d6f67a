/*
 * Label of a meter chip on a bill card (kind 6): the meter's name and this month's reading, marked
 * while it waits for approval, or that the reading is missing.
 */
package app.lease.form;

import Q.H2_2;

import app.core.FinanceFormat;
import app.lease.MeterReading;
import app.lease.MeterReading2;

public final class FormContent implements r4.e_2 {
    public final MeterReading meter;
    public final int kind;
    public final MeterReading2 reading;

    public FormContent(MeterReading meter, int kind, MeterReading2 reading) {
        this.meter = meter;
        this.kind = kind;
        this.reading = reading;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String state = reading == null ? FinanceFormat.localized("brak odczytu", "no reading")
                    : FinanceFormat.formatDecimal(reading.value, 3) + " " + meter.unit
                            + (reading.status.equals("do_zatwierdzenia") ? FinanceFormat.localized(" (czeka)", " (pending)") : "");
            H2_2.b(meter.name + ": " + state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return f4.m_2.a;
    }
}

/*
 * List item of the lease details for one reading that is not approved yet (kind 2): the meter's
 * name, the month, the value with the meter's unit, and whether it waits for approval or was rejected.
 */
package app.lease.form;

import Q.H2_2;

import app.core.FinanceFormat;
import app.lease.Lease;
import app.lease.MeterReading;
import app.lease.MeterReading2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Built per reading; the meter's name and unit come from the lease, looked up by the reading's
 * counter.
 */
public final class MeterReadingItem implements Function3 {
    public final Lease lease;
    public final int kind;
    public final MeterReading2 reading;

    public MeterReadingItem(Lease lease, int kind, MeterReading2 reading) {
        this.lease = lease;
        this.kind = kind;
        this.reading = reading;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The item scope must be a non-null B.c_2: null throws from checkNotNullParameter, and
        // another type fails the cast, before anything is drawn.
        Intrinsics.checkNotNullParameter((B.c_2) itemScope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            MeterReading2 reading = this.reading;
            // reading.counter is used as an index into lease.meters; getOrNull returns null when
            // it is out of range (for example counter 3 with two meters), so the row shows "?" and
            // an empty unit instead of throwing.
            MeterReading meter = (MeterReading) CollectionsKt.getOrNull(this.lease.meters, reading.counter);
            String name = meter != null ? meter.name : "?";
            String unit = meter != null ? meter.unitName : "";
            // Joined as name, a middle dot, the formatted month, a colon, the value formatted with
            // 3 as the second argument, and the unit; when the meter is missing the line ends in a
            // space.
            String line = name + " \u00b7 " + FinanceFormat.formatMonthYear(reading.month) + ": "
                    + FinanceFormat.formatDecimal(reading.reading, 3) + " " + unit;
            // Only the exact status "odrzucony" counts as rejected, and every other status reads
            // as waiting; status must be non-null or equals throws.
            String status = reading.status.equals("odrzucony") ? FinanceFormat.pickLocalized("odrzucony", "rejected")
                    : FinanceFormat.pickLocalized("czeka na zatwierdzenie", "waiting for approval");
            H2_2.b(line + " (" + status + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);


        }
        return kotlin.Unit.INSTANCE;
    }
}

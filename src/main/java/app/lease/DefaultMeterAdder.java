/*
 * Either appends a default meter row to the list or clears the list, depending on kind.
 */
package app.lease;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function0;

public final class DefaultMeterAdder implements Function0 {
    public final int kind;
    public final d0.r_2 meters;

    public DefaultMeterAdder(d0.r_2 meters, int kind) {
        this.kind = kind;
        this.meters = meters;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                d0.r_2 meters = this.meters;
                // Both choices read isEmpty before the add. The first row added is
                // Prąd/Electricity in kWh, and every later one is Woda/Water in m³, each with an
                // empty third part.
                String name = meters.isEmpty() ? FinanceFormat.pickLocalized("Prąd", "Electricity") : FinanceFormat.pickLocalized("Woda", "Water");
                String unit = meters.isEmpty() ? "kWh" : "m³";
                meters.add(new kotlin.Triple(name, unit, ""));
                return result;
            default:
                this.meters.clear();
                return result;
        }
    }
}

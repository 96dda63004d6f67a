/*
 * Calls the unit and lease save actions directly, without any UI. Each form field is passed in
 * through state(), and the record each action hands to its save callback is captured. Each test
 * then compares the whole saved record as one joined string or list, so a single mismatch shows
 * every field at once. The cases feed blank, padded and non-numeric text to check trimming,
 * parsing and fallbacks.
 */
package app.lease;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules under the unit and lease editors' save buttons (UnitSaveAction, LeaseSaver). */
public class LeaseFormRulesTest {
    private static T.W_2 state(Object value) {
        return T.d_2.K(value, null);
    }

    @Test
    public void aSavedUnitDropsBlankMeterRowsKeepsStartsByPositionAndFallsBackOnBadNumbers() {
        UnitInfo old = new UnitInfo("u1", "Stary 1", 2, 40.0, "", Arrays.asList(new MeterReading("Prąd", "kWh", 1.0, 100.0),
                new MeterReading("Woda", "m³", 10.0, 200.0)), "", "", 256);
        d0.r_2 rows = new d0.r_2();
        // Rows are name, unit and rate text. The blank-named row is dropped, the padded name is
        // trimmed, and 1,12 becomes 1.12, while Gaz's rate x falls back to 0.0.
        rows.addAll(Arrays.asList(new kotlin.Triple("  ", "kWh", "1"), new kotlin.Triple("Prąd ", "kWh", "1,12"), new kotlin.Triple("Gaz", "m³", "x")));
        List<Object> saved = new ArrayList<>();
        new UnitSaveAction(state(" Nowy 2 "), state("trzy"), state(""), state("pralka"), state("2026-01-02"), state(""),
                old, rows, value -> saved.add(value)).invoke();
        UnitInfo unit = (UnitInfo) saved.get(0);
        // Rooms given as trzy fall back to 1, an empty area becomes 0.0, and the padded address is
        // trimmed.
        assertEquals("u1 Nowy 2 1 0.0 pralka 2026-01-02", unit.uuid + " " + unit.address + " " + unit.rooms + " " + unit.area
                + " " + unit.equipment + " " + unit.gasInspection);
        assertEquals(Arrays.asList(new MeterReading("Prąd", "kWh", 1.12, 100.0), new MeterReading("Gaz", "m³", 0.0, 200.0)),
                unit.meters);
    }

    @Test
    public void aSavedLeaseKeepsItsIdAndItsMetersStartsAndTakesTheUnitsMetersAndAddress() {
        UnitInfo unit = new UnitInfo("u1", "Lipowa 5", 2, 40.0, "", Arrays.asList(new MeterReading("Prąd", "kWh", 1.0, 100.0),
                new MeterReading("Woda", "m³", 10.0, 200.0)), "", "", 256);
        Lease old = new Lease("l1", "u1", "Lipowa 5", "Anna", "", "", "2026-01-01", "", 100000, 0, 0, 1, "liczniki", 0,
                Arrays.asList(new MeterReading("Prąd", "kWh", 1.0, 555.0)), true);
        List<Object> saved = new ArrayList<>();
        new LeaseSaver(state("Anna Nowak"), state("500"), state("a@b.pl"), state("2026-02-01"), state(""), state("1 500,50 zł"),
                state("300"), state("x"), state(""), state("zaliczka"), state("150"), state(Boolean.FALSE), unit, old,
                value -> saved.add(value)).invoke();
        Lease lease = (Lease) saved.get(0);
        // The text 1 500,50 zł becomes 150050 cents, 300 becomes 30000, and 150 becomes 15000. A
        // deposit of x falls back to 0, and the notice period stays 1. The id comes from the old
        // lease, while the unit id and address come from the unit.
        assertEquals("l1 u1 Lipowa 5 Anna Nowak 2026-02-01 150050 30000 0 1 zaliczka 15000 false", lease.uuid + " " + lease.unit
                + " " + lease.address + " " + lease.tenant + " " + lease.startDate + " " + lease.rent + " " + lease.adminFee + " "
                + lease.deposit + " " + lease.noticePeriod + " " + lease.media + " " + lease.advance + " " + lease.active);
        // The lease keeps its own Prąd start of 555 and gains the unit's Woda meter with the
        // unit's start of 200.
        assertEquals(Arrays.asList(new MeterReading("Prąd", "kWh", 1.0, 555.0), new MeterReading("Woda", "m³", 10.0, 200.0)),
                lease.meters);
    }
}

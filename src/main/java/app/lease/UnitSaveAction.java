/*
 * Builds a UnitInfo from the editor's text states and meter rows and passes it to the saveResult
 * callback when the action runs. It reuses the current unit's uuid or makes a new one, and it
 * parses the numeric fields with fallbacks. It keeps only meter rows whose first component
 * StringsKt.isBlank does not flag, and it carries each existing meter's start reading over by position.
 */
package app.lease;

import java.util.ArrayList;
import java.util.List;

import app.core.FinanceFormat;
import app.core.IdGenerator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class UnitSaveAction implements Function0 {
    public final Function1 saveResult;
    public final UnitInfo current;
    public final d0.r_2 readings;
    public final T.W_2 addressInput;
    public final T.W_2 roomsInput;
    public final T.W_2 areaInput;
    public final T.W_2 equipmentInput;
    public final T.W_2 gasInspectionInput;
    public final T.W_2 chimneyInspectionInput;

    public UnitSaveAction(T.W_2 addressInput, T.W_2 roomsInput, T.W_2 areaInput,
                          T.W_2 equipmentInput, T.W_2 gasInspectionInput, T.W_2 chimneyInspectionInput,
                          UnitInfo current, d0.r_2 readings, Function1 saveResult) {
        this.saveResult = saveResult;
        this.current = current;
        this.readings = readings;
        this.addressInput = addressInput;
        this.roomsInput = roomsInput;
        this.areaInput = areaInput;
        this.equipmentInput = equipmentInput;
        this.gasInspectionInput = gasInspectionInput;
        this.chimneyInspectionInput = chimneyInspectionInput;
    }

    @Override
    public final Object invoke() {
        UnitInfo current = this.current;
        String uuid;
        // A null current unit or a null uuid on it both lead to IdGenerator.newId(). A new
        // record therefore gets a fresh id, while an edit keeps its own.
        if (current == null || (uuid = current.uuid) == null) {
            uuid = IdGenerator.newId();
        }
        A.V_2 marker = RentalScreensKt.contentPadding;
        String address = StringsKt.trim((String) this.addressInput.getValue()).toString();
        // A null parse result gives 1 room.
        Integer roomsInt = StringsKt.toIntOrNull((String) this.roomsInput.getValue());
        int rooms = roomsInt != null ? roomsInt.intValue() : 1;
        // A null from parseDecimal gives an area of 0.0.
        Double areaDouble = FinanceFormat.parseDecimal((String) this.areaInput.getValue());
        double area = areaDouble != null ? areaDouble.doubleValue() : 0.0;
        String equipment = StringsKt.trim((String) this.equipmentInput.getValue()).toString();
        ArrayList nonBlankReadings = new ArrayList<>();
        D0.q_2 it = this.readings.listIterator();
        while (it.hasNext()) {
            Object element = it.next();
            kotlin.Triple reading = (kotlin.Triple) element;
            if (!StringsKt.isBlank((CharSequence) reading.getFirst())) {
                nonBlankReadings.add(element);
            }
        }
        int size = CollectionsKt.collectionSizeOrDefault(nonBlankReadings, 10);
        ArrayList meterObjects = new ArrayList<>(size);
        int index = 0;
        for (Object readingObj : nonBlankReadings) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String name = StringsKt.trim((String) ((kotlin.Triple) readingObj).getFirst()).toString();
            String unit = StringsKt.trim((String) ((kotlin.Triple) readingObj).getSecond()).toString();
            Double rateDouble = FinanceFormat.parseDecimal((String) ((kotlin.Triple) readingObj).getThird());
            double rate = rateDouble != null ? rateDouble.doubleValue() : 0.0;
            // Keeps the start reading of the existing meter at the same position.
            double start = 0.0;
            if (current != null) {
                List meters = current.meters;
                // The index counts only kept rows. If row 1 of rows 0 to 2 is blank, row 2 gets
                // index 1 and copies the start of the existing meter at position 1.
                MeterReading meterReading = meters != null ? (MeterReading) CollectionsKt.getOrNull(meters, index) : null;
                if (meterReading != null) {
                    start = meterReading.start;
                }
            }
            // The price in the new MeterReading is the parsed third component, or 0.0 when
            // parseDecimal returns null.
            meterObjects.add(new MeterReading(name, unit, rate, start));
            index = next;
        }
        String gasInspection = StringsKt.trim((String) this.gasInspectionInput.getValue()).toString();
        String chimneyInspection = StringsKt.trim((String) this.chimneyInspectionInput.getValue()).toString();
        // Mask 256 leaves bits 0x40 and 0x80 clear, so both inspection strings are kept, and notes
        // is still empty.
        UnitInfo info = new UnitInfo(uuid, address, rooms, area, equipment, meterObjects, gasInspection, chimneyInspection, 256);
        this.saveResult.invoke(info);
        return kotlin.Unit.INSTANCE;
    }
}

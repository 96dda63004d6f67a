/*
 * Represents one meter as a name, a unit label, a price and a starting reading, with value
 * equality over all four fields. withStart builds a copy that changes only the start and keeps the
 * other three fields as they were.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;

public final class MeterReading {
    public final String name;
    public final String unitName;
    public final double price;
    /**
     * UnitSaveAction copies this value forward by list position when an existing unit is saved
     * again.
     */
    public final double start;

    public MeterReading(String nazwa, String jednostka, double price, double start) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(jednostka, "jednostka");
        this.name = nazwa;
        this.unitName = jednostka;
        this.price = price;
        this.start = start;
    }

    // Copy of the reading with a new start value.
    public static MeterReading withStart(MeterReading reading, double start) {
        String name = reading.name;
        String unitName = reading.unitName;
        double price = reading.price;
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(unitName, "jednostka");
        return new MeterReading(name, unitName, price, start);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeterReading)) {
            return false;
        }
        MeterReading licznik = (MeterReading) o;
        String otherName = ((MeterReading) o).name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, licznik.unitName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches Double.hashCode in hashCode.
        if (Double.compare(this.price, licznik.price) != 0) {
            return false;
        }
        if (Double.compare(this.start, licznik.start) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withUnit = (this.name.hashCode() * 31 + this.unitName.hashCode()) * 31;
        int withPrice = (Double.hashCode(this.price) + withUnit) * 31;
        return Double.hashCode(this.start) + withPrice;
    }

    @Override
    public final String toString() {
        // Labels use the constructor's parameter names, with price printed as cena.
        return "Licznik(nazwa=" + this.name + ", jednostka=" + this.unitName + ", cena=" + this.price + ", start=" + this.start + ")";
    }
}

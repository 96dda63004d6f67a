/*
 * Holds one rental unit: address, rooms, area, equipment text, a list of meters, two inspection
 * strings and notes. A masked constructor fills in defaults and delegates to the full one, which
 * passes each reference argument to Intrinsics.checkNotNullParameter before storing it. equals, hashCode and toString
 * cover all nine fields, so two units with the same uuid but edited meters compare unequal.
 */
package app.lease;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnitInfo {
    public final String uuid;
    public final String address;
    /**
     * When UnitSaveAction builds a unit, rooms comes from parsed text, with 1 as the fallback.
     */
    public final int rooms;
    public final double area;
    public final String equipment;
    /**
     * UnitSaveAction fills this with MeterReading objects, one per kept editor row. equals
     * compares the lists with Intrinsics.areEqual.
     */
    public final List meters;
    public final String gasInspection;
    public final String chimneyInspection;
    /**
     * The masked constructor always sets notes to an empty string.
     */
    public final String notes;

    // Mask bits 0x40 and 0x80 replace the inspection dates with empty strings; notes are always empty.
    public UnitInfo(String uuid, String adres, int pokoje, double metraz, String wyposazenie,
                    List liczniki, String przegladGaz, String przegladKomin, int i) {
        // Example: mask 192 has both bits set, so both inspection strings become empty, while mask
        // 256 keeps them.
        this(uuid, adres, pokoje, metraz, wyposazenie, liczniki,
                (i & 64) != 0 ? "" : przegladGaz,
                (i & 128) != 0 ? "" : przegladKomin,
                "");
    }

    /**
     * Unlike the masked form, this constructor takes notes directly.
     */
    public UnitInfo(String uuid, String address, int rooms, double area, String equipment,
                    List meters, String gasInspection, String chimneyInspection, String notes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(equipment, "wyposazenie");
        Intrinsics.checkNotNullParameter(meters, "liczniki");
        Intrinsics.checkNotNullParameter(gasInspection, "przegladGaz");
        Intrinsics.checkNotNullParameter(chimneyInspection, "przegladKomin");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.uuid = uuid;
        this.address = address;
        this.rooms = rooms;
        this.area = area;
        this.equipment = equipment;
        this.meters = meters;
        this.gasInspection = gasInspection;
        this.chimneyInspection = chimneyInspection;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnitInfo)) {
            return false;
        }
        UnitInfo lokal = (UnitInfo) o;
        String otherUuid = ((UnitInfo) o).uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, lokal.address)) {
            return false;
        }
        if (this.rooms != lokal.rooms) {
            return false;
        }
        // area uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.area, lokal.area) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, lokal.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meters, lokal.meters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gasInspection, lokal.gasInspection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chimneyInspection, lokal.chimneyInspection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, lokal.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31: doubles go through
        // Double.hashCode and the int rooms is added as it is, ending with notes.
        int withAddress = (this.uuid.hashCode() * 31 + this.address.hashCode()) * 31;
        int withRooms = (withAddress + this.rooms) * 31;
        int withEquipment = ((Double.hashCode(this.area) + withRooms) * 31 + this.equipment.hashCode()) * 31;
        int withChimney = (((this.meters.hashCode() + withEquipment) * 31 + this.gasInspection.hashCode()) * 31 + this.chimneyInspection.hashCode()) * 31;
        return this.notes.hashCode() + withChimney;
    }

    @Override
    public final String toString() {
        // Labels use constructor parameter names such as adres and liczniki rather than the field
        // names.
        StringBuilder builder = new StringBuilder("Lokal(uuid=");
        builder.append(this.uuid);
        builder.append(", adres=");
        builder.append(this.address);
        builder.append(", pokoje=");
        builder.append(this.rooms);
        builder.append(", metraz=");
        builder.append(this.area);
        builder.append(", wyposazenie=");
        builder.append(this.equipment);
        builder.append(", liczniki=");
        builder.append(this.meters);
        builder.append(", przegladGaz=");
        builder.append(this.gasInspection);
        builder.append(", przegladKomin=");
        builder.append(this.chimneyInspection);
        builder.append(", uwagi=");
        return builder.append(this.notes).append(")").toString();
    }
}

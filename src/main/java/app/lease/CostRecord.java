/*
 * Holds one cost entry: uuid, lokal, data and opis strings plus a long amount, all in final
 * fields. It has field-by-field equals, a hashCode built from the same fields and a toString
 * labelled with the constructor's parameter names.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;

public final class CostRecord {
    public final String uuid;
    public final String unit;
    public final String date;
    public final String description;
    public final long amount;

    public CostRecord(String uuid, String unit, String date, String description, long amount) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unit, "lokal");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.uuid = uuid;
        this.unit = unit;
        this.date = date;
        this.description = description;
        this.amount = amount;
    }

    /**
     * Two records are equal only when all five fields match. Two costs with the same uuid but
     * different amounts are therefore distinct.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostRecord)) {
            return false;
        }
        CostRecord other = (CostRecord) o;
        String otherUuid = ((CostRecord) o).uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds uuid, unit, date and description in that order, adding each hash and
        // multiplying by 31, then adds Long.hashCode(amount) last.
        int hash = (this.uuid.hashCode() * 31 + this.unit.hashCode()) * 31;
        int hash2 = ((hash + this.date.hashCode()) * 31 + this.description.hashCode()) * 31;
        return Long.hashCode(this.amount) + hash2;
    }

    @Override
    public final String toString() {
        return "Koszt(uuid=" + this.uuid + ", lokal=" + this.unit + ", data=" + this.date + ", opis=" + this.description + ", kwota=" + this.amount + ")";
    }
}

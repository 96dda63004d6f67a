/*
 * Holds one handover protocol for a lease: ids, protocol type and date, room and meter data, key
 * count, notes and both parties' signatures, all fixed once constructed. Equality and hashing
 * cover every field, and toString prints them under Polish labels.
 */
package app.lease;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HandoverProtocol {
    public final String uuid;
    public final String lease;
    public final String type;
    public final String date;
    public final String rooms;
    /**
     * A raw List with no element type. equals compares it through Intrinsics.areEqual and hashCode calls its
     * hashCode, so the list's contents decide whether two protocols match.
     */
    public final List meterReadings;
    public final int keyCount;
    public final String notes;
    public final String tenantSignature;
    public final String landlordSignature;

    /**
     * Each String argument is passed with its Polish label to Intrinsics.checkNotNullParameter, but meterReadings is not.
     * hashCode dereferences meterReadings directly, so a null list makes hashCode throw.
     */
    public HandoverProtocol(String uuid, String lease, String type, String date, String rooms, List meterReadings, int keyCount, String notes, String tenantSignature, String landlordSignature) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(lease, "umowa");
        Intrinsics.checkNotNullParameter(type, "typ");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(rooms, "pokoje");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        Intrinsics.checkNotNullParameter(tenantSignature, "podpisNajemcy");
        Intrinsics.checkNotNullParameter(landlordSignature, "podpisWynajmujacego");
        this.uuid = uuid;
        this.lease = lease;
        this.type = type;
        this.date = date;
        this.rooms = rooms;
        this.meterReadings = meterReadings;
        this.keyCount = keyCount;
        this.notes = notes;
        this.tenantSignature = tenantSignature;
        this.landlordSignature = landlordSignature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.lease.HandoverProtocol)) {
            return false;
        }
        app.lease.HandoverProtocol handoverProtocol = (app.lease.HandoverProtocol) other;
        // Fields are compared in declaration order, with keyCount compared using ==. Two protocols
        // that share a uuid but differ in any other field are not equal.
        return Intrinsics.areEqual(this.uuid, handoverProtocol.uuid) && Intrinsics.areEqual(this.lease, handoverProtocol.lease) && Intrinsics.areEqual(this.type, handoverProtocol.type) && Intrinsics.areEqual(this.date, handoverProtocol.date) && Intrinsics.areEqual(this.rooms, handoverProtocol.rooms) && Intrinsics.areEqual(this.meterReadings, handoverProtocol.meterReadings) && this.keyCount == handoverProtocol.keyCount && Intrinsics.areEqual(this.notes, handoverProtocol.notes) && Intrinsics.areEqual(this.tenantSignature, handoverProtocol.tenantSignature) && Intrinsics.areEqual(this.landlordSignature, handoverProtocol.landlordSignature);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from uuid.hashCode()
        // * 31 and ending by adding landlordSignature.hashCode(). Keep the field set in step with
        // equals so that equal objects hash alike.
        return this.landlordSignature.hashCode() + ((((this.meterReadings.hashCode() + ((((this.uuid.hashCode() * 31 + this.lease.hashCode()) * 31 + this.type.hashCode()) * 31 + this.date.hashCode()) * 31 + this.rooms.hashCode()) * 31) * 31 + this.keyCount) * 31 + this.notes.hashCode()) * 31 + this.tenantSignature.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Labels use the Polish names (umowa, typ, pokoje, liczniki, klucze, uwagi) rather than
        // the Java field names, after the prefix Protokol.
        StringBuilder sb = new StringBuilder("Protokol(uuid=");
        sb.append(this.uuid);
        sb.append(", umowa=");
        sb.append(this.lease);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", pokoje=");
        sb.append(this.rooms);
        sb.append(", liczniki=");
        sb.append(this.meterReadings);
        sb.append(", klucze=");
        sb.append(this.keyCount);
        sb.append(", uwagi=");
        sb.append(this.notes);
        sb.append(", podpisNajemcy=");
        sb.append(this.tenantSignature);
        sb.append(", podpisWynajmujacego=");
        return sb.append(this.landlordSignature).append(")").toString();
    }
}

/*
 * Holds one handover protocol for a lease: ids, protocol type and date, room and meter data, key
 * count, notes and both parties' signatures, all fixed once constructed. Equality and hashing
 * cover every field, and toString prints them under Polish labels.
 */
package app.lease;

import java.util.List;

import app.state.StringFormat;

public final class HandoverProtocol {
    public final String uuid;
    public final String lease;
    public final String type;
    public final String date;
    public final String rooms;
    /**
     * A raw List with no element type. equals compares it through s4.i_2.a and hashCode calls its
     * hashCode, so the list's contents decide whether two protocols match.
     */
    public final List meterReadings;
    public final int keyCount;
    public final String notes;
    public final String tenantSignature;
    public final String landlordSignature;
    // The same values under the names that other callers read.
    public final String id, leaseId, remarks, pn, pw;
    public final List meterValues, readings;
    public final int keys;

    /**
     * Each String argument is passed with its Polish label to s4.i_2.e, but meterReadings is not.
     * hashCode dereferences meterReadings directly, so a null list makes hashCode throw.
     */
    public HandoverProtocol(String uuid, String lease, String type, String date, String rooms, List meterReadings, int keyCount, String notes, String tenantSignature, String landlordSignature) {
        s4.i_2.e(uuid, "uuid");
        s4.i_2.e(lease, "umowa");
        s4.i_2.e(type, "typ");
        s4.i_2.e(date, "data");
        s4.i_2.e(rooms, "pokoje");
        s4.i_2.e(notes, "uwagi");
        s4.i_2.e(tenantSignature, "podpisNajemcy");
        s4.i_2.e(landlordSignature, "podpisWynajmujacego");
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
        this.id = uuid;
        this.leaseId = lease;
        this.remarks = notes;
        this.pn = tenantSignature;
        this.pw = landlordSignature;
        this.meterValues = this.readings = meterReadings;
        this.keys = keyCount;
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
        return s4.i_2.a(this.uuid, handoverProtocol.uuid) && s4.i_2.a(this.lease, handoverProtocol.lease) && s4.i_2.a(this.type, handoverProtocol.type) && s4.i_2.a(this.date, handoverProtocol.date) && s4.i_2.a(this.rooms, handoverProtocol.rooms) && s4.i_2.a(this.meterReadings, handoverProtocol.meterReadings) && this.keyCount == handoverProtocol.keyCount && s4.i_2.a(this.notes, handoverProtocol.notes) && s4.i_2.a(this.tenantSignature, handoverProtocol.tenantSignature) && s4.i_2.a(this.landlordSignature, handoverProtocol.landlordSignature);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from uuid.hashCode()
        // * 31 and ending by adding landlordSignature.hashCode(). Keep the field set in step with
        // equals so that equal objects hash alike.
        return this.landlordSignature.hashCode() + K1.a_2.b(K1.a_2.b(u.i_2.a(this.keyCount, (this.meterReadings.hashCode() + K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(this.uuid.hashCode() * 31, 31, this.lease), 31, this.type), 31, this.date), 31, this.rooms)) * 31, 31), 31, this.notes), 31, this.tenantSignature);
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
        return StringFormat.finish(sb, this.landlordSignature, ")");
    }
}

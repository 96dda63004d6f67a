/*
 * Records one fault reported against a lease as an immutable value of five strings: its id, the
 * lease reference, description, date and status. The constructor rejects null for each one.
 * Equality, hashing and a Polish-labelled text form all cover the same five fields.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;

/** Usterka przypisana do umowy. */
public final class Fault {
    public final String uuid;
    /**
     * Holds the lease reference as a plain string; nothing here checks that it names an existing
     * lease.
     */
    public final String lease;
    public final String description;
    public final String date;
    public final String status;
    // The date under the name that the issue list reads.
    public final String location;

    public Fault(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        Intrinsics.checkNotNullParameter(str2, "umowa");
        Intrinsics.checkNotNullParameter(str3, "opis");
        Intrinsics.checkNotNullParameter(str4, "data");
        Intrinsics.checkNotNullParameter(str5, "status");
        this.uuid = str;
        this.lease = str2;
        this.description = str3;
        this.date = str4;
        this.status = str5;
        this.location = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fault)) {
            return false;
        }
        Fault fault = (Fault) obj;
        return Intrinsics.areEqual(this.uuid, fault.uuid) && Intrinsics.areEqual(this.lease, fault.lease) && Intrinsics.areEqual(this.description, fault.description) && Intrinsics.areEqual(this.date, fault.date) && Intrinsics.areEqual(this.status, fault.status);
    }

    @Override
    public final int hashCode() {
        // All five fields feed the hash, with status added last, matching the fields that equals
        // compares so equal faults hash alike.
        return this.status.hashCode() + (((this.uuid.hashCode() * 31 + this.lease.hashCode()) * 31 + this.description.hashCode()) * 31 + this.date.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Usterka(uuid=");
        sb.append(this.uuid);
        sb.append(", umowa=");
        sb.append(this.lease);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", status=");
        // The status and the closing parenthesis end the string.
        return sb.append(this.status).append(")").toString();
    }
}

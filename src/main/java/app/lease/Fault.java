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

    public Fault(String uuid, String lease, String description, String date, String status) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(lease, "umowa");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(status, "status");
        this.uuid = uuid;
        this.lease = lease;
        this.description = description;
        this.date = date;
        this.status = status;
        this.location = date;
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

/*
 * Holds one payment in five immutable fields with value equality: two payments are equal only when
 * uuid, lease, date, amount and method all match, and hashCode reads the same five fields.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;

/** Wpłata w ramach umowy. */
public final class Payment {

    public final String uuid;
    public final String lease;

    /**
     * Kept as a String and not parsed here, so any date rules are up to the code that creates the
     * payment.
     */
    public final String date;

    public final long amount;

    public final String method;

    /**
     * The parameter order puts method before amount, unlike the field order, so positional calls
     * must pass the method string fourth and the amount last.
     */
    public Payment(String uuid, String lease, String date, String method, long amount) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(lease, "umowa");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(method, "sposob");
        this.uuid = uuid;
        this.lease = lease;
        this.date = date;
        this.amount = amount;
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Payment)) {
            return false;
        } else {
            Payment that = (Payment) other;
            if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lease, that.lease)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (this.amount != that.amount) {
                return false;
            } else if (!Intrinsics.areEqual(this.method, that.method)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The uuid hash is multiplied by 31, lease, date and amount are each added and the sum
        // multiplied by 31, and the method hash is added last; a field added to equals must be added here
        // too.
        int result = this.uuid.hashCode() * 31;
        result = (result + this.lease.hashCode()) * 31;
        result = (result + this.date.hashCode()) * 31;
        result = (result + Long.hashCode(this.amount)) * 31;
        result = this.method.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The text uses the labels Wplata, umowa, data, kwota and sposob for the class and for
        // lease, date, amount and method, in that order.
        StringBuilder sb = new StringBuilder("Wplata(uuid=");
        sb.append(this.uuid);
        sb.append(", umowa=");
        sb.append(this.lease);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", sposob=");
        return sb.append(this.method).append(")").toString();
    }
}

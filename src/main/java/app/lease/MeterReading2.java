/*
 * Holds one meter reading of a lease for a month. RentCalculator selects readings by contract,
 * counter and month, and bills only those whose status is "zatwierdzony". Equality compares all
 * seven fields, using Double.compare for the reading.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;

/**
 * A meter reading of a lease for one month.
 */
public final class MeterReading2 {

    /** The record identifier. */
    public final String uuid;

    /**
     * Uuid of the lease the reading belongs to; RentCalculator matches it against Lease.uuid.
     */
    public final String contract;
    /**
     * Index of the meter within the lease.
     */
    public final int counter;
    /**
     * The period of the reading in the month format.
     */
    public final String month;
    /**
     * The meter value.
     */
    public final double reading;
    /** Approval status of the reading. */
    public final String status;
    /**
     * Source of the reading.
     */
    public final String source;

    /**
     * uuid and contract are passed to Intrinsics.checkNotNullParameter; month, status and source are stored as given.
     */
    public MeterReading2(String uuid, String contract, int counter, String month, double reading, String status, String source) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(contract, "umowa");
        this.uuid = uuid;
        this.contract = contract;
        this.counter = counter;
        this.month = month;
        this.reading = reading;
        this.status = status;
        this.source = source;
    }

    @Override
    public final int hashCode() {
        int hashCode = uuid.hashCode();
        String contractId = contract;
        // uuid and source have hashCode called directly, so they must be non-null when the reading
        // is hashed.
        return source.hashCode() + ((Double.hashCode(reading) + (((hashCode * 31 + contractId.hashCode()) * 31 + counter) * 31 + month.hashCode()) * 31) * 31 + status.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Odczyt(uuid=").append(uuid).append(", umowa=").append(contract).append(", licznik=").append(counter).append(", miesiac=").append(month).append(", stan=").append(reading).append(", status=").append(this.status).append(", zrodlo=").append(source).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return Boolean.TRUE;
        }
        if (!(obj instanceof MeterReading2)) {
            return Boolean.FALSE;
        }
        MeterReading2 other = (MeterReading2) obj;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return Boolean.FALSE;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode, so equal readings hash alike.
        if (!Intrinsics.areEqual(this.contract, other.contract) || this.counter != other.counter || !Intrinsics.areEqual(this.month, other.month) || Double.compare(this.reading, other.reading) != 0 || !Intrinsics.areEqual(this.status, other.status) || !Intrinsics.areEqual(this.source, other.source)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

/*
 * Holds the nine lists that make up one set of rental data and answers two questions about them:
 * the balance of a lease and which lease has a given uuid. computeBalance forwards only
 * receivables and payments, with today's date, to RentCalculator.allocatePayments. equals and
 * hashCode cover all nine lists, so two instances match only when every list is equal.
 */
package app.lease;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RentalData {
    public final List premises;
    public final List leases;
    public final ArrayList readings;
    public final ArrayList receivables;
    public final List payments;
    public final List defects;
    public final List costs;
    public final List protocols;
    public final ArrayList deposits;

    /**
     * Keeps the given lists as passed, without copying, so later changes to them show through.
     * None may be null, since equals, hashCode and toString call methods on every field.
     */
    public RentalData(List lokale, List umowy,
                      ArrayList odczyty, ArrayList naleznosci,
                      List wplaty, List usterki, List koszty,
                      List protokoly, ArrayList kaucje) {
        this.premises = lokale;
        this.leases = umowy;
        this.readings = odczyty;
        this.receivables = naleznosci;
        this.payments = wplaty;
        this.defects = usterki;
        this.costs = koszty;
        this.protocols = protokoly;
        this.deposits = kaucje;
    }

    // Balance of the given lease as of today.
    public static Balance computeBalance(RentalData data, String contractId) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(contractId, "umowa");
        Intrinsics.checkNotNullParameter(today, "dzis");
        return RentCalculator.allocatePayments(contractId, data.receivables, data.payments, today);
    }

    // First lease with the given id, or null.
    public final Lease findLeaseById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = leases.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!Intrinsics.areEqual(((Lease) item).uuid, id)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (Lease) item;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RentalData)) {
            return false;
        }
        RentalData other = (RentalData) that;
        if (!this.premises.equals(other.premises)) {
            return false;
        }
        if (!this.leases.equals(other.leases)) {
            return false;
        }
        if (!this.readings.equals(other.readings)) {
            return false;
        }
        if (!this.receivables.equals(other.receivables)) {
            return false;
        }
        if (!this.payments.equals(other.payments)) {
            return false;
        }
        if (!this.defects.equals(other.defects)) {
            return false;
        }
        if (!this.costs.equals(other.costs)) {
            return false;
        }
        if (!this.protocols.equals(other.protocols)) {
            return false;
        }
        if (!this.deposits.equals(other.deposits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order over the same nine fields that equals compares, so
        // equal instances hash equal; reordering the fields changes the resulting value.
        int withPremises = this.premises.hashCode() * 31;
        int withLeases = (this.leases.hashCode() + withPremises) * 31;
        int withReadings = (this.readings.hashCode() + withLeases) * 31;
        int withReceivables = (this.receivables.hashCode() + withReadings) * 31;
        int withPayments = (this.payments.hashCode() + withReceivables) * 31;
        int withDefects = (this.defects.hashCode() + withPayments) * 31;
        int withCosts = (this.costs.hashCode() + withDefects) * 31;
        int withProtocols = (this.protocols.hashCode() + withCosts) * 31;
        return this.deposits.hashCode() + withProtocols;
    }

    @Override
    public final String toString() {
        // The labels use the Polish field names, not the Java ones.
        return "DaneNajmu(lokale=" + this.premises + ", umowy=" + this.leases + ", odczyty=" + this.readings + ", naleznosci=" + this.receivables + ", wplaty=" + this.payments + ", usterki=" + this.defects + ", koszty=" + this.costs + ", protokoly=" + this.protocols + ", kaucje=" + this.deposits + ")";
    }
}

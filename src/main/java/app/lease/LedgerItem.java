/*
 * Immutable pair of a name and an amount, with equality, hashing and text form all based on those
 * two values.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pozycja zestawienia: nazwa i kwota.
 */
public final /* data */ class LedgerItem {
    public final String nazwa;
    public final long kwota;
    // The same values under the names that other callers read.
    public final String name, label;
    public final long amount;

    public LedgerItem(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "nazwa");
        this.nazwa = str;
        this.kwota = j;
        this.name = this.label = str;
        this.amount = j;
    }

    @Override
    public final String toString() {
        return "Pozycja(nazwa=" + this.nazwa + ", kwota=" + this.kwota + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus Long.hashCode of kwota, using the same two
        // fields that equals compares.
        int i = this.nazwa.hashCode() * 31;
        return Long.hashCode(this.kwota) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LedgerItem) {
            LedgerItem pozycja = (LedgerItem) obj;
            return Intrinsics.areEqual(this.nazwa, pozycja.nazwa) && this.kwota == pozycja.kwota;
        }
        return false;
    }
}

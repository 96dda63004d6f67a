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
    public final String name;
    public final long amount;

    public LedgerItem(String name, long amount) {
        Intrinsics.checkNotNullParameter(name, "nazwa");
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "Pozycja(nazwa=" + this.name + ", kwota=" + this.amount + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus Long.hashCode of amount, using the same two
        // fields that equals compares.
        int scaledNameHash = this.name.hashCode() * 31;
        return Long.hashCode(this.amount) + scaledNameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LedgerItem) {
            LedgerItem otherItem = (LedgerItem) obj;
            return Intrinsics.areEqual(this.name, otherItem.name) && this.amount == otherItem.amount;
        }
        return false;
    }
}

/*
 * Immutable pair of two lists, pozycje and braki, whose equality, hash and text form all derive
 * from the contents of both lists; the lists are kept as the references passed in, so later
 * changes by the caller show up here.
 */
package app.lease;

import java.util.ArrayList;

public final class ItemsWithShortages {
    public final ArrayList pozycje;
    public final ArrayList braki;
    // The same values under the names that other callers read.
    public final ArrayList items, warnings;

    public ItemsWithShortages(ArrayList pozycje, ArrayList braki) {
        this.pozycje = pozycje;
        this.braki = braki;
        this.items = pozycje;
        this.warnings = braki;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsWithShortages)) {
            return false;
        }
        ArrayList otherPozycje = ((ItemsWithShortages) obj).pozycje;
        // Equal only when both pairs of lists match element by element in order.
        return this.pozycje.equals(otherPozycje) && this.braki.equals(((ItemsWithShortages) obj).braki);
    }

    @Override
    public final int hashCode() {
        // Computed as pozycje hash times 31 plus braki hash, so swapping the lists changes the
        // result; e.g. pozycje hash 2 and braki hash 5 give 62 + 5 = 67.
        return this.braki.hashCode() + (this.pozycje.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Wyliczenie(pozycje=" + this.pozycje + ", braki=" + this.braki + ")";
    }
}

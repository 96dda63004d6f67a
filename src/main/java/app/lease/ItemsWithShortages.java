/*
 * Immutable pair of two lists, items and warnings, whose equality, hash and text form all derive
 * from the contents of both lists; the lists are kept as the references passed in, so later
 * changes by the caller show up here.
 */
package app.lease;

import java.util.ArrayList;

public final class ItemsWithShortages {
    public final ArrayList items;
    public final ArrayList warnings;

    public ItemsWithShortages(ArrayList items, ArrayList warnings) {
        this.items = items;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsWithShortages)) {
            return false;
        }
        ArrayList otherItems = ((ItemsWithShortages) obj).items;
        // Equal only when both pairs of lists match element by element in order.
        return this.items.equals(otherItems) && this.warnings.equals(((ItemsWithShortages) obj).warnings);
    }

    @Override
    public final int hashCode() {
        // Computed as items hash times 31 plus warnings hash, so swapping the lists changes the
        // result; e.g. items hash 2 and warnings hash 5 give 62 + 5 = 67.
        return this.warnings.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Wyliczenie(pozycje=" + this.items + ", braki=" + this.warnings + ")";
    }
}

/*
 * Presents a PairStore as a read-only list of key/value entries: get checks the index against
 * store.count, reads the pair from store.entries and returns a new SimpleImmutableEntry, and size
 * is store.count.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList
        extends ReadOnlyList {

    public final PairStore store;

    public ImmutableEntryList(PairStore store) {
        this.store = store;
    }

    @Override
    public final Object get(int index) {
        PairStore store = this.store;
        Indexes.checkIndex(index, store.count);
        // Keys and values sit next to each other: key at 2 * index, value right after it.
        int keySlot = index + index;
        Object[] entries = store.entries;
        Object key = entries[keySlot];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(key);
        Object value = entries[keySlot + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.store.count;
    }
}

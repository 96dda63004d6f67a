// Stand-in for the runtime's PersistentList (R8 name): an unchangeable copy of a SnapshotStateList's contents.
package X;

import java.util.Collection;

public final class c_2 extends java.util.AbstractList<Object> {
    private final Object[] items;

    public c_2(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name).
package D0;

import java.util.ListIterator;

public final class q_2 implements ListIterator<Object> {
    /**
     * Delegates directly, without the check that makes the snapshot list's iterator throw
     * ConcurrentModificationException after an outside change.
     */
    private final ListIterator<Object> it;

    public q_2(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}

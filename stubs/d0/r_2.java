// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name): a list whose changes schedule a recomposition; f().c = its current contents.
package d0;

import java.util.ArrayList;

public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One shared list, unlike the library's, whose changes inside a mutable snapshot stay hidden
     * from others until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public static final class Record {
        public final X.c_2 c;

        Record(X.c_2 c) {
            this.c = c;
        }
    }

    public Record f() {
        return new Record(new X.c_2(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        T.p_2.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        T.p_2.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        T.p_2.stateChanged();
        return old;
    }

    @Override
    public D0.q_2 listIterator() {
        return new D0.q_2(super.listIterator(0));
    }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name; c = add, n = remove).
package V;

public final class d_2 extends java.util.ArrayList<Object> {
    public void c(Object element) {
        add(element);
    }

    public void n(Object element) {
        remove(element);
    }
}

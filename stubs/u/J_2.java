// Stand-in for a foundation interaction holder (R8 name): a = its entries, b = whether it has any (a MutableState).
package u;

public class J_2 {
    public final V.d_2 a = new V.d_2();
    public final T.W_2 b = T.d_2.K(Boolean.FALSE, null);
}

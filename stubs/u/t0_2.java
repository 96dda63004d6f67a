// Stand-in for a foundation node (R8 name) whose l holds its x.h entries (a V.d_2).
package u;

public class t0_2 {
    public Object l = new V.d_2();
}

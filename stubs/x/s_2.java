// Stand-in for a foundation scroll delta (R8 name; a = the delta, a packed l0.c_2).
package x;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}

// Stand-in for an R8-merged foundation lambda handed to composed() (f0.a_2.b), a window-insets factory.
package A;

public final class p0_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }
}

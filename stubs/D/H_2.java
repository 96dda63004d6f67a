// Stand-in for a pager-package layout state (R8 name) that app.core.OrientationKt reads: k() its layout info, o() the
// latest drag offset (a packed l0.c_2). No caller creates one.
package D;

public abstract class H_2 {
    public abstract Info k();

    public abstract long o();

    /** The layout info: e = its orientation, h = whether the layout is reversed. */
    public static final class Info {
        public x.Q_2 e;
        public boolean h;
    }
}

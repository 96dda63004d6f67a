// Stand-in for foundation's scrolling logic (R8 name): a = the scrollable state, b = its overscroll effect (or null),
// d = the orientation, g = the scroll source, h = the scroll scope, j = the action that scrolls by a delta.
package x;

public class t0_2 {
    /** The scrollable state: d = canScrollForward, a = canScrollBackward. */
    public interface State {
        boolean d();

        boolean a();
    }

    public State a;
    public v.i0_2 b;
    public Q_2 d;
    public int g;
    public Object h;
    public r4.c_2 j;

    /** Scrolls by delta (a packed l0.c_2) without overscroll. */
    public static void a(t0_2 logic, Object scope, long delta, int source) {
        logic.j.h(new l0.c_2(delta));
    }
}

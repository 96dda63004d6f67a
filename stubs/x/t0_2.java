// Stand-in for foundation's scrolling logic (R8 name): a = the scrollable state, b = its overscroll effect (or null),
// d = the orientation, g = the scroll source, h = the scroll scope, j = the action that scrolls by a delta.
package x;

import kotlin.jvm.functions.Function1;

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
    public Function1 j;

    /** Scrolls by delta (a packed l0.c_2) without overscroll. */
    public static void a(t0_2 logic, Object scope, long delta, int source) {
        logic.j.invoke(new l0.c_2(delta));
    }
}

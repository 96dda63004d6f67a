// Stand-in for androidx.compose.ui.unit.Constraints (R8 name) as BoxWithConstraints hands it on: the max width in px, Integer.MAX_VALUE when unbounded.
package Y0;

public final class a_2 {
    public static boolean d(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}

// Stand-in for androidx.compose.ui.unit.Velocity (R8 name): x and y in px/s packed like l0.c_2; b = x, c = y, f = toString.
package Y0;

public final class o_2 {
    public static float b(long velocity) {
        return l0.c_2.d(velocity);
    }

    public static float c(long velocity) {
        return l0.c_2.e(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}

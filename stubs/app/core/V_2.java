// Stand-in for androidx.compose.ui.unit.VelocityKt (R8 name; a = Velocity(x, y), packed like l0.c_2).
package app.core;

public final class V_2 {
    public static long a(float x, float y) {
        return l0.c_2.pack(x, y);
    }
}

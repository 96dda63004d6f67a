// Stand-in for the Offset getters (descriptive names) through which app.core.PolyFit feeds a position (a packed l0.c_2)
// to its xBuffer and yBuffer: linear = the x component, squared = the y component (ActionWrapper's kind 17 reads the two
// buffers' velocities as the x and y of one Velocity).
package geometry;

public final class ValueTransforms {
    public static float linear(long position) {
        return l0.c_2.d(position);
    }

    public static float squared(long position) {
        return l0.c_2.e(position);
    }
}

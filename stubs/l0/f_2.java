// Stand-in for androidx.compose.ui.geometry.Size (R8 name): width and height packed like l0.c_2; d = width, b = height.
package l0;

public final class f_2 {
    public static float d(long packed) {
        return c_2.d(packed);
    }

    public static float b(long packed) {
        return c_2.e(packed);
    }
}

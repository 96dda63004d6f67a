// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name): packed colours (ARGB in the upper 32 bits; 16 = Unspecified).
package m0;

public final class t_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    /** The packed colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

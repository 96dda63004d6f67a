// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (R8 name a): the packed Offset.
package app.core;

public final class r5 {
    public static long a(float x, float y) {
        return l0.c_2.pack(x, y);
    }
}

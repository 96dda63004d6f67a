// Stand-in for androidx.compose.ui.graphics' R8-merged ColorKt/ShapesKt/AndroidPath: d = Color(argb), a = RectangleShape, h = Path().
package m0;

public final class J_2 {
    public static final G.d_2 a = new G.d_2(0f);

    public static long d(long argb) {
        return argb << 32;
    }

    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}

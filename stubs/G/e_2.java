// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package G;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}

// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography).
package Q;

public final class P2_2 {
    public static final T.P0_2 a = new T.P0_2(O2_2::new);
}

// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography), whose default also carries the app/core dialect's names (app.material.ThemeTokens).
package Q;

public final class P2_2 {
    public static final T.P0_2 a = new T.P0_2(app.material.ThemeTokens::new);
}

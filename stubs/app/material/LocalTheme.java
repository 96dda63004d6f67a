// Stand-in for androidx.compose.material3's LocalTypography under the name that app/core/RentalScreensKt.java uses (the same local as Q.P2_2.a).
package app.material;

public final class LocalTheme {
    public static final T.P0_2 tokens = Q.P2_2.a;
}

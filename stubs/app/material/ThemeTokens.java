// Stand-in for androidx.compose.material3.Typography under the names that app/core/RentalScreensKt.java uses: the same styles as Q.O2_2.
package app.material;

public final class ThemeTokens extends Q.O2_2 {
    /** titleLarge */
    public final app.text.StyleFlags headingStyle = (app.text.StyleFlags) g;
    /** bodySmall */
    public final app.text.StyleFlags captionStyle = (app.text.StyleFlags) l;
}

// Stand-in for androidx.compose.ui.text.TextStyle (M0.I_2) under the app/core/RentalScreensKt.java name.
package app.text;

public class StyleFlags extends M0.I_2 {
    public StyleFlags(float fontSize, R0.k fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}

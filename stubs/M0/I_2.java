// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): size in sp (0 = unset), weight (null = unset), packed colour (16 = unset).
package M0;

public class I_2 {
    public final float fontSize;
    public final R0.k fontWeight;
    public final long color;

    public I_2(float fontSize, R0.k fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}

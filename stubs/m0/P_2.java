// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a Brush of one packed colour.
package m0;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name), in dp.
package A;

/**
 * A plain class, lacking Compose's calculate-padding methods.
 */
public class U_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

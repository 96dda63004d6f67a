// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): corner radius in dp (-1 = a circle).
package G;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}

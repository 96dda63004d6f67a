// Stand-in for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape): a border that the stand-in does not draw.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements f0.q_2 {
    public final float width;
    public final m0.P_2 brush;
    public final G.d_2 shape;

    public BorderModifierNodeElement(float width, m0.P_2 brush, G.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

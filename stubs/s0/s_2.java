// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name).
package s0;

public final class s_2 {
    public final float dx;
    public final float dy;

    public s_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name).
package s0;

public final class q_2 {
    public final float dx;

    public q_2(float dx) {
        this.dx = dx;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name).
package s0;

public final class u_2 {
    public final float dy;

    public u_2(float dy) {
        this.dy = dy;
    }
}

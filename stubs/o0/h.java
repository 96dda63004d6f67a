// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name): width, miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel).
package o0;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}

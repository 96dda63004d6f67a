// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name; b = drawContent). No caller creates one.
package D0;

public abstract class I_2 extends o0.d_2 {
    public I_2(android.graphics.Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    public abstract void b();
}

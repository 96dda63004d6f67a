// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name; a = the android.graphics.Path, d = lineTo).
package m0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}

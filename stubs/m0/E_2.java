// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name; a = its path).
package m0;

public final class E_2 {
    public final i_2 a;

    public E_2(i_2 path) {
        this.a = path;
    }
}

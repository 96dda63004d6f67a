// Stand-in for androidx.compose.ui.BiasAlignment: an alignment as an Android Gravity value.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, f0.g_2, f0.h {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl: q0 = Int.toDp.
package androidx.compose.ui.unit;

/**
 * Unlike Compose's DensityImpl, no fontScale is taken or kept.
 */
public final class DensityImpl {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    public float q0(int px) {
        return px / density;
    }
}

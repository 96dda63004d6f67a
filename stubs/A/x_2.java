// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name): a = Density, b = Constraints (max width in px, Y0.a_2).
package A;

public final class x_2 {
    public final androidx.compose.ui.unit.DensityImpl a;
    public final long b;

    public x_2(androidx.compose.ui.unit.DensityImpl density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name): children side by side.
package A;

public class b0_2 {
    public final Object arrangement;
    public final Object alignment;

    public b0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

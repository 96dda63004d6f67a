// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name): children stacked vertically.
package A;

public class A_2 {
    public final Object arrangement;
    public final Object alignment;

    public A_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

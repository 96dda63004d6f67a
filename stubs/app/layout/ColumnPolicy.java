// Stand-in for ColumnMeasurePolicy (A.A_2) under the app/core/RentalScreensKt.java name.
package app.layout;

public class ColumnPolicy extends A.A_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

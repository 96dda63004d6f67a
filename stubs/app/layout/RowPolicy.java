// Stand-in for RowMeasurePolicy (A.b0_2) under the app/core/RentalScreensKt.java name.
package app.layout;

public class RowPolicy extends A.b0_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

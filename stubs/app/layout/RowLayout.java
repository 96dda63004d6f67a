// Stand-in for ColumnKt.columnMeasurePolicy under the app/core/RentalScreensKt.java name (the file's names for row and column are swapped).
package app.layout;

public final class RowLayout {
    public static ColumnPolicy measure(Object verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for RowKt.rowMeasurePolicy under the app/core/RentalScreensKt.java name (the file's names for row and column are swapped).
package app.layout;

public final class ColumnLayout {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, T.p_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name; a = columnMeasurePolicy).
package A;

public final class y_2 {
    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, T.p_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}

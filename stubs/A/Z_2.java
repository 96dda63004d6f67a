// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name; a = rowMeasurePolicy).
package A;

public final class Z_2 {
    public static b0_2 a(Object horizontalArrangement, Object verticalAlignment, T.p_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name; a = DefaultFillType, NonZero).
package s0;

public final class B_2 {
    public static final int a = 0;
}

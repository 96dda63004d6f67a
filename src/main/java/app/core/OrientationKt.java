/*
 * Reads orientation and a reverse flag from k() and an offset from o(); mainAxisSize picks one
 * offset component, and isLayoutReversed compares its positivity with the flag.
 */
package app.core;

public abstract class OrientationKt {
    // Offset component along the main axis: x for a horizontal layout, y otherwise.
    public static final float mainAxisSize(D.H_2 $this$isLayoutReversed) {
        return $this$isLayoutReversed.k().e == x.Q_2.Horizontal ? l0.c_2.d($this$isLayoutReversed.o()) : l0.c_2.e($this$isLayoutReversed.o());
    }

    // True for a positive main-axis value on a reversed layout, or a non-positive one on a normal layout.
    public static final boolean isLayoutReversed(D.H_2 $this$isLayoutReversed) {
        boolean reversed = $this$isLayoutReversed.k().h;
        // Example: a main-axis value of 0 is not positive, so the result is true when reversed is
        // false.
        return OrientationKt.mainAxisSize($this$isLayoutReversed) > 0.0f && reversed || !(OrientationKt.mainAxisSize($this$isLayoutReversed) > 0.0f) && !reversed;
    }
}

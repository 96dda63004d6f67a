/*
 * Wraps one index and a target as a no-argument action. It either removes that position from a
 * d0.r_2 or writes the index into a T.W_2.
 */
package app.lease;

import kotlin.jvm.functions.Function0;

public final class IndexAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexAction(d0.r_2 target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * This constructor always sets kind 2, so invoke() takes the setValue branch.
     */
    public IndexAction(int index, T.W_2 target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    // Kinds 0 and 1 remove the entry at the index; other kinds store the index in the state.
    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object targetValue = this.target;
        int indexValue = this.index;
        switch (this.kind) {
            case 0:
                ((d0.r_2) targetValue).remove(indexValue);
                return result;
            case 1:
                ((d0.r_2) targetValue).remove(indexValue);
                return result;
            default:
                // The index is stored boxed, so index 3 reaches the state as Integer 3.
                Integer boxed = Integer.valueOf(indexValue);
                A.V_2 marker = RentalScreensKt.contentPadding;
                ((T.W_2) targetValue).setValue(boxed);
                return result;
        }
    }
}

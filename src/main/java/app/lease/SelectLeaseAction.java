/*
 * When invoked, stores a lease into a shared selection state, making that lease the chosen one.
 * The kind value is fixed at construction and picks a branch.
 */
package app.lease;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectLeaseAction implements Function0 {
    public final int kind;
    public final Lease lease;
    public final MutableState state;

    public SelectLeaseAction(int kind, MutableState state, Lease lease) {
        this.kind = kind;
        this.lease = lease;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, so kind never changes the outcome: each replaces
        // the state's value with the captured lease.
        switch (this.kind) {
            case 0: {
                // reading the field makes sure RentalScreensKt is initialised
                var defaults = RentalScreensKt.contentPadding;
                this.state.setValue(this.lease);
                return unit;
            }
            case 1: {
                var defaults = RentalScreensKt.contentPadding;
                this.state.setValue(this.lease);
                return unit;
            }
            default: {
                var defaults = RentalScreensKt.contentPadding;
                this.state.setValue(this.lease);
                return unit;
            }
        }
    }
}

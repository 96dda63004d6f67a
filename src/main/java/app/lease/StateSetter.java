/*
 * Zero-argument callback that writes one constant, fixed by variant, into the captured state and
 * returns kotlin.Unit.INSTANCE. Variants 2, 9, 11 to 15, 22 and 23 write TRUE. Variants 0, 10, 16 and 19 to
 * 21, plus any other value, write FALSE. Variant 1 writes null, and variants 3 to 8, 17 and 18
 * write strings. The state must accept the type its variant writes.
 */
package app.lease;

import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    // Selects which value is written to the state.
    public final int variant;
    public final T.W_2 state;

    public StateSetter(int variant, T.W_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Cases 0 to 2 and 20 to 23 skip the contentPadding read; only cases 3 to 19 perform
            // it.
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Variant 1 is the only one that writes null.
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            // Reading RentalScreensKt.contentPadding runs that class's static initializer if it
            // has not run yet; the local itself is never read.
            case 3: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                // Variants 3 to 8 write "wydanie", "w", "n", "zwrot", "zaliczka" and "liczniki",
                // in that order.
                this.state.setValue("wydanie");
                break;
            }
            case 4: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue("w");
                break;
            }
            case 5: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue("n");
                break;
            }
            case 6: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue("zwrot");
                break;
            }
            case 7: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue("zaliczka");
                break;
            }
            case 8: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue("liczniki");
                break;
            }
            case 9: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 13: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 14: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                // Variants 17 and 18 write "przelew" and "gotowka". Several variants share a
                // value, so callers depend on the index, not on distinct behaviour.
                this.state.setValue("przelew");
                break;
            }
            case 18: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue("gotowka");
                break;
            }
            case 19: {
                A.V_2 padding = RentalScreensKt.contentPadding;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any variant outside 0 to 23, including negatives, lands here and writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

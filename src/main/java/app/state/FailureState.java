/*
 * State carrying a Throwable, shown by toString as FAILURE with the throwable's message in
 * parentheses.
 */
package app.state;

import app.core.s0_2;

public final class FailureState extends s0_2 {

    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}

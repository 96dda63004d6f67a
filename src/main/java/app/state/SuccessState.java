/*
 * State with no data whose toString is the constant SUCCESS.
 */
package app.state;

import app.core.s0_2;

public final class SuccessState extends s0_2 {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}

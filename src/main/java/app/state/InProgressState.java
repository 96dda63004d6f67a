/*
 * State with no data whose toString is the constant IN_PROGRESS.
 */
package app.state;

import app.core.s0_2;

public final class InProgressState extends s0_2 {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}

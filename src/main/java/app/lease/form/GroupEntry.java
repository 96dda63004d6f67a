/*
 * Snackbar slot of the frame (kind 0 wide, 1 narrow): shows the message that the message
 * callback (ScopeLambda) put into the snackbar host state.
 */
package app.lease.form;

import kotlin.jvm.functions.Function2;

public final class GroupEntry implements Function2 {
    public final int kind;
    public final J.v_2 hostState;

    public GroupEntry(int kind, J.v_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            J.v_2.b(hostState, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

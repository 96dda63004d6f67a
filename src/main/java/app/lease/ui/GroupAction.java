/*
 * Initial value of the remembered route (kind 3): a state holding the key that the frame was
 * started with.
 */
package app.lease.ui;

import kotlin.jvm.functions.Function0;

public final class GroupAction implements Function0 {
    public final String key;
    public final int kind;

    public GroupAction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return T.d_2.K(key, T.P_2.q);
    }
}

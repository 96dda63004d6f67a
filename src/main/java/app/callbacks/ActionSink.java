/*
 * Result callback that takes a value and does nothing with it (kind 10: the answer to the
 * notification permission request; the reminder checks the permission itself when it fires).
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class ActionSink implements Function1 {
    public final int kind;

    public ActionSink(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

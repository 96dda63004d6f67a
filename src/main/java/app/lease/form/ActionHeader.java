/*
 * List item at the top of the lease details (kind 2): the "← Wszystkie umowy" text button that
 * runs the screen's close action.
 */
package app.lease.form;

import Q.W1_2;

import app.lease.LambdaHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionHeader implements Function3 {
    public final Function0 action;
    public final int kind;

    public ActionHeader(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        Intrinsics.checkNotNullParameter((B.c_2) itemScope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            W1_2.k(this.action, null, false, null, null, null, null, null, null, LambdaHolder.allLeasesLabel, composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

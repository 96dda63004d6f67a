/*
 * Holds context, onAction, stateBits and the latest result for AccountRequests.submit. invokeSuspend($result)
 * stores $result, sets the top bit of stateBits with Integer.MIN_VALUE, and calls submit again with
 * this object and null or false for every other argument.
 */
package app.lease.form;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public int stateBits;
    public Function1 onAction;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return app.core.AccountRequests.submit(null, null, false, null, null, this);
    }

    public ContextContinuation(Continuation completion) {
        super(completion);
    }
}

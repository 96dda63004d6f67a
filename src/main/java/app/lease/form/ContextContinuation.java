/*
 * Holds context, onAction, stateBits and the latest result for AccountRequests.submit. o(obj)
 * stores obj, sets the top bit of stateBits with Integer.MIN_VALUE, and calls submit again with
 * this object and null or false for every other argument.
 */
package app.lease.form;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextContinuation extends l4.c_2 {
    public Context context;
    public int stateBits;
    public Function1 onAction;
    public Object result;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return app.core.AccountRequests.submit(null, null, false, null, null, this);
    }

    public ContextContinuation(j4.d_2 cVar) {
        super(cVar);
    }
}

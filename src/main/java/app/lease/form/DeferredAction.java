/*
 * Runs a stored action either at once or later: when immediate is false, it passes a DefaultValues
 * block wrapping callback to BuildersKt.launch with scope instead of calling action. It returns Unit either
 * way.
 */
package app.lease.form;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements Function0 {
    public final boolean immediate;
    public final Function0 action;
    public final D.e_2 callback;
    public final CoroutineScope scope;

    public DeferredAction(boolean immediate, Function0 action, CoroutineScope scope, D.e_2 callback) {
        this.immediate = immediate;
        this.action = action;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (this.immediate) {
            this.action.invoke();
        } else {
            DefaultValues block = new DefaultValues(this.callback, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return kotlin.Unit.INSTANCE;
    }
}

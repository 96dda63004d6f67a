// Stand-in for the suspend lambda (R8 name) that ActionWrapper's kind 9 launches for a node; the stand-in's node has
// nothing to wait for, so it ends at once.
package u;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class g0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 node;

    public g0_2(i0_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new g0_2(node, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the real base, so launch runs it.
 * k(completion, receiver) is create, o is invokeSuspend.
 */
package l4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j4.d_2 {
    public i_2(int arity, j4.d_2 completion) {
        super(arity, completion);
    }

    public abstract j4.d_2 k(j4.d_2 completion, Object receiver);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return k(j4.d_2.of((Continuation<Object>) completion), receiver);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}

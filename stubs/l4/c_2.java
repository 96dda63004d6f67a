/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): the real base, o is invokeSuspend. */
package l4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j4.d_2 {
    public c_2(j4.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}

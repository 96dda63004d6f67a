// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable lambda that runs its block in its own group.
package b0;

import androidx.compose.runtime.Composer;

public class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private T.p_2 open(Composer composer) {
        T.p_2 c = (T.p_2) composer;
        c.U(key);
        return c;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(open(composer), changed);
        ((T.p_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, open(composer), changed);
        ((T.p_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, open(composer), changed);
        ((T.p_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, open(composer), changed);
        ((T.p_2) composer).s();
        return result;
    }
}

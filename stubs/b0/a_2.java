// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable lambda that runs its block in its own group.
package b0;

public class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object result) {
        ((T.p_2) composer).s();
        return result;
    }

    private T.p_2 open(Object composer) {
        return ((T.p_2) composer).U(key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed on as given and ignores tracked; the library adds its own change bits and
        // records the read for recomposition.
        return run(composer, ((kotlin.jvm.functions.Function2) block).invoke(open(composer), changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, ((kotlin.jvm.functions.Function3) block).invoke(p1, open(composer), changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, open(composer), changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, open(composer), changed));
    }
}

// Stand-in for the suspend lambda (R8 name) that ActionWrapper's kind 9 launches for a node; the stand-in's node has
// nothing to wait for, so it ends at once.
package u;

import kotlin.jvm.functions.Function2;

public final class g0_2 extends l4.i_2 implements Function2<Object, Object, Object> {
    public final i0_2 node;

    public g0_2(i0_2 node, j4.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g0_2) k((j4.d_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public j4.d_2 k(j4.d_2 completion, Object receiver) {
        return new g0_2(node, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

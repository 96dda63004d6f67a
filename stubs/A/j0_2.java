// Stand-in for an R8-merged foundation lambda: a LazyList item key, the accessor applied to the list's element at the index.
package A;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1 {
    public final Object accessor;
    public final int kind;
    public final java.util.List items;

    public j0_2(Object accessor, int kind, java.util.List items) {
        this.accessor = accessor;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) accessor).invoke(items.get((Integer) index));
    }
}

// Stand-in for an R8-merged foundation lambda: a LazyList item's default contentType, which is null.
package B0;

import kotlin.jvm.functions.Function1;

public final class S_2 implements Function1 {
    public final int kind;
    public final java.util.List items;

    public S_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

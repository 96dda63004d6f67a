// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (R8 name a): every item composed into one scrolling column.
package V3;

import androidx.compose.foundation.layout.PaddingElement;

/**
 * Every item is composed at once inside a plain vertical scroll, whereas Compose's LazyColumn
 * composes only the visible items; state, reverseLayout, flingBehavior and userScrollEnabled are
 * ignored here.
 */
public final class c_2 {
    public static void a(f0.q_2 modifier, Object state, A.U_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, T.p_2 composer, int changed, int defaults) {
        B.i_2 scope = new B.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        f0.q_2 inner = contentPadding == null ? f0.n_2.a
                : new PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = new androidx.compose.foundation.ScrollState().verticalScroll(inner).d(modifier == null ? f0.n_2.a : modifier);
        node.measurePolicy = new A.A_2(verticalArrangement == null ? A.m_2.c : verticalArrangement, horizontalAlignment);
        composer.startNode(node);
        for (B.i_2.Item item : scope.items) {
            composer.S(item.key != null ? item.key.hashCode() : item.index);
            if (item.index < 0) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(B.c_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.content).invoke(B.c_2.a, item.index, composer, 0);
            }
            composer.p(false);
        }
        composer.endNode();
    }
}

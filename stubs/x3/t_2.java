// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (R8 name a): a box showing the state's current page.
package x3;

public final class t_2 {
    /**
     * Unlike HorizontalPager, ignores spacing, padding, fling and scroll settings, and composes no
     * neighbouring pages.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object contentPadding, D.e_2 state,
            Object pageSize, T.p_2 composer, Object pageContent, Object flingBehavior, f0.q_2 modifier, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = modifier == null ? f0.n_2.a : modifier;
        composer.startNode(node);
        int page = state.j();
        if (page < state.getPageCount()) {
            composer.S(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(D.A_2.a, page, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}

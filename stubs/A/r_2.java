// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e = the Box measure policy, a = Box(modifier) without content.
package A;

public final class r_2 {
    public static B0.F_2 e(androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new B0.F_2(alignment);
    }

    public static void a(f0.q_2 modifier, T.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = modifier;
        composer.emit(node);
    }
}

// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints (a) and Spacer (b) (R8-merged); the constraints are the screen's width.
package A;

import android.content.Context;

/**
 * a composes its content right away inside the node, unlike Compose's BoxWithConstraints, which
 * subcomposes it during layout measurement.
 */
public final class e_2 {
    public static void a(f0.q_2 modifier, androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints, Object content, T.p_2 composer, int changed) {
        Context context = (Context) composer.k(E0.d0_2.b);
        float density = context.getResources().getDisplayMetrics().density;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = modifier;
        node.measurePolicy = r_2.e(alignment == null ? f0.b_2.l : alignment, propagateMinConstraints);
        composer.startNode(node);
        x_2 scope = new x_2(new androidx.compose.ui.unit.DensityImpl(density),
                Math.round(context.getResources().getConfiguration().screenWidthDp * density));
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        composer.endNode();
    }

    public static void b(T.p_2 composer, f0.q_2 modifier) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = modifier;
        composer.emit(node);
    }
}

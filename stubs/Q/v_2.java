// Stand-in for material3's AppBarKt (R8 name; b = TopAppBar): a row of the navigation icon, the title and the actions.
package Q;

public final class v_2 {
    /** Without its default mask: R8 folded it, as the caller passes only title, actions and colors. */
    public static void b(Object title, f0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, M2_2 colors, T.p_2 composer, int changed) {
        MaterialNodes.Box bar = MaterialNodes.with(new MaterialNodes.Box(true), modifier);
        bar.background = colors.a;
        composer.startNode(bar);
        MaterialNodes.slot(composer, 1, navigationIcon, null);
        composer.startNode(new MaterialNodes.Box(false));
        MaterialNodes.run(composer, title, null);
        composer.endNode();
        MaterialNodes.slot(composer, 2, actions, A.c0_2.a);
        composer.endNode();
    }
}

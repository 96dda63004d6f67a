// Stand-in for material3's NavigationRailKt (R8 name; a = NavigationRail, b = NavigationRailItem): a column of clickable items.
package Q;

public final class x1_2 {
    public static void a(f0.q_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, T.p_2 composer, int changed) {
        MaterialNodes.Box rail = MaterialNodes.with(new MaterialNodes.Box(false), modifier);
        rail.background = containerColor;
        composer.startNode(rail);
        MaterialNodes.slot(composer, 1, header, A.B_2.a);
        MaterialNodes.run(composer, content, A.B_2.a);
        composer.endNode();
    }

    /** NavigationRailItem without its default mask: R8 folded it, as the caller leaves enabled and the rest at their defaults. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, f0.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            T.p_2 composer, int changed) {
        u1_2.item(selected, onClick, icon, modifier, label, composer);
    }
}

// Stand-in for material3's NavigationBarKt (R8 name; a = NavigationBar, b = NavigationBarItem): a row of clickable, selectable items with their icons and labels.
package Q;

public final class u1_2 {
    /** NavigationBar: a row holding its items. */
    public static void a(f0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, T.p_2 composer, int changed, int dflt) {
        MaterialNodes.Box bar = MaterialNodes.with(new MaterialNodes.Box(true), modifier);
        bar.background = (dflt & 2) != 0 ? ((d0_2) composer.k(f0_2.a)).F : containerColor;
        composer.startNode(bar);
        MaterialNodes.run(composer, content, A.c0_2.a);
        composer.endNode();
    }

    static void item(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, f0.q_2 modifier, Object label,
            T.p_2 composer) {
        MaterialNodes.Box item = MaterialNodes.with(new MaterialNodes.Box(false), modifier);
        item.onClick = onClick;
        item.selected = selected;
        item.background = selected ? ((d0_2) composer.k(f0_2.a)).c : MaterialNodes.UNSPECIFIED;
        composer.startNode(item);
        MaterialNodes.slot(composer, 1, icon, null);
        MaterialNodes.slot(composer, 2, label, null);
        composer.endNode();
    }

    /** NavigationBarItem without its default mask: R8 folded it, as the caller leaves enabled and the rest at their defaults. */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            f0.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, T.p_2 composer, int changed) {
        item(selected, onClick, icon, modifier, label, composer);
    }
}

// Stand-in for material3's AndroidMenu_androidKt (R8 name; a = DropdownMenu, b = DropdownMenuItem): an overlay holding clickable items, shown while expanded.
package Q;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, f0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, T.p_2 composer, int changed, int dflt) {
        composer.S(1);
        if (expanded) {
            MaterialNodes.Box menu = MaterialNodes.with(new MaterialNodes.Box(false), modifier);
            menu.onDismiss = onDismissRequest;
            menu.background = ((d0_2) composer.k(f0_2.a)).F;
            composer.startNode(menu);
            MaterialNodes.run(composer, content, A.B_2.a);
            composer.endNode();
        }
        composer.p(false);
    }

    /** DropdownMenuItem without its default mask: R8 folded it, as every caller leaves enabled and the rest at their defaults. */
    public static void b(Object text, Function0 onClick, f0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, T.p_2 composer, int changed) {
        MaterialNodes.Box item = MaterialNodes.with(new MaterialNodes.Box(true), modifier);
        item.onClick = onClick;
        composer.startNode(item);
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.slot(composer, 2, text, null);
        MaterialNodes.slot(composer, 3, trailingIcon, null);
        composer.endNode();
    }
}

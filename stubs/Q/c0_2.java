// Stand-in for material3's ChipKt (R8 name; a = AssistChip): a clickable view holding its leading icon, label and trailing icon.
package Q;

public final class c0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, f0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, T.p_2 composer, int changed, int changed1, int dflt) {
        MaterialNodes.Box chip = MaterialNodes.with(new MaterialNodes.Box(true), modifier);
        chip.onClick = onClick;
        chip.enabled = (dflt & 8) != 0 || enabled;
        composer.startNode(chip);
        MaterialNodes.slot(composer, 1, leadingIcon, null);
        MaterialNodes.run(composer, label, null);
        MaterialNodes.slot(composer, 2, trailingIcon, null);
        composer.endNode();
    }
}

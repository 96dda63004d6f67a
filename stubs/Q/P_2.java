// Stand-in for material3's Checkbox (R8 name; a = Checkbox): an Android CheckBox that calls onCheckedChange.
package Q;

public final class P_2 {
    /** Without its default mask: R8 folded it, as both callers leave modifier to interactionSource at their defaults (enabled). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.q_2 modifier,
            boolean enabled, Object colors, Object interactionSource, T.p_2 composer, int changed) {
        composer.emit(MaterialNodes.with(
                new MaterialNodes.Toggle(MaterialNodes.Toggle.CHECKBOX, checked, onCheckedChange), modifier));
    }
}

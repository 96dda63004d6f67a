// Stand-in for androidx.compose.material3.SwitchKt (Switch): an Android Switch that calls onCheckedChange.
package androidx.compose.material3;

public final class SwitchKt {
    /** Without its default mask: R8 folded it, as the caller leaves modifier to interactionSource at their defaults (enabled). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.q_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, T.p_2 composer,
            int changed) {
        composer.emit(Q.MaterialNodes.with(
                new Q.MaterialNodes.Toggle(Q.MaterialNodes.Toggle.SWITCH, checked, onCheckedChange), modifier));
    }
}

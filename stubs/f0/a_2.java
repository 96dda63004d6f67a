// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): d = materializeModifier, b = composed.
package f0;

public final class a_2 {
    public static q_2 d(T.p_2 composer, q_2 modifier) {
        return modifier;
    }

    /** composed(modifier, factory): the factories the files use add insets, which the stand-in has none of. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}

// Stand-in for material3's ExtendedFloatingActionButton (R8 name; a): a clickable view holding its text.
package Q;

public final class I0_2 {
    public static void a(Object text, kotlin.jvm.functions.Function0 onClick, f0.q_2 modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            T.p_2 composer, int changed) {
        W1_2.button(onClick, modifier, true, ((d0_2) composer.k(f0_2.a)).c, text, null, composer);
    }
}

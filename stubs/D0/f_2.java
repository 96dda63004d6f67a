// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (R8 name; i = currentValueOf). The
// stand-in's modifier nodes sit outside the composition, so they read the local's default.
package D0;

public final class f_2 {
    public static Object i(Object node, T.P0_2 local) {
        return local.defaultValue();
    }
}

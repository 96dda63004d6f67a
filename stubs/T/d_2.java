// Stand-in for androidx.compose.runtime's R8-merged top-level functions: S = Updater.set, K = mutableStateOf, V = updateChangedFlags, effects and collectAsState.
package T;

public final class d_2 {
    /** Updater.set: hands value to the setter of the node being emitted. */
    public static void S(p_2 composer, Object value, app.node.ComposeLambda setter) {
        setter.set(composer.currentNode(), value);
    }

    /** mutableStateOf(value, policy): every policy compares with equals. */
    public static d0_2 K(Object value, Object policy) {
        return new d0_2(value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }
}

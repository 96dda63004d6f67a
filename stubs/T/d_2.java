// Stand-in for androidx.compose.runtime's R8-merged top-level functions: S = Updater.set, K = mutableStateOf, V = updateChangedFlags, effects and collectAsState.
package T;

public final class d_2 {
    /** Updater.set: hands value to the setter of the node being emitted. */
    public static void S(p_2 composer, Object value, D0.h setter) {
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

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope x(p_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionScope();
    }

    /** collectAsState(flow). */
    public static O0_2 t(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void d(p_2 composer, Object key, Object block) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, java.util.Collections.singletonList(key), block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, java.util.Arrays.asList(key1, key2), block);
    }
}

// Stand-in for androidx.compose.runtime's top-level functions (T.d_2) under the app/core/RentalScreensKt.java names.
package app.runtime;

public final class ComposeUtils {
    public static MutableState mutableStateOf(Object value, EmptyMarker policy) {
        return T.d_2.K(value, policy);
    }

    public static void set(Composer composer, Object value, app.node.ComposeLambda setter) {
        T.d_2.S((T.p_2) composer, value, setter);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionScope();
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        T.d_2.d((T.p_2) composer, key, block);
    }
}

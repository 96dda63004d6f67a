// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name; b = rememberSaveable): the app's own copy,
// app.core.RememberSaveableKt.
package y3;

public final class q0_2 {
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, T.p_2 composer, int changed, int dflt) {
        return app.core.RememberSaveableKtKt.rememberSaveable2(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, composer, changed, dflt);
    }
}

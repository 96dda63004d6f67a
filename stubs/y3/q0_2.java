// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name; b = rememberSaveable): keeps init's value in the
// composer's slot until an input changes, and registers it (a MutableState by its value) with the host's saveable registry
// under the group's key, so a recreated activity starts from the saved value instead of init's.
package y3;

import java.util.Arrays;

public final class q0_2 {
    private static final class Holder implements androidx.compose.runtime.RememberObserver {
        final Object[] inputs;
        final Object value;
        final androidx.compose.ui.platform.ComposeView.SaveableRegistry registry;
        final String key;

        Holder(Object[] inputs, Object value, androidx.compose.ui.platform.ComposeView.SaveableRegistry registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.key = key;
            if (registry != null) {
                registry.register(key, () -> value instanceof T.W_2 ? ((T.W_2) value).getValue() : value);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregister(key);
            }
        }
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, T.p_2 composer, int changed, int dflt) {
        Object remembered = composer.I();
        if (!(remembered instanceof Holder) || !Arrays.equals(((Holder) remembered).inputs, inputs)) {
            androidx.compose.ui.platform.ComposeView.SaveableRegistry registry =
                    (androidx.compose.ui.platform.ComposeView.SaveableRegistry) composer.k(androidx.compose.ui.platform.ComposeView.LocalSaveable);
            String key = Integer.toString(composer.P, 36);
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = init.invoke();
            if (restored != null) {
                value = value instanceof T.W_2 ? T.d_2.K(restored, null) : restored;
            }
            remembered = new Holder(inputs, value, registry, key);
            composer.c0(remembered);
        }
        return ((Holder) remembered).value;
    }
}

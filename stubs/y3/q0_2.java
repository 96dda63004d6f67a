// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name; b = rememberSaveable): keeps init's value in the
// composer's slot until an input changes; there is no saved-state registry, so a new Activity starts from init again.
package y3;

import java.util.Arrays;

public final class q0_2 {
    private static final class Holder {
        final Object[] inputs;
        final Object value;

        Holder(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, T.p_2 composer, int changed, int dflt) {
        Object remembered = composer.I();
        if (!(remembered instanceof Holder) || !Arrays.equals(((Holder) remembered).inputs, inputs)) {
            remembered = new Holder(inputs, init.invoke());
            composer.c0(remembered);
        }
        return ((Holder) remembered).value;
    }
}

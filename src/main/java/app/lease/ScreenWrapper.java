/*
 * Captures the arguments of RentalScreensKt.InputField and replays them when called with a
 * composer as first argument; the second argument is ignored. changedFlags goes through T.d_2.V
 * with its lowest bit forced on, while defaultFlags is passed unchanged.
 */
package app.lease;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {

    public final String text;
    public final Function1 onClick;
    public final String label;
    public final int value;
    public final f0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenWrapper(String text, Function1 handler, String label, int keyboardType, f0.q_2 modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = handler;
        this.label = label;
        this.value = keyboardType;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text = this.text;
        Function1 handler = this.onClick;
        String label = this.label;
        int keyboardType = this.value;
        f0.q_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        RentalScreensKt.InputField(text, handler, label, keyboardType, modifier, (T.p_2) composerArg, T.d_2.V(this.changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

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

    public ScreenWrapper(String str, Function1 handler, String str2, int i, f0.q_2 modifier, int i2, int i3) {
        this.text = str;
        this.onClick = handler;
        this.label = str2;
        this.value = i;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Function1 handler = this.onClick;
        String str2 = this.label;
        int i = this.value;
        f0.q_2 modifier = this.modifier;
        int i2 = this.defaultFlags;
        RentalScreensKt.InputField(str, handler, str2, i, modifier, (T.p_2) obj, T.d_2.V(this.changedFlags | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Content slot of the frame's scaffold (kind 0 wide, 1 narrow): draws the route's screen with the
 * scaffold's padding, telling it whether the wide layout is shown.
 */
package app.lease.form;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class MeterReading implements Function3 {
    public final int kind;
    public final String route;
    public final ArrayList items;
    public final b0.a_2 content;

    public MeterReading(String route, ArrayList items, b0.a_2 content, int kind) {
        this.kind = kind;
        this.route = route;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            content.invoke(padding, Boolean.valueOf(kind == 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

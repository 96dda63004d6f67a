/*
 * Bottom bar of the narrow layout (kind 2): a NavigationBar whose items are drawn by
 * RentalCalculator kind 1, the selected one marked by the route.
 */
package app.lease.form;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionList implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final String selected;
    public final Function1 onSelect;

    public OptionList(ArrayList items, String selected, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.u1_2.a(null, 0L, 0L, 0.0f, null, b0.f_2.b(-1432418322, new RentalCalculator(1, items, onSelect, selected), composer),
                    composer, 196608, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart block of SelectionScreen.SelectionContent: composes the frame again with its arguments.
 */
package app.lease.form;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of SelectionScreen.SelectionContent so that one call can be repeated later
 * with the same inputs, whatever invoke itself is given.
 */
public final class CostRecord implements Function2 {
    public final String title;
    public final ArrayList items;
    public final String selected;
    public final Function1 onSelect;
    public final Function3 topBar;
    public final Function2 fab;
    public final J.v_2 snackbar;
    public final b0.a_2 content;
    /**
     * changed keeps the caller's flag bits; invoke ORs in bit 1 before handing them to T.d_2.V, so
     * a stored 4 is passed on as 5 and a stored 5 stays 5.
     */
    public final int changed;

    public CostRecord(String title, ArrayList items, String selected, Function1 onSelect, Function3 topBar, Function2 fab, J.v_2 snackbar,
            b0.a_2 content, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.topBar = topBar;
        this.fab = fab;
        this.snackbar = snackbar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SelectionScreen.SelectionContent(title, items, selected, onSelect, topBar, fab, snackbar, content, (T.p_2) composer,
                T.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

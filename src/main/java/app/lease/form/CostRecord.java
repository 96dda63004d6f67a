/*
 * Restart block of SelectionScreen.SelectionContent: composes the frame again with its arguments.
 */
package app.lease.form;

import java.util.ArrayList;

public final class CostRecord implements r4.e_2 {
    public final String title;
    public final ArrayList items;
    public final String selected;
    public final r4.c_2 onSelect;
    public final r4.f_2 topBar;
    public final r4.e_2 fab;
    public final J.v_2 snackbar;
    public final b0.a_2 content;
    public final int changed;

    public CostRecord(String title, ArrayList items, String selected, r4.c_2 onSelect, r4.f_2 topBar, r4.e_2 fab, J.v_2 snackbar,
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
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SelectionScreen.SelectionContent(title, items, selected, onSelect, topBar, fab, snackbar, content, (T.p_2) composer,
                T.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

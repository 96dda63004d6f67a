/*
 * A menu entry's action: closes the menu and opens the dialog behind the entry (kind 3 the new
 * portfolio, kind 4 the tenant code).
 */
package app.lease.form;

import kotlin.jvm.functions.Function0;

public final class StatePairAction implements Function0 {
    public final int kind;
    public final T.W_2 menu;
    public final T.W_2 dialog;

    public StatePairAction(T.W_2 menu, T.W_2 dialog, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        menu.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

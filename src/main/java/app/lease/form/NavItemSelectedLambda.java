/*
 * Click of a navigation item (kind 0 on the rail, 1 in the bottom bar): hands the item's key to
 * the route callback.
 */
package app.lease.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavItemSelectedLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final NavItem item;

    public NavItemSelectedLambda(Function1 onSelect, NavItem item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item.key);
        return kotlin.Unit.INSTANCE;
    }
}

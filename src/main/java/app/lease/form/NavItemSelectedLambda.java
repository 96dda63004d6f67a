/*
 * Click of a navigation item (kind 0 on the rail, 1 in the bottom bar): hands the item's key to
 * the route callback.
 */
package app.lease.form;

public final class NavItemSelectedLambda implements r4.a_2 {
    public final int kind;
    public final r4.c_2 onSelect;
    public final NavItem item;

    public NavItemSelectedLambda(r4.c_2 onSelect, NavItem item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        onSelect.h(item.key);
        return kotlin.Unit.INSTANCE;
    }
}

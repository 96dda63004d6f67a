/*
 * Icon (kinds 0 and 2) and label (kinds 1 and 3) of a navigation item, on the rail (0, 1) and in
 * the bottom bar (2, 3).
 */
package app.lease.form;

import kotlin.jvm.functions.Function2;

public final class NavItemContentLambda implements Function2 {
    public final int kind;
    public final NavItem item;

    public NavItemContentLambda(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 0 || kind == 2) {
            Q.M0_2.a(item.icon, null, null, 0L, composer, 48, 12);
        } else {
            Q.H2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies a button's content by drawing one icon whose resource id is picked from active, unless
 * (flags & 17) == 16 and composer.z() is true, in which case it only calls composer.N().
 */
package app.lease.form;

import Q.H2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonIcon implements Function3 {
    public final boolean active;

    public ButtonIcon(boolean active) {
        this.active = active;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        A.c0_2 buttonScope = (A.c0_2) scopeObject;
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.z()) {
            H2_2.b(x3.E_2.a(this.active ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

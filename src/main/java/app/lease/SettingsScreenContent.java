/*
 * Supplies two three-argument callbacks over one LeaseStore. Kind 0 calls
 * RentalScreensKt.showReminderSettings and any other kind calls InvoiceDialogs.MonthSwitcher, both
 * behind the same changed-bits test.
 */
package app.lease;

import app.core.InvoiceDialogs;
import app.core.RentalScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function3 {
    public final int kind;
    public final LeaseStore store;

    public SettingsScreenContent(LeaseStore leaseStore, int i) {
        this.kind = i;
        this.store = leaseStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 scope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaContosoEkran");
                // Calls N() instead only when changed & 17 equals 16 and composer.z() returns
                // true. Any other combination runs the call, for example changed 1 always does.
                if ((changed & 17) != 16 || !composer.z()) {
                    RentalScreensKt.showReminderSettings(this.store, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.c_2 itemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // The second argument is always passed as null here.
                    InvoiceDialogs.MonthSwitcher(this.store, null, composer2, 0);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

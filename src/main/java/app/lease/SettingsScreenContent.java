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

    public SettingsScreenContent(LeaseStore leaseStore, int kind) {
        this.kind = kind;
        this.store = leaseStore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.B_2 scope = (A.B_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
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
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.p_2 itemComposer = (T.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.z()) {
                    // The second argument is always passed as null here.
                    InvoiceDialogs.MonthSwitcher(this.store, null, itemComposer, 0);
                } else {
                    itemComposer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

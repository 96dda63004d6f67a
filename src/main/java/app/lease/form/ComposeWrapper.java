/*
 * Wraps one of two composables as a two-argument function: kind 0 renders CommonUi.Label with a
 * String, any other kind renders RentalScreensKt.showReminderSettings with a LeaseStore. The incoming flag argument is
 * unboxed and ignored; instead the stored changed value, with its lowest bit set by | 1, goes
 * through T.d_2.V to the call.
 */
package app.lease.form;

import app.lease.LeaseStore;

import app.core.CommonUi;
import app.core.RentalScreensKt;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public ComposeWrapper(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                int labelFlags = T.d_2.V(this.changed | 1);
                CommonUi.Label((String) this.value, composer, labelFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int screenFlags = T.d_2.V(this.changed | 1);
                RentalScreensKt.showReminderSettings((LeaseStore) this.value, composer, screenFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

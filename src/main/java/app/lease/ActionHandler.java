/*
 * One callback class serves three roles, chosen by kind. Kind 0 fills a LazyColumn with record
 * rows, kind 1 saves a UnitInfo under the view's id and resets two states, and any other kind
 * toggles the reminder preference. The fields are typed as Object and reused across roles, so
 * owner, context and launcher hold different types in each role and are cast where used. The
 * four-argument constructor always sets kind 2. The five-argument one stores its second state in
 * launcher, not in state.
 */
package app.lease;

import android.content.Context;
import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object launcher;
    public final T.W_2 state;

    public ActionHandler(LeaseStore leaseStore, Context context, e.e_2 permissionLauncher, T.W_2 enabledState) {
        this.kind = 2;
        this.owner = leaseStore;
        this.context = context;
        this.launcher = permissionLauncher;
        this.state = enabledState;
    }

    public ActionHandler(Object owner, RentView rentView, T.W_2 firstState, T.W_2 secondState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = rentView;
        this.state = firstState;
        this.launcher = secondState;
    }

    @Override
    public final Object invoke(Object message) {
        switch (kind) {
            case 0: {
                B.i_2 lazyListScope = (B.i_2) message;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                RentalData data = (RentalData) owner;
                // Emptiness is checked on the units, but the leases set the item count, so the
                // placeholder ("add a unit first") and the rows come from different lists.
                if (data.premises.isEmpty()) {
                    B.i_2.e(lazyListScope, LambdaHolder.addUnitFirstLabel);
                }
                ListItemAccessor itemKey = new ListItemAccessor(5);
                List rows = data.leases;
                int size = rows.size();
                ActionWrapper keys = new ActionWrapper(itemKey, 2, rows);
                ListItemAccessor contentTypes = new ListItemAccessor(1, rows);
                T.W_2 openedLease = this.state;
                T.W_2 editingLease = (T.W_2) this.launcher;
                RentView rentView = (RentView) this.context;
                LeaseListItem rowContent = new LeaseListItem(rows, rentView, openedLease, editingLease);
                lazyListScope.f(size, keys, contentTypes, new b0.a_2(-632812321, rowContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UnitInfo result = (UnitInfo) message;
                Intrinsics.checkNotNullParameter(result, "l");
                String viewId = ((RentView) this.context).uuid;
                ((LeaseStore) this.owner).saveUnit(viewId, result);
                // The save happens first; only then is state set to false and the second state
                // cleared to null.
                this.state.setValue(Boolean.FALSE);
                ((T.W_2) this.launcher).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean enabledValue = (Boolean) message;
                boolean enabled = enabledValue;
                // The preference "przyp" is written with apply, which updates memory at once and
                // writes to storage in the background.
                this.state.setValue(enabledValue);
                ((LeaseStore) this.owner).prefs.edit().putBoolean("przyp", enabled).apply();
                // Called whether the reminder was switched on or off, and before any permission
                // request.
                ReminderNotifications.scheduleDailyReminder((Context) this.context);

                // notifications need a runtime permission from API 33 on
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((e.e_2) this.launcher).a("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

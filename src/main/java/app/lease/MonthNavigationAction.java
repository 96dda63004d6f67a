/*
 * Three LeaseStore actions chosen by kind: 0 returns the saved token, 1 steps selectedMonth back one
 * month, and any other kind steps it forward.
 */
package app.lease;

import android.content.SharedPreferences;

import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class MonthNavigationAction implements Function0 {
    public final int kind;
    public final LeaseStore store;

    public MonthNavigationAction(LeaseStore leaseStore, int kind) {
        this.kind = kind;
        this.store = leaseStore;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String token = this.store.account.preferences.getString("token", "");
                // Never returns null: a null from getString also becomes an empty string.
                return token == null ? "" : token;
            case 1:
                LeaseStore leaseStore = this.store;
                // selectedMonth must hold text that YearMonth.parse accepts, in yyyy-MM form, or a
                // DateTimeParseException is thrown. YearMonth.toString writes the same form back,
                // so repeated steps keep parsing.
                String previousMonth = CompatUtils.minusOneMonth(YearMonth.parse((String) leaseStore.selectedMonth.getValue())).toString();
                Intrinsics.checkNotNullParameter(previousMonth, "<set-?>");
                leaseStore.selectedMonth.setValue(previousMonth);
                return kotlin.Unit.INSTANCE;
            default:
                LeaseStore store = this.store;
                String nextMonth = CompatUtils.plusOneMonth(YearMonth.parse((String) store.selectedMonth.getValue())).toString();
                Intrinsics.checkNotNullParameter(nextMonth, "<set-?>");
                store.selectedMonth.setValue(nextMonth);
                return kotlin.Unit.INSTANCE;
        }
    }
}

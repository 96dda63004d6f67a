/*
 * Composable item content for a list of units, called with a column scope, an index, the composer
 * and change flags. For the unit at that index, it computes the year's summary from the rental
 * data. It takes the next gas and chimney inspections as one year after the last recorded ones and
 * keeps those dated before 31 days from today. It then shows a clickable card whose title comes
 * from UnitTitleContent and whose body comes from RoomSummary. Clicking runs a ClickAction built
 * with kind 1 and the selected state.
 */
package app.lease;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.actions.ClickAction;
import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;

public final class InspectionCardContent extends Lambda implements Function4 {

    public final List units;

    public final int year;

    public final RentalData data;

    public final T.W_2 selected;

    public InspectionCardContent(List units, int year, RentalData data, T.W_2 selected) {
        super(4);
        this.units = units;
        this.year = year;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 columnScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            UnitInfo unitInfo = (UnitInfo) this.units.get(index);
            composer.S(-1064197587);
            // The summary is recomputed on each call from the year and the leases, payments and
            // costs, for this unit's uuid.
            YearSummary yearSummary = RentCalculator.annualSummary(this.year, this.data.leases, this.data.payments, this.data.costs, unitInfo.uuid);
            LocalDate today = LocalDate.now();
            String lastGasInspection = unitInfo.gasInspection;
            Intrinsics.checkNotNullParameter(lastGasInspection, "ostatni");
            // When parseDate returns null for the stored string, that inspection gets no entry.
            LocalDate lastGasDate = FinanceFormat.parseDate(lastGasInspection);
            LocalDate nextGasDate = lastGasDate != null ? RentDates.plusOneYear(lastGasDate) : null;
            kotlin.Pair gasVisit = nextGasDate != null ? new kotlin.Pair(FinanceFormat.pickLocalized("gaz", "gas"), nextGasDate) : null;
            String lastChimneyInspection = unitInfo.chimneyInspection;
            Intrinsics.checkNotNullParameter(lastChimneyInspection, "ostatni");
            LocalDate lastChimneyDate = FinanceFormat.parseDate(lastChimneyInspection);
            LocalDate nextChimneyDate = lastChimneyDate != null ? RentDates.plusOneYear(lastChimneyDate) : null;
            List pendingVisits = ArraysKt.filterNotNull(new kotlin.Pair[]{gasVisit, nextChimneyDate != null ? new kotlin.Pair(FinanceFormat.pickLocalized("komin", "chimney"), nextChimneyDate) : null});
            ArrayList dueVisits = new ArrayList();
            for (Object visit : pendingVisits) {
                // Any visit dated before today plus 31 days is kept, overdue ones included. For
                // example, a last inspection eleven months ago gives a next date about a month
                // ahead, which is kept when it falls inside that window.
                if (((LocalDate) ((kotlin.Pair) visit).getSecond()).isBefore(RentDates.plusThirtyOneDays(today))) {
                    dueVisits.add(visit);
                }
            }
            f0.n_2 modifierCompanion = f0.n_2.a;
            // Remembers the click action for this unit until the unit changes.
            composer.S(519872636);
            boolean unitChanged = composer.h(unitInfo);
            Object onClick = composer.I();
            if (unitChanged || onClick == T.l_2.a) {
                // The action captures this unit and the selected state, so clicks act on the unit
                // shown.
                onClick = new ClickAction(unitInfo, 1, this.selected);
                composer.c0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.p(false);
            f0.q_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, clickAction, 7);
            // Title and body are passed as composable lambdas. RoomSummary receives only the
            // visits kept by the filter, together with the year and the summary.
            Q.U0_2.a(b0.f_2.b(871315186, new UnitTitleContent(unitInfo, 1), composer), modifier, null,
                    b0.f_2.b(-2080039537, new RoomSummary(unitInfo, this.year, yearSummary, dueVisits), composer),
                    null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            composer.p(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}

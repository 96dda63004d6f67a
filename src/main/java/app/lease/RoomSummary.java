/*
 * Draws one summary line for a premises: room count, area to one decimal, and that year's income
 * minus costs. Each pending check from lines is then appended as a label formatted by
 * ReviewLabelFormatter.
 */
package app.lease;

import Q.H2_2;

import java.util.ArrayList;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class RoomSummary implements Function2 {
    public final UnitInfo flat;
    public final int year;
    public final YearSummary summary;
    public final ArrayList lines;

    public RoomSummary(UnitInfo premisesRecord, int year, YearSummary yearSummary, ArrayList lines) {
        this.flat = premisesRecord;
        this.year = year;
        this.summary = yearSummary;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Here the flags are masked with 3; when the result is 2 and composer.z() returns true, it
        // only calls composer.N().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            UnitInfo premisesRecord = this.flat;
            String area = FinanceFormat.formatDecimal(premisesRecord.area, 1);
            YearSummary yearSummary = this.summary;
            long income = yearSummary.income;
            long costs = yearSummary.costs;
            // This profit leaves tax out, unlike the tax card: income 5000 and costs 1200 give
            // 3800. The English text also omits the area.
            String profit = FinanceFormat.formatAmount(income - costs);
            int rooms = premisesRecord.rooms;
            int year = this.year;
            String label = FinanceFormat.pickLocalized(rooms + " pok. \u00b7 " + area + " m\u00b2 \u00b7 w " + year + ": " + profit,
                    rooms + " rooms \u00b7 " + year + ": " + FinanceFormat.formatAmount(income - costs));
            composer.S(282945542);
            Object rememberedFormatter = composer.I();
            // ReviewLabelFormatter.INSTANCE is stored in the slot once and reused afterwards.
            if (rememberedFormatter == T.l_2.a) {
                rememberedFormatter = ReviewLabelFormatter.INSTANCE;
                composer.c0(rememberedFormatter);
            }
            Function1 formatter = (Function1) rememberedFormatter;
            composer.p(false);
            // Labels are joined with an empty string, since each one already begins with " · ".
            H2_2.b(label.concat(CollectionsKt.joinToString(this.lines, "", "", "", -1, "...", formatter)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

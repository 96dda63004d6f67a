/*
 * Fills a LazyColumn scope in a fixed order. First comes one header item with TaxSummary for the
 * year, then one item per entry of data.premises. Last come the costs matched by the year: an
 * optional CostsLine header, then one item per cost. The key, content-type and item lambdas of
 * each list capture the same list, so they all index it the same way.
 */
package app.lease;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lease.ListItemAccessor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LazyListBuilder implements Function1 {
    public final RentalData data;
    public final int year;
    public final YearSummary summary;
    public final Context context;
    public final T.W_2 addingCost;
    public final T.W_2 selectedUnit;
    public final LeaseStore store;

    public LazyListBuilder(RentalData data, int year, YearSummary summary, Context context, T.W_2 addingCost, T.W_2 selectedUnit, LeaseStore store) {
        this.data = data;
        this.year = year;
        this.summary = summary;
        this.context = context;
        this.addingCost = addingCost;
        this.selectedUnit = selectedUnit;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.i_2.e(scope, new b0.a_2(2029947133, new TaxSummary(this.year, this.summary, this.context, this.data, this.addingCost, 1), true));
        List premises = this.data.premises;
        // Inspections are not filtered here; InspectionCardContent receives the year instead.
        scope.f(premises.size(), new A.j0_2(new ListItemAccessor(3), 29, premises), new ListItemAccessor(0, premises), new b0.a_2(-632812321, new InspectionCardContent(premises, this.year, this.data, this.selectedUnit), true));
        ArrayList yearCosts = new ArrayList();
        Iterator costIterator = this.data.costs.iterator();
        // Keeps only the costs dated in the selected year.
        while (costIterator.hasNext()) {
            Object cost = costIterator.next();
            if (StringsKt.startsWith(((CostRecord) cost).date, this.year + "-", false)) {
                yearCosts.add(cost);
            }
        }
        // The CostsLine header is added only for a non-empty list, but scope.f is still called,
        // with 0 items, when the list is empty.
        if (!yearCosts.isEmpty()) {
            B.i_2.e(scope, new b0.a_2(-1572654014, new CostsLine(this.year), true));
        }
        scope.f(yearCosts.size(), new ActionWrapper(new ListItemAccessor(4), 0, yearCosts), new B0.S_2(4, yearCosts), new b0.a_2(-632812321, new ReadingItemContent(yearCosts, this.data, this.store), true));
        return kotlin.Unit.INSTANCE;
    }
}

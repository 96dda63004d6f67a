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
    public final T.W_2 summaryState;
    public final T.W_2 inspectionState;
    public final LeaseStore store;

    public LazyListBuilder(RentalData rentalData, int i, YearSummary yearSummary, Context context, T.W_2 mutableState, T.W_2 mutableState2, LeaseStore leaseStore) {
        this.data = rentalData;
        this.year = i;
        this.summary = yearSummary;
        this.context = context;
        this.summaryState = mutableState;
        this.inspectionState = mutableState2;
        this.store = leaseStore;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.i_2.e(scope, new b0.a_2(2029947133, new TaxSummary(this.year, this.summary, this.context, this.data, this.summaryState, 1), true));
        List list = this.data.premises;
        // Inspections are not filtered here; InspectionCardContent receives the year instead.
        scope.f(list.size(), new A.j0_2(new ListItemAccessor(3), 29, list), new ListItemAccessor(0, list), new b0.a_2(-632812321, new InspectionCardContent(list, this.year, this.data, this.inspectionState), true));
        ArrayList arrayList = new ArrayList();
        Iterator it = this.data.costs.iterator();
        // Keeps only the costs dated in the selected year.
        while (it.hasNext()) {
            Object next = it.next();
            if (StringsKt.startsWith(((CostRecord) next).date, this.year + "-", false)) {
                arrayList.add(next);
            }
        }
        // The CostsLine header is added only for a non-empty list, but scope.f is still called,
        // with 0 items, when the list is empty.
        if (!arrayList.isEmpty()) {
            B.i_2.e(scope, new b0.a_2(-1572654014, new CostsLine(this.year), true));
        }
        scope.f(arrayList.size(), new ActionWrapper(new ListItemAccessor(4), 0, arrayList), new B0.S_2(4, arrayList), new b0.a_2(-632812321, new ReadingItemContent(arrayList, this.data, this.store), true));
        return kotlin.Unit.INSTANCE;
    }
}

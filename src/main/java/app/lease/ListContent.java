/*
 * Fills a LazyColumn with the lease list screen in a fixed order. First comes a ReadingsHeader,
 * then a block of readings with status "do_zatwierdzenia" when any exist, then a placeholder when
 * items is empty, then one row per item drawn by LeaseListLambda. An InvoiceDropdown is added last
 * when alerts holds more than one entry. The rows and the dropdown share the same store, view,
 * label map, title and open handler.
 */
package app.lease;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;


public final class ListContent implements Function1 {
    public final RentalData model;
    public final ArrayList items;
    public final ArrayList alerts;
    public final LeaseStore repository;
    public final RentView state;
    public final LinkedHashMap labels;
    public final String title;
    public final Function1 onOpen;
    public final T.W_2 selected;

    public ListContent(RentalData model, ArrayList items, ArrayList alerts, LeaseStore leaseStore, RentView rentView, LinkedHashMap labels, String title, Function1 onOpen, T.W_2 selected) {
        this.model = model;
        this.items = items;
        this.alerts = alerts;
        this.repository = leaseStore;
        this.state = rentView;
        this.labels = labels;
        this.title = title;
        this.onOpen = onOpen;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.i_2 lazyListScope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LeaseStore leaseStore = repository;
        SettingsScreenContent ownerHeader = new SettingsScreenContent(leaseStore, 1);
        B.i_2.e(lazyListScope, new b0.a_2(1122862396, ownerHeader, true));
        RentalData rentalData = model;
        ArrayList readings = rentalData.readings;
        ArrayList pending = new ArrayList<>();
        for (Object reading : readings) {
            // The status must match exactly, and pending keeps the original order of readings.
            // status must not be null, because equals is called on it.
            if (((MeterReading2) reading).status.equals("do_zatwierdzenia")) {
                pending.add(reading);
            }
        }
        RentView rentView = state;
        if (!pending.isEmpty()) {
            ReadingsScreenContent pendingList = new ReadingsScreenContent(pending, rentalData, leaseStore, rentView, 1);
            B.i_2.e(lazyListScope, new b0.a_2(-2067233663, pendingList, true));
        }
        ArrayList rows = items;
        // The placeholder is added, but the row call below still runs, with a size of 0.
        if (rows.isEmpty()) {
            B.i_2.e(lazyListScope, LambdaHolder.noLeasesLabel);
        }
        ListItemAccessor itemKey = new ListItemAccessor(6);
        int size = rows.size();
        // keys, contentTypes and rowContent all wrap the same rows list, so they stay consistent
        // with size.
        ActionWrapper keys = new ActionWrapper(itemKey, 1, rows);
        B0.S_2 contentTypes = new B0.S_2(5, rows);
        LinkedHashMap labelMap = labels;
        T.W_2 selectedState = selected;
        String heading = title;
        Function1 openHandler = onOpen;
        LeaseListContent rowContent = new LeaseListContent(rows, labelMap, rentalData, heading, leaseStore, rentView, openHandler, selectedState);
        lazyListScope.f(size, keys, contentTypes, new b0.a_2(-632812321, rowContent, true));
        ArrayList alertList = alerts;
        // A single alert does not get the dropdown; two or more do.
        if (alertList.size() > 1) {
            InvoiceDropdownContent dropdown = new InvoiceDropdownContent(rentView, leaseStore, heading, alertList, labelMap, openHandler);
            B.i_2.e(lazyListScope, new b0.a_2(-1157937911, dropdown, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}

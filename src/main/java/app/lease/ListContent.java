/*
 * Fills a LazyColumn with the lease list screen in a fixed order. First comes a SettingsScreenContent,
 * then a block of readings with status "do_zatwierdzenia" when any exist, then a placeholder when
 * leases is empty, then one row per item drawn by LeaseListContent. An InvoiceDropdownContent is added last
 * when pendingLeases holds more than one entry. The rows and the dropdown share the same store, view,
 * item map, month and message handler.
 */
package app.lease;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;


public final class ListContent implements Function1 {
    public final RentalData data;
    public final ArrayList leases;
    public final ArrayList pendingLeases;
    public final LeaseStore store;
    public final RentView rentView;
    public final LinkedHashMap itemsByLease;
    public final String month;
    public final Function1 onMessage;
    public final T.W_2 selectedMeter;

    public ListContent(RentalData data, ArrayList leases, ArrayList pendingLeases, LeaseStore store, RentView rentView, LinkedHashMap itemsByLease, String month, Function1 onMessage, T.W_2 selectedMeter) {
        this.data = data;
        this.leases = leases;
        this.pendingLeases = pendingLeases;
        this.store = store;
        this.rentView = rentView;
        this.itemsByLease = itemsByLease;
        this.month = month;
        this.onMessage = onMessage;
        this.selectedMeter = selectedMeter;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.i_2 lazyListScope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LeaseStore leaseStore = store;
        SettingsScreenContent ownerHeader = new SettingsScreenContent(leaseStore, 1);
        B.i_2.e(lazyListScope, new b0.a_2(1122862396, ownerHeader, true));
        RentalData rentalData = data;
        ArrayList readings = rentalData.readings;
        ArrayList pending = new ArrayList<>();
        for (Object reading : readings) {
            // The status must match exactly, and pending keeps the original order of readings.
            // status must not be null, because equals is called on it.
            if (((MeterReading2) reading).status.equals("do_zatwierdzenia")) {
                pending.add(reading);
            }
        }
        RentView rentView = this.rentView;
        if (!pending.isEmpty()) {
            ReadingsScreenContent pendingList = new ReadingsScreenContent(pending, rentalData, leaseStore, rentView, 1);
            B.i_2.e(lazyListScope, new b0.a_2(-2067233663, pendingList, true));
        }
        ArrayList rows = leases;
        // The placeholder is added, but the row call below still runs, with a size of 0.
        if (rows.isEmpty()) {
            B.i_2.e(lazyListScope, LambdaHolder.noLeasesLabel);
        }
        ListItemAccessor itemKey = new ListItemAccessor(6);
        int rowCount = rows.size();
        // keys, contentTypes and rowContent all wrap the same rows list, so they stay consistent
        // with rowCount.
        ActionWrapper keys = new ActionWrapper(itemKey, 1, rows);
        B0.S_2 contentTypes = new B0.S_2(5, rows);
        LinkedHashMap itemMap = itemsByLease;
        T.W_2 selectedState = selectedMeter;
        String currentMonth = month;
        Function1 messageHandler = onMessage;
        LeaseListContent rowContent = new LeaseListContent(rows, itemMap, rentalData, currentMonth, leaseStore, rentView, messageHandler, selectedState);
        lazyListScope.f(rowCount, keys, contentTypes, new b0.a_2(-632812321, rowContent, true));
        ArrayList pendingLeaseList = pendingLeases;
        // A single lease does not get the dropdown; two or more do.
        if (pendingLeaseList.size() > 1) {
            InvoiceDropdownContent dropdown = new InvoiceDropdownContent(rentView, leaseStore, currentMonth, pendingLeaseList, itemMap, messageHandler);
            B.i_2.e(lazyListScope, new b0.a_2(-1157937911, dropdown, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}

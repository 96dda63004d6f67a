/*
 * Fills the lazy list of one lease's screen by appending items to the scope passed to invoke, always in
 * this order: optional action header, lease details, pending meter readings, faults, report panel,
 * handover protocols, deposit settlement, a fixed cached item, balance statuses, payments header
 * and payments. Each collection in rentalData is filtered by comparing its lease or contract field
 * with lease.uuid, so only this lease's entries are shown. The editable flag is passed to the
 * child contents and also decides whether the report panel is added. The state holders received in
 * the constructor go unchanged to the child contents that use them.
 */
package app.lease;

import android.content.Context;

import app.lease.form.ActionHeader;
import app.lease.form.MeterReadingItem;
import app.lease.form.ReportPanelContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class LeaseListContent2 implements Function1 {
    public final Function0 headerAction;
    public final RentalData rentalData;
    public final boolean editable;
    public final Balance balance;
    public final Lease lease;
    public final RentView rentView;
    public final Context context;
    public final Function1 onMessage;
    public final T.W_2 paymentOpen;
    public final T.W_2 invitationOpen;
    public final T.W_2 meterIndexState;
    public final T.W_2 issueReportOpen;
    public final LeaseStore leaseStore;
    public final T.W_2 creatingProtocol;
    public final T.W_2 settlementOpen;
    public final T.W_2 selectedProtocol;
    public final T.W_2 dialogTarget;

    public LeaseListContent2(Function0 headerAction, RentalData rentalData, boolean editable, Balance balance, Lease lease, RentView rentView, Context context, Function1 onMessage, T.W_2 paymentOpen, T.W_2 invitationOpen, T.W_2 meterIndexState, T.W_2 issueReportOpen, LeaseStore leaseStore, T.W_2 creatingProtocol, T.W_2 settlementOpen, T.W_2 selectedProtocol, T.W_2 dialogTarget) {
        this.headerAction = headerAction;
        this.rentalData = rentalData;
        this.editable = editable;
        this.balance = balance;
        this.lease = lease;
        this.rentView = rentView;
        this.context = context;
        this.onMessage = onMessage;
        this.paymentOpen = paymentOpen;
        this.invitationOpen = invitationOpen;
        this.meterIndexState = meterIndexState;
        this.issueReportOpen = issueReportOpen;
        this.leaseStore = leaseStore;
        this.creatingProtocol = creatingProtocol;
        this.settlementOpen = settlementOpen;
        this.selectedProtocol = selectedProtocol;
        this.dialogTarget = dialogTarget;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.i_2 lazyListScope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function0 action = this.headerAction;
        // A null action leaves the header out entirely.
        if (action != null) {
            B.i_2.e(lazyListScope, new b0.a_2(-10232726, new ActionHeader(action, 2), true));
        }
        Lease lease = this.lease;
        B.i_2.e(lazyListScope, new b0.a_2(1479274063, new LeaseDetailContent(lease, this.balance, this.rentView, this.editable, this.context, this.onMessage, this.rentalData, this.paymentOpen, this.invitationOpen, this.meterIndexState, this.issueReportOpen, 1), true));
        // Meter readings of this lease that are not yet approved
        ArrayList pendingReadings = new ArrayList();
        // A reading is kept when its contract matches this lease and its status is anything but
        // "zatwierdzony"; e.g. three readings for this lease, one of them with that status, give
        // two items. Status must be non-null, since equals is called on it.
        for (Object item : this.rentalData.readings) {
            MeterReading2 reading = (MeterReading2) item;
            if (Intrinsics.areEqual(reading.contract, lease.uuid) && !reading.status.equals("zatwierdzony")) {
                pendingReadings.add(item);
            }
        }
        // Adds one list item per pending reading, in the order they appear in rentalData.readings.
        Iterator readingIterator = pendingReadings.iterator();
        while (readingIterator.hasNext()) {
            B.i_2.e(lazyListScope, new b0.a_2(1798520659, new MeterReadingItem(lease, 2, (MeterReading2) readingIterator.next()), true));
        }
        ArrayList faults = new ArrayList();
        for (Object item : this.rentalData.defects) {
            if (Intrinsics.areEqual(((Fault) item).lease, lease.uuid)) {
                faults.add(item);
            }
        }
        LeaseStore leaseStore = this.leaseStore;
        // All matching faults go into a single item that holds the whole filtered list, and that
        // item is added only when at least one fault matches.
        if (!faults.isEmpty()) {
            B.i_2.e(lazyListScope, new b0.a_2(-1706957663, new IssuesListContent(faults, this.editable, leaseStore, this.rentView, 1), true));
        }
        // The report panel exists only in edit mode; in read-only mode its two state holders are
        // never used here.
        if (this.editable) {
            B.i_2.e(lazyListScope, new b0.a_2(-1697187102, new ReportPanelContent(this.creatingProtocol, this.settlementOpen, 1), true));
        }
        ArrayList protocols = new ArrayList();
        for (Object item : this.rentalData.protocols) {
            if (Intrinsics.areEqual(((HandoverProtocol) item).lease, lease.uuid)) {
                protocols.add(item);
            }
        }
        // Adds one card per matching protocol, each given the shared selectedProtocol and leaseStore.
        Iterator protocolIterator = protocols.iterator();
        while (protocolIterator.hasNext()) {
            B.i_2.e(lazyListScope, new b0.a_2(1775681859, new ItemCard(this.editable, (HandoverProtocol) protocolIterator.next(), this.selectedProtocol, this.context, lease, this.rentView, leaseStore), true));
        }
        // First deposit belonging to this lease, if any
        Object deposit;
        // Linear search that stops at the first deposit whose contract matches; later matches are
        // ignored. When none match, deposit ends as null and the settlement item is skipped.
        Iterator depositIterator = this.rentalData.deposits.iterator();
        while (true) {
            if (!depositIterator.hasNext()) {
                deposit = null;
                break;
            }
            deposit = depositIterator.next();
            if (Intrinsics.areEqual(((DepositInfo) deposit).contract, lease.uuid)) {
                break;
            }
        }
        DepositInfo depositInfo = (DepositInfo) deposit;
        if (depositInfo != null) {
            B.i_2.e(lazyListScope, new b0.a_2(-1360233287, new DepositSettlementLambda(depositInfo, 1), true));
        }
        B.i_2.e(lazyListScope, LambdaHolder.billsLabel);
        // The result of CollectionsKt.sortedWith with SortComparator(0) is the single list used for count, keys,
        // content types and item content, so all four refer to the same order.
        List sortedStatuses = CollectionsKt.sortedWith(this.balance.statuses, new SortComparator(0));
        ListItemAccessor statusKey = new ListItemAccessor(8);
        int statusCount = sortedStatuses.size();
        ActionWrapper statusKeys = new ActionWrapper(statusKey, 4, sortedStatuses);
        ListItemAccessor statusContentTypes = new ListItemAccessor(2, sortedStatuses);
        ListItemLambda composeHelper = new ListItemLambda(sortedStatuses, this.dialogTarget, 1);
        // Adds all status items in one call, using sortedStatuses.size() as the item count.
        lazyListScope.f(statusCount, statusKeys, statusContentTypes, new b0.a_2(-632812321, composeHelper, true));
        ArrayList payments = new ArrayList();
        for (Object item : this.rentalData.payments) {
            if (Intrinsics.areEqual(((Payment) item).lease, lease.uuid)) {
                payments.add(item);
            }
        }
        // Payments header is shown only when the lease has payments
        if (!payments.isEmpty()) {
            B.i_2.e(lazyListScope, LambdaHolder.paymentsLabel);
        }
        // Payments follow the same pattern as the statuses, built over the filtered payments list
        // in rentalData order. They are added even when the list is empty, which gives a count of
        // zero.
        ListItemAccessor paymentKey = new ListItemAccessor(9);
        int paymentCount = payments.size();
        ActionWrapper paymentKeys = new ActionWrapper(paymentKey, 5, payments);
        B0.S_2 paymentContentTypes = new B0.S_2(7, payments);
        ItemListContent paymentItemContent = new ItemListContent(payments, this.editable, leaseStore);
        lazyListScope.f(paymentCount, paymentKeys, paymentContentTypes, new b0.a_2(-632812321, paymentItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}

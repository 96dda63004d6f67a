/*
 * Runs one of five actions chosen by kind when invoke() is called: opening a store listing or launching
 * a request job, starting an export, building and sharing a lease balance PDF, building and
 * sharing a handover protocol PDF, or starting a share job. Each constructor fills the five
 * generic fields with different objects, and invoke() casts them back according to kind. Kinds 0, 1 and
 * 4 hand long work to BuildersKt.launch together with the CoroutineScope held in owner. Kinds 2 and 3 build and
 * share their PDF inside invoke() itself.
 */
package app.lease.form;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.ReportWriter;
import core.UserStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lease.Balance;
import app.lease.ReceivableStatus;
import app.lease.HandoverProtocol;
import app.lease.Lease;
import app.lease.LeaseStore;
import app.lease.LedgerItem;
import app.lease.Payment;
import app.lease.Receivable;
import app.lease.RentSettings;
import app.lease.RentView;
import app.lease.ShareItemJob;
import app.lease.SortComparator;

import app.core.FinanceFormat;
import app.core.HandoverPdfGenerator;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class BackgroundTask implements Function0 {
    /** Selects which action {@link #invoke()} performs. */
    public final int kind;
    /**
     * What each field holds depends on kind. For kinds 0, 1 and 4, owner is the CoroutineScope. For kind 2
     * it is a RentView, and for kind 3 it is a HandoverProtocol. subject is the AppState,
     * result state, Lease or busy state. host is a Context, except for kind 4, where it is a
     * LeaseStore.
     */
    public final Object owner;
    public final Object subject;
    public final Object host;
    public final Object input;
    public final Object payload;

    /**
     * Fills the fields for kind 0: the record supplies the UserStore, and the two strings go to
     * RequestJob.
     */
    public BackgroundTask(AppState appState, CoroutineScope coroutineScope, Context context, String text, String extraText) {
        this.kind = 0;
        this.subject = appState;
        this.owner = coroutineScope;
        this.host = context;
        this.input = text;
        this.payload = extraText;
    }

    /**
     * Fills the fields for kind 1. The progress state is stored in input and the ReportWriter in
     * payload.
     */
    public BackgroundTask(CoroutineScope coroutineScope, T.W_2 resultState, T.W_2 progressState, Context context, ReportWriter reportWriter) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.subject = resultState;
        this.input = progressState;
        this.host = context;
        this.payload = reportWriter;
    }

    /**
     * Sets kind 4. invoke() has no case 4, so this kind, like any value above 3, takes the default
     * branch.
     */
    public BackgroundTask(CoroutineScope coroutineScope, T.W_2 busyState, LeaseStore leaseStore, RentView rentView, Function1 callback) {
        this.kind = 4;
        this.owner = coroutineScope;
        this.subject = busyState;
        this.host = leaseStore;
        this.input = rentView;
        this.payload = callback;
    }

    /**
     * Used for kinds 2 and 3. For kind 2, invoke() expects owner to be a RentView, input a Balance
     * and payload a RentalData. For kind 3, it expects owner to be a HandoverProtocol, input
     * the RentView and payload a LeaseStore. Any other mix fails its cast.
     */
    public BackgroundTask(Context context, Lease lease, Object owner, Object input, Object payload, int kind) {
        this.kind = kind;
        this.host = context;
        this.subject = lease;
        this.owner = owner;
        this.input = input;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.host;
                AppState appState = (AppState) this.subject;
                UserStore userStore = appState.userStore;
                // When the store is available, its listing opens by package name. Otherwise a
                // RequestJob carrying the two strings is launched on the held scope.
                if (userStore.isAvailable()) {
                    Object launchResult;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(userStore.packageName))));
                        launchResult = unit;
                    } catch (Throwable th) {
                        // A thrown exception is turned into a failure result instead of escaping
                        // invoke(). That result drives the fallback below.
                        launchResult = ResultKt.createFailure(th);
                    }
                    // Falls back to the web page of the store when the market link could not be opened
                    if (f4.i_2.a(launchResult) != null) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(userStore.packageName))));
                        } catch (Throwable th2) {
                            // The second failure result is discarded, so if both links fail to
                            // open, nothing is reported.
                            ResultKt.createFailure(th2);
                        }
                    }
                } else {
                    String text = (String) this.input;
                    RequestJob requestJob = new RequestJob(appState, text, (String) this.payload, null);
                    BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, requestJob);
                }
                break;
            case 1:
                T.W_2 resultState = (T.W_2) this.subject;
                // Clears the previous result and resets progress to 0 before ExportJob starts.
                // ExportJob receives both holders to update.
                resultState.setValue(null);
                T.W_2 progressState = (T.W_2) this.input;
                progressState.setValue(Float.valueOf(0.0f));
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportJob((Context) this.host, (ReportWriter) this.payload, progressState, resultState, null));
                break;
            case 2:
                Lease lease = (Lease) this.subject;
                String tenantName = lease.tenant;
                String reportFileName = HandoverPdfGenerator.toPdfFileName(tenantName);
                RentSettings rentSettings = ((RentView) this.owner).settings;
                Iterable payments = ((app.lease.RentalData) this.payload).payments;
                Balance balance = (Balance) this.input;
                // Receivables are ordered by SortComparator(2) before rows are built, so the table
                // follows that order and not the order in balance.
                Iterable sortedReceivables = CollectionsKt.sortedWith(balance.statuses, new SortComparator(2));
                ArrayList rows = new ArrayList();
                for (ReceivableStatus receivable : (Iterable<ReceivableStatus>) sortedReceivables) {
                    String month = FinanceFormat.formatMonthYear(receivable.debt.month);
                    Receivable charge = receivable.debt;
                    String dueDate = charge.dueDate;
                    String due = FinanceFormat.pickLocalized("termin ".concat(dueDate), "due ".concat(dueDate));
                    String amount = FinanceFormat.formatAmount(charge.totalAmount());
                    String statusPolish;
                    String statusEnglish;
                    // Maps the status ordinal to a Polish and English pair: 0 paid, 1 partly, 2 to
                    // pay, 3 overdue. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
                    switch (receivable.state.ordinal()) {
                        case 0:
                            statusPolish = "zapłacone";
                            statusEnglish = "paid";
                            break;
                        case 1:
                            statusPolish = "częściowo";
                            statusEnglish = "partly";
                            break;
                        case 2:
                            statusPolish = "do zapłaty";
                            statusEnglish = "to pay";
                            break;
                        case 3:
                            statusPolish = "po terminie";
                            statusEnglish = "overdue";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Each receivable yields one summary row of four cells, followed by one row
                    // per ledger item. An item row has empty first and last cells and a name
                    // prefixed with two spaces, so every row matches the four header columns. For
                    // example, a charge with two items adds three rows.
                    List summaryRow = CollectionsKt.listOf(CollectionsKt.listOf(new String[]{month, due, amount, FinanceFormat.pickLocalized(statusPolish, statusEnglish)}));
                    Iterable items = (Iterable) charge.items;
                    ArrayList itemRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        String[] cells = new String[4];
                        cells[0] = "";
                        LedgerItem item = (LedgerItem) itemIterator.next();
                        cells[1] = "  " + item.name;
                        cells[2] = FinanceFormat.formatAmount(item.amount);
                        cells[3] = "";
                        itemRows.add(CollectionsKt.listOf(cells));
                    }
                    CollectionsKt.addAll(rows, CollectionsKt.plus(summaryRow, itemRows));
                }
                ArrayList leasePayments = new ArrayList();
                for (Object next : payments) {
                    // Only payments whose lease matches lease.uuid are kept. Their order is the
                    // order of RentalData.payments.
                    if (Intrinsics.areEqual(((Payment) next).lease, lease.uuid)) {
                        leasePayments.add(next);
                    }
                }
                ArrayList paymentRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(leasePayments, 10));
                Iterator paymentIterator = leasePayments.iterator();
                while (paymentIterator.hasNext()) {
                    Payment payment = (Payment) paymentIterator.next();
                    paymentRows.add(CollectionsKt.listOf(new String[]{payment.date, FinanceFormat.pickLocalized("wpłata", "payment"), FinanceFormat.formatAmount(payment.amount), ""}));
                }
                // Charge rows come first and payment rows follow, with no interleaving by date.
                List allRows = CollectionsKt.plus(rows, paymentRows);
                String title = tenantName + " — " + lease.address;
                long total = balance.balance();
                long totalAgain = balance.balance();
                String totalText;
                String totalLabel;
                // A zero or positive total is labelled as overpayment with its value. A negative
                // total is labelled as due and shown as its absolute value; for example, -12345 is
                // formatted from 12345. The English summary shows the signed total with no label.
                if (total >= 0L) {
                    totalText = FinanceFormat.formatAmount(totalAgain);
                    totalLabel = "nadpłata ";
                } else {
                    totalText = FinanceFormat.formatAmount(-totalAgain);
                    totalLabel = "do zapłaty ";
                }
                String polishSummary = "Saldo: " + totalLabel + totalText + " · konto " + rentSettings.account;
                StringBuilder sb = new StringBuilder("Balance: ");
                sb.append(FinanceFormat.formatAmount(balance.balance()));
                // The header and the width array both have four entries, one per column, and each
                // row built above has four cells to match.
                byte[] reportPdf = app.report.ReportWriter.createTablePdf(title, FinanceFormat.pickLocalized(polishSummary, sb.toString()), CollectionsKt.listOf(new String[]{FinanceFormat.pickLocalized("Miesiąc / data", "Month / date"), FinanceFormat.pickLocalized("Pozycja", "Item"), FinanceFormat.pickLocalized("Kwota", "Amount"), FinanceFormat.pickLocalized("Stan", "Status")}), allRows, CollectionsKt.listOf(new Float[]{Float.valueOf(1.2f), Float.valueOf(2.6f), Float.valueOf(1.0f), Float.valueOf(1.0f)}));
                HandoverPdfGenerator.sharePdf((Context) this.host, reportFileName, reportPdf);
                return unit;
            case 3:
                Lease protocolLease = (Lease) this.subject;
                // The file name is derived from "protokol-" plus the tenant name, unlike the
                // balance report, which uses the bare name.
                String protocolFileName = HandoverPdfGenerator.toPdfFileName("protokol-" + protocolLease.tenant);
                RentSettings settings = ((RentView) this.input).settings;
                HandoverProtocol handoverProtocol = (HandoverProtocol) this.owner;
                String protocolId = handoverProtocol.uuid;
                LeaseStore leaseStore = (LeaseStore) this.payload;
                File filesDir = leaseStore.attachmentsDir;
                // Keeps only letters, digits and dashes so the id can be used as a folder name
                StringBuilder builder = new StringBuilder();
                int length = protocolId.length();
                for (int index = 0; index < length; index++) {
                    char character = protocolId.charAt(index);
                    if (Character.isLetterOrDigit(character) || character == '-') {
                        // For example, an id such as "a/b:1-2" becomes "ab1-2".
                        builder.append(character);
                    }
                }
                String folderName = builder.toString();
                // The protocol folder sits under the LeaseStore's filesDir and is named by the
                // filtered id.
                byte[] protocolPdf = HandoverPdfGenerator.buildHandoverPdf(handoverProtocol, protocolLease, settings, new File(filesDir, folderName));
                HandoverPdfGenerator.sharePdf((Context) this.host, protocolFileName, protocolPdf);
                return unit;
            default:
                T.W_2 busyState = (T.W_2) this.subject;
                // Marks the job as busy before launching. ShareItemJob receives the same holder
                // along with the callback.
                busyState.setValue(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareItemJob((LeaseStore) this.host, (RentView) this.input, (kotlin.jvm.functions.Function1) this.payload, busyState, null));
                break;
        }
        return unit;
    }
}

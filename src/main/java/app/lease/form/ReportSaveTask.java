/*
 * Runs one of three save actions, chosen by the constructor through `state`. State 0 picks a
 * dialog action from the current AuthScreenMode and hands it to DialogLauncher.launch. State 1
 * builds a HandoverProtocol from the form states, saves it under the view's uuid and writes a
 * generated PDF. State 2 saves the protocol, may rewrite the meter start readings into a new
 * lease, and then notifies two callbacks. The three constructors fill the same fields with
 * different things, so a field's name does not say what it holds; only that constructor's
 * assignments do.
 */
package app.lease.form;

import android.content.Context;

import app.core.DialogLauncher;
import app.core.FinanceFormat;
import app.core.HandoverPdfGenerator;
import app.lease.HandoverProtocol;
import app.lease.Lease;
import app.lease.LeaseStore;
import app.lease.MeterReading;
import app.lease.RentView;
import app.lease.RentalScreensKt;

import sync.AccountClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

// One of three form actions; the constructor used decides which one runs.
public final class ReportSaveTask implements Function0 {

    /**
     * Fixed by the constructor at 0, 1 or 2. Only state 0 takes case 0 and only state 1 takes case
     * 1; state 2 falls through to the default branch of invoke().
     */
    public final int state;
    public final Object store;
    public final Object item;
    public final Object context;

    public final Object payload;

    public final Object text;

    public final Object report;

    public final T.W_2 mode;

    public final T.W_2 dateState;

    public final T.W_2 titleState;

    public final T.W_2 statusState;

    public final T.W_2 progressState;

    public final T.W_2 flagState;

    public final T.W_2 optionState;

    public final Object notifier;

    /**
     * For state 0: context holds the Context, payload the AccountClient, text the Function0 callback and report
     * the CoroutineScope passed to DialogLauncher. store, item and notifier hold T.W_2 states that are
     * read only when the mode ordinal is 2.
     */
    public ReportSaveTask(CoroutineScope scope, T.W_2 mode, T.W_2 login, T.W_2 password, T.W_2 error, T.W_2 busy, T.W_2 accepted, T.W_2 name, T.W_2 codeSent, T.W_2 message, T.W_2 code, Context context, AccountClient account, Function0 onDone) {
        this.state = 0;
        this.context = context;
        this.mode = mode;
        this.payload = account;
        this.text = onDone;
        this.dateState = login;
        this.titleState = password;
        this.report = scope;
        this.statusState = error;
        this.progressState = busy;
        this.flagState = accepted;
        this.optionState = name;
        this.store = codeSent;
        this.item = message;
        this.notifier = code;
    }

    /**
     * For state 2: context holds the LeaseStore, store the RentView, item the old Lease, notifier
     * the Function1 message callback, text the Function0 called last, and payload the String given to
     * createProtocolData.
     */
    public ReportSaveTask(LeaseStore store, RentView rentView, Lease oldLease, Function1 onMessage, Function0 onSaved, String protocolId, d0.r_2 readings, T.W_2 type, T.W_2 date, T.W_2 roomCondition, T.W_2 keyCount, T.W_2 notes, T.W_2 tenantSigned, T.W_2 landlordSigned) {
        this.state = 2;
        this.context = store;
        this.item = oldLease;
        this.notifier = onMessage;
        this.text = onSaved;
        this.payload = protocolId;
        this.report = readings;
        this.store = rentView;
        this.mode = type;
        this.dateState = date;
        this.titleState = roomCondition;
        this.statusState = keyCount;
        this.progressState = notes;
        this.flagState = tenantSigned;
        this.optionState = landlordSigned;
    }

    /**
     * For state 1 the fields mostly match their names; payload is the File passed to
     * buildHandoverPdf.
     */
    public ReportSaveTask(LeaseStore store, RentView item, Context context, Lease lease, File payload, String text, d0.r_2 readings, T.W_2 type, T.W_2 date, T.W_2 roomCondition, T.W_2 keyCount, T.W_2 notes, T.W_2 tenantSigned, T.W_2 landlordSigned) {
        this.state = 1;
        this.store = store;
        this.item = item;
        this.context = context;
        this.notifier = lease;
        this.payload = payload;
        this.text = text;
        this.report = readings;
        this.mode = type;
        this.dateState = date;
        this.titleState = roomCondition;
        this.statusState = keyCount;
        this.progressState = notes;
        this.flagState = tenantSigned;
        this.optionState = landlordSigned;
    }

    /**
     * Every branch ends by returning kotlin.Unit.INSTANCE. In state 0, kotlin.NoWhenBranchMatchedException is thrown only when the mode
     * ordinal lies outside 0..2.
     */
    @Override public final Object invoke() {
        switch (this.state) {
            case 0: {
                T.W_2 error = this.statusState;
                T.W_2 busy = this.progressState;
                AccountClient account = (AccountClient) this.payload;
                Function0 onDone = (Function0) this.text;
                T.W_2 login = this.dateState;
                T.W_2 password = this.titleState;
                // Ordinal 0 always launches a ReportSaveAction. Ordinal 1 launches only when
                // flagState is true. Ordinal 2 picks between two ProtocolSaveAction forms based on
                // the Boolean held in store.
                switch (((AuthScreenMode) this.mode.getValue()).ordinal()) {
                    case 0:
                        DialogLauncher.launch((CoroutineScope) this.report, error, busy, new ReportSaveAction(account, onDone, login, password, null));
                        break;
                    case 1:
                        // When the flag is false, the status state receives a string resource and
                        // no dialog starts. The progress state is left unchanged.
                        if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                            error.setValue(((Context) this.context).getString(2131558556));
                            break;
                        } else {
                            DialogLauncher.launch((CoroutineScope) this.report, error, busy, new ProtocolSaveAction(account, onDone, login, password, this.optionState, null, 0));
                            break;
                        }
                    case 2:
                        T.W_2 codeSent = (T.W_2) this.store;
                        // When false, the action gets the item state. When true, it gets the
                        // callback, the notifier state and the title state, with a trailing 1
                        // instead of the 0 used for ordinal 1.
                        if (!((Boolean) codeSent.getValue()).booleanValue()) {
                            DialogLauncher.launch((CoroutineScope) this.report, error, busy, new ProtocolSaveAction(account, login, (T.W_2) this.item, codeSent, null));
                            break;
                        } else {
                            DialogLauncher.launch((CoroutineScope) this.report, error, busy, new ProtocolSaveAction(account, onDone, login, (T.W_2) this.notifier, password, null, 1));
                            break;
                        }
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Lease lease = (Lease) this.notifier;
                // The protocol is saved before the PDF is built. A failure while building or
                // writing the PDF therefore leaves the protocol already stored.
                HandoverProtocol data = RentalScreensKt.createProtocolData((String) this.text, lease, (d0.r_2) this.report, this.mode, this.dateState, this.titleState, this.statusState, this.progressState, this.flagState, this.optionState);
                RentView view = (RentView) this.item;
                String uuid = view.uuid;
                LeaseStore store = (LeaseStore) this.store;
                store.saveProtocol(uuid, data);
                // The file name is "protokol-" followed by the tenant, passed through
                // toPdfFileName.
                String pdfFileName = HandoverPdfGenerator.toPdfFileName("protokol-" + lease.tenant);
                // The PDF comes from the same HandoverProtocol that was just saved, together with
                // the view's settings and the File held in payload.
                byte[] pdfBytes = HandoverPdfGenerator.buildHandoverPdf(data, lease, view.settings, (File) this.payload);
                HandoverPdfGenerator.savePdf((Context) this.context, pdfFileName, pdfBytes);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RentView rentView = (RentView) this.store;
                String viewUuid = rentView.uuid;
                Lease oldLease = (Lease) this.item;
                // Here the mode state is read as a String at the check below, while state 0 reads
                // it as an AuthScreenMode. Each constructor's caller must supply a state of the
                // matching type.
                HandoverProtocol protocol = RentalScreensKt.createProtocolData((String) this.payload, oldLease, (d0.r_2) this.report, this.mode, this.dateState, this.titleState, this.statusState, this.progressState, this.flagState, this.optionState);
                LeaseStore leaseStore = (LeaseStore) this.context;
                leaseStore.saveProtocol(viewUuid, protocol);
                // Meters are rewritten only when the mode value equals "wydanie" and the old lease
                // has at least one meter; otherwise only the protocol is saved. The message
                // callback and the final callback run in both cases.
                if (Intrinsics.areEqual((String) this.mode.getValue(), "wydanie") && !oldLease.meters.isEmpty()) {
                    List<MeterReading> readings = oldLease.meters;
                    List meters = new ArrayList(CollectionsKt.collectionSizeOrDefault(readings, 10));
                    int i = 0;
                    for (Object reading : readings) {
                        // This guard never fires here, because i starts at 0 and only ever
                        // increments.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MeterReading meterReading = (MeterReading) reading;
                        // Entry i of the report list pairs with meter i. If meter 0's entry parses
                        // to 120.5, meter 0 is replaced by withStart(meter, 120.5). If
                        // parseDecimal returns null, the meter is kept as it was.
                        Number currentReading = FinanceFormat.parseDecimal((String) ((d0.r_2) this.report).get(i));
                        if (currentReading != null) {
                            meterReading = MeterReading.withStart(meterReading, currentReading.doubleValue());
                        }
                        meters.add(meterReading);
                        i++;
                    }
                    // The copied lease carries the rebuilt meter list and replaces the stored
                    // lease under the same view uuid.
                    Lease newLease = Lease.copy(49151, oldLease, null, meters);
                    leaseStore.saveLease(rentView.uuid, newLease);
                }
                ((Function1) this.notifier).invoke(FinanceFormat.pickLocalized("Zapisano protokół", "Report saved"));
                ((Function0) this.text).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

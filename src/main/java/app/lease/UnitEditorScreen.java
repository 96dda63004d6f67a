/*
 * Lays out a node holding two actions for the protocol dialog and decides when each is enabled. Both
 * actions are ReportSaveTask instances stored through composer.c0. The first gets the Context and
 * protocol folder, and the second gets the message handler and close callback. Both receive the id,
 * the reading list and every text state. The text in dateState gates them: the first needs
 * RentalScreensKt.isValidDate to accept it, and the second also needs StringsKt.isBlank not to flag it.
 */
package app.lease;

import Q.W1_2;
import app.lease.form.ReportSaveTask;
import android.content.Context;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UnitEditorScreen implements Function2 {
    /**
     * invoke only reads these fields. Lease, store, view, context, file, handler and confirm serve as
     * change keys, and the rest are passed through.
     */
    public final Lease lease;
    public final LeaseStore store;
    public final RentView rentView;
    public final Context context;
    public final File protocolDir;
    public final Function1 onMessage;
    public final Function0 onClose;
    public final T.W_2 dateState;
    public final String protocolId;
    public final d0.r_2 readings;
    public final T.W_2 typeState;
    public final T.W_2 roomConditionState;
    public final T.W_2 keysState;
    public final T.W_2 notesState;
    public final T.W_2 tenantSigned;
    public final T.W_2 landlordSigned;

    public UnitEditorScreen(Lease lease, LeaseStore store, RentView rentView, Context context,
                            File protocolDir, Function1 onMessage, Function0 onClose,
                            T.W_2 dateState, String protocolId, d0.r_2 readings,
                            T.W_2 typeState, T.W_2 roomConditionState, T.W_2 keysState,
                            T.W_2 notesState, T.W_2 tenantSigned, T.W_2 landlordSigned) {
        this.lease = lease;
        this.store = store;
        this.rentView = rentView;
        this.context = context;
        this.protocolDir = protocolDir;
        this.onMessage = onMessage;
        this.onClose = onClose;
        this.dateState = dateState;
        this.protocolId = protocolId;
        this.readings = readings;
        this.typeState = typeState;
        this.roomConditionState = roomConditionState;
        this.keysState = keysState;
        this.notesState = notesState;
        this.tenantSigned = tenantSigned;
        this.landlordSigned = landlordSigned;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low flag bits equal 2 and composer.z() is true, nothing is laid out and only
        // N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Column holding the two buttons
            f0.n_2 modifier = f0.n_2.a;
            A.b0_2 measurePolicy = A.Z_2.a(A.m_2.a, f0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            T.g0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            // composer.O selects composer.l(nodeFactory) over composer.f0(). The T.d_2.S calls
            // below run on either path.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.S(composer, measurePolicy, D0.j_2.f);
            T.d_2.S(composer, localMap, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            // t.d_2.k runs when composer.O is true or when the value from composer.I() differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                t.d_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.S(composer, materializedModifier, D0.j_2.d);
            T.W_2 date = this.dateState;
            boolean dateValid = RentalScreensKt.isValidDate((String) date.getValue());
            composer.S(-1357500437);
            Lease lease = this.lease;
            LeaseStore store = this.store;
            RentView rentView = this.rentView;
            Context ctx = this.context;
            File file = this.protocolDir;
            // Bitwise | rather than || calls every composer.h, so each key is checked on every
            // pass even after one has reported a change.
            boolean changed = composer.h(lease) | composer.h(store) | composer.h(rentView) | composer.h(ctx) | composer.h(file);
            Object remembered = composer.I();
            T.P_2 empty = T.l_2.a;
            // The task is rebuilt only when one of those five keys changes or the stored value is
            // T.l_2.a. The id, the readings and the text states alone never trigger a rebuild.
            if (changed || remembered == empty) {
                remembered = new ReportSaveTask(store, rentView, ctx, lease, file, this.protocolId, this.readings, this.typeState, date, this.roomConditionState, this.keysState, this.notesState, this.tenantSigned, this.landlordSigned);
                composer.c0(remembered);
            }
            Function0 fileAction = (Function0) remembered;
            composer.p(false);
            W1_2.k(fileAction, null, dateValid, null, null, null, null, null, null, LambdaHolder.protocolPdfLabel, composer, 805306368, 506);
            // Example: text that fails isValidDate disables both actions. Text that passes it but
            // is flagged by StringsKt.isBlank enables only the first.
            boolean saveEnabled = RentalScreensKt.isValidDate((String) date.getValue()) && !StringsKt.isBlank((String) date.getValue());
            composer.S(-1357492371);
            // The second task keys on store, view and lease through h and on handler and confirm
            // through f, but not on context or file.
            boolean saveChanged = composer.h(store) | composer.h(rentView) | composer.h(lease);
            Function1 handler = this.onMessage;
            saveChanged = saveChanged | composer.f(handler);
            Function0 confirm = this.onClose;
            saveChanged = saveChanged | composer.f(confirm);
            Object rememberedSaveTask = composer.I();
            if (saveChanged || rememberedSaveTask == empty) {
                rememberedSaveTask = new ReportSaveTask(store, rentView, lease, handler, confirm, this.protocolId, this.readings, this.typeState, date, this.roomConditionState, this.keysState, this.notesState, this.tenantSigned, this.landlordSigned);
                composer.c0(rememberedSaveTask);
            }
            Function0 saveAction = (Function0) rememberedSaveTask;
            composer.p(false);
            W1_2.b(saveAction, null, saveEnabled, null, null, null, null, null, null, LambdaHolder.saveProtocolLabel, composer, 805306368, 506);
            // composer.p(true) is the last composer call and comes after both remembered blocks
            // have been closed with p(false).
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

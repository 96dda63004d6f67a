/*
 * Builds two composable callbacks: one instance draws the account form's send button, whose
 * click action is assembled from every form state, and the other lays out the handover form's
 * scrolling column, which holds the type selector, date, notes, one reading per meter, key count,
 * remarks, photo buttons with a counter, two signature buttons and a closing note. Both variants
 * share one set of fields, but each constructor binds different objects to them, so a field's type
 * and role depend on variant. Action objects are stored through composer.c0 and read back through
 * composer.I(). They are built anew only when an input check reports a change or the marker
 * T.l_2.a is read back.
 */
package app.lease.form;

import Q.H1_2;
import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.U1_2;
import Q.W1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.lease.RentalScreensKt;
import app.lease.LambdaHolder;
import app.lease.Lease;
import app.lease.MeterReading;
import app.lease.SignButton;
import app.lease.StateSetter;
import app.lease.UriTask;
import app.shared.ListElementSetter;

import sync.AccountClient;

import java.util.Iterator;

import app.core.FinanceFormat;
import app.core.d6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Variant 0 draws the account form's send button, variant 1 the body of the handover form.
public final class HandoverContent implements Function2 {
    /**
     * 0 selects the send-button branch of invoke, and any other value selects the form branch; only the
     * constructor chosen sets it.
     */
    public final int variant;
    /**
     * In variant 0 this is the CoroutineScope handed to ReportSaveTask; in variant 1 it is the Lease
     * whose meters list drives the reading fields.
     */
    public final Object source;
    /**
     * In variant 0 this is the AccountClient passed to ReportSaveTask; in variant 1 it is the d0.r_2 of meter
     * readings, read and written by position.
     */
    public final Object values;
    /**
     * In variant 0 this is an Function0 passed to ReportSaveTask; in variant 1 it is the Uri for the
     * take-photo button, which is left out when null.
     */
    public final Object target;
    /**
     * In variant 0 this is the Context passed to ReportSaveTask; in variant 1 it is the e.e_2 passed
     * together with target to UriTask.
     */
    public final Object host;
    /**
     * Variant 0 reads it as a Boolean, and the send button is disabled while it is true; variant 1
     * reads it as a String compared with "wydanie" and "zwrot".
     */
    public final T.W_2 modeState;
    /**
     * Variant 0 searches this text for '@', while variant 1 shows and edits it as the date field.
     */
    public final T.W_2 textState;
    public final T.W_2 notesState;
    public final T.W_2 keysState;
    public final T.W_2 remarksState;
    public final T.W_2 photoCountState;
    public final T.W_2 signatureTargetState;
    public final T.W_2 firstSignatureState;
    public final T.W_2 secondSignatureState;
    /**
     * In variant 0 this is a T.W_2 passed to ReportSaveTask; in variant 1 it is the e.e_2 behind the
     * gallery button.
     */
    public final Object extra;

    /**
     * Send-button constructor: every state and the four extra objects go straight into fields, to
     * be handed to ReportSaveTask in invoke.
     */
    public HandoverContent(
            CoroutineScope scope,
            T.W_2 loading,
            T.W_2 login,
            T.W_2 mode,
            T.W_2 password,
            T.W_2 error,
            T.W_2 accepted,
            T.W_2 name,
            T.W_2 codeSent,
            T.W_2 message,
            T.W_2 code,
            Context context,
            AccountClient account,
            Function0 onDone) {
        variant = 0;
        this.source = scope;
        this.values = account;
        this.target = onDone;
        this.host = context;
        this.modeState = loading;
        this.textState = login;
        this.notesState = mode;
        this.keysState = password;
        this.remarksState = error;
        this.photoCountState = accepted;
        this.signatureTargetState = name;
        this.firstSignatureState = codeSent;
        this.secondSignatureState = message;
        this.extra = code;
    }

    /**
     * Form constructor: its parameter order differs from the send-button constructor, so arguments
     * must be matched by position and type, not by field name.
     */
    public HandoverContent(
            Lease lease,
            T.W_2 typeState,
            T.W_2 dateState,
            T.W_2 notesState,
            d0.r_2 readings,
            T.W_2 keysState,
            T.W_2 remarksState,
            Uri exportUri,
            e.e_2 cameraLauncher,
            e.e_2 galleryLauncher,
            T.W_2 photoCount,
            T.W_2 signatureTarget,
            T.W_2 landlordSigned,
            T.W_2 tenantSigned) {
        variant = 1;
        this.source = lease;
        this.modeState = typeState;
        this.textState = dateState;
        this.notesState = notesState;
        this.values = readings;
        this.keysState = keysState;
        this.remarksState = remarksState;
        this.target = exportUri;
        this.host = cameraLauncher;
        this.extra = galleryLauncher;
        this.photoCountState = photoCount;
        this.signatureTargetState = signatureTarget;
        this.firstSignatureState = landlordSigned;
        this.secondSignatureState = tenantSigned;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every variant other than 0 falls to the form branch.
        switch (variant) {
            case 0: {
                T.p_2 composer = (T.p_2) p0;
                // For example, a p1 of 6 gives 6 & 3 = 2, so composer.z() then decides the branch;
                // a p1 of 7 gives 3, so the body always runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The button is enabled only when idle and the text looks like an e-mail address.
                    boolean enabled = !(Boolean) modeState.getValue() && StringsKt.contains((String) textState.getValue(), '@', false);
                    // Each composer.S(key) in this class is matched by a later composer.p(false)
                    // around one stored action, and each layout node by a closing
                    // composer.p(true); edits must keep these pairs balanced and in order.
                    composer.S(465992369);
                    CoroutineScope scope = (CoroutineScope) this.source;
                    // Bitwise | is used instead of || so that every comparison call runs on each
                    // pass, even after an earlier one has already reported a change.
                    boolean changed = composer.h(scope) | composer.h((AccountClient) this.values) | composer.f((Function0) this.target)
                            | composer.h((Context) this.host);
                    Object action = composer.I();
                    // A new ReportSaveTask replaces the stored one when scope, values, target or host
                    // changed, or when nothing was stored yet; otherwise the earlier object is
                    // reused with its captured states.
                    if (changed || action == T.l_2.a) {
                        action = new ReportSaveTask(scope, notesState, textState, keysState, remarksState, modeState,
                                photoCountState, signatureTargetState, firstSignatureState, secondSignatureState,
                                (T.W_2) this.extra, (Context) this.host, (AccountClient) this.values, (Function0) this.target);
                        composer.c0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    // enabled, derived from modeState and textState, controls the button, while
                    // ReportPanelContent kind 0 draws the label from notesState (the mode) and
                    // firstSignatureState (codeSent).
                    W1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                            b0.f_2.b(-520911320, new ReportPanelContent(notesState, firstSignatureState, 0), composer),
                            composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                T.p_2 composer = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The base f0.n_2.a is reused for each child node below; only the column is
                    // wrapped with the scroll from d6.
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 scrollModifier = d6.b(modifier, d6.a(composer));
                    // This single spacing of 6 is shared by the column, the photo row and the
                    // signature row.
                    float spacing = 6;
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), f0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    T.g0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Column node setup applies policy, locals, hash and modifier in this fixed
                    // order; the hash is applied only when composer.O is true or the value read
                    // back differs from columnHash, and each row below repeats this sequence.
                    D0.h setPolicy = D0.j_2.f;
                    T.d_2.S(composer, columnPolicy, setPolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.S(composer, columnLocals, setLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        t.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.S(composer, columnModifier, setModifier);

                    // Handover type: move-in or move-out.
                    f0.h centerVertically = f0.b_2.v;
                    // The type row uses A.m_2.a with no spacing value and aligns its children by
                    // f0.b_2.v.
                    A.b0_2 typeRowPolicy = A.Z_2.a(A.m_2.a, centerVertically, composer, 48);
                    int typeRowHash = composer.P;
                    T.g0_2 typeRowLocals = composer.m();
                    f0.q_2 typeRowModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, typeRowPolicy, setPolicy);
                    T.d_2.S(composer, typeRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), typeRowHash)) {
                        t.d_2.k(typeRowHash, composer, typeRowHash, setHash);
                    }
                    T.d_2.S(composer, typeRowModifier, setModifier);
                    T.W_2 type = modeState;
                    // This radio is selected only when the state holds exactly "wydanie"; any
                    // other value leaves it unselected.
                    boolean moveIn = Intrinsics.areEqual((String) type.getValue(), "wydanie");
                    composer.S(-496098240);
                    // No input check here: the StateSetter is built only when the marker is read
                    // back, and no change in type forces a rebuild.
                    Object selectMoveIn = composer.I();
                    T.P_2 empty = T.l_2.a;
                    if (selectMoveIn == empty) {
                        selectMoveIn = new StateSetter(3, type);
                        composer.c0(selectMoveIn);
                    }
                    Function0 onMoveIn = (Function0) selectMoveIn;
                    composer.p(false);
                    U1_2.a(moveIn, onMoveIn, null, false, null, null, composer, 48, 60);
                    H2_2.b(FinanceFormat.pickLocalized("wydanie", "move-in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This radio is selected only for "zwrot", so any value other than the two
                    // strings leaves both radios unselected.
                    boolean moveOut = Intrinsics.areEqual((String) type.getValue(), "zwrot");
                    composer.S(-496095618);
                    Object selectMoveOut = composer.I();
                    if (selectMoveOut == empty) {
                        selectMoveOut = new StateSetter(6, type);
                        composer.c0(selectMoveOut);
                    }
                    Function0 onMoveOut = (Function0) selectMoveOut;
                    composer.p(false);
                    U1_2.a(moveOut, onMoveOut, null, false, null, null, composer, 48, 60);
                    H2_2.b(FinanceFormat.pickLocalized("odbi\u00f3r", "move-out"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);

                    // textState, which variant 0 tests for an e-mail, holds the date text in this
                    // variant.
                    T.W_2 date = textState;
                    String dateValue = (String) date.getValue();
                    composer.S(-1357554940);
                    Object dateSetter = composer.I();
                    if (dateSetter == empty) {
                        // FormFieldSetter variant 22 binds the date state, and variants 23, 24 and 25
                        // below bind notes, keys and remarks in the same way.
                        dateSetter = new FormFieldSetter(22, date);
                        composer.c0(dateSetter);
                    }
                    Function1 onDateChange = (Function1) dateSetter;
                    composer.p(false);
                    RentalScreensKt.InputField(dateValue, onDateChange, FinanceFormat.pickLocalized("Data (RRRR-MM-DD)", "Date"), 0, null,
                            composer, 48, 24);

                    T.W_2 notes = this.notesState;
                    String notesValue = (String) notes.getValue();
                    // The same FillElement is taken again for remarks, so both multi-line fields
                    // get the same width modifier.
                    FillElement notesWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-1357551896);
                    Object notesSetter = composer.I();
                    if (notesSetter == empty) {
                        notesSetter = new FormFieldSetter(23, notes);
                        composer.c0(notesSetter);
                    }
                    Function1 onNotesChange = (Function1) notesSetter;
                    composer.p(false);
                    H1_2.a(notesValue, onNotesChange, notesWidth, false, false, null, LambdaHolder.roomConditionLabel, null, null,
                            null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer,
                            1573296, 805306368, 0, 7864248);

                    // One reading field per meter of the lease, labelled "name (unit)".
                    composer.S(-1357546267);
                    // The order of the meters list fixes each field's index into values, so both
                    // must stay in the same order.
                    Iterator iterator = ((Lease) this.source).meters.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one per meter, so it can turn
                        // negative only after int overflow past Integer.MAX_VALUE entries.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            // throw null raises a NullPointerException.
                            throw null;
                        }
                        MeterReading meter = (MeterReading) next;
                        d0.r_2 readings = (d0.r_2) this.values;
                        // The reading is fetched by the meter's position, so values needs an entry
                        // for every meter index.
                        String reading = (String) readings.get(index);
                        composer.S(-496083231);
                        // The index check makes each position get its own ListElementSetter, so a
                        // setter stored for one index is never reused for another.
                        boolean indexChanged = composer.d(index);
                        Object readingSetter = composer.I();
                        if (indexChanged || readingSetter == empty) {
                            // The setter writes back into readings at the same index it was built
                            // with.
                            readingSetter = new ListElementSetter(index, 1, readings);
                            composer.c0(readingSetter);
                        }
                        Function1 onReadingChange = (Function1) readingSetter;
                        composer.p(false);
                        String name = meter.name;
                        RentalScreensKt.InputField(reading, onReadingChange,
                                new StringBuilder().append(name).append(" (").append(meter.unitName).append(")").toString(), 9,
                                null, composer, 3072, 16);
                        index = nextIndex;
                    }
                    // This closes the group opened before the meter loop, after all per-meter
                    // groups have closed.
                    composer.p(false);

                    T.W_2 keys = this.keysState;
                    String keysValue = (String) keys.getValue();
                    composer.S(-1357541701);
                    Object keysSetter = composer.I();
                    if (keysSetter == empty) {
                        keysSetter = new FormFieldSetter(24, keys);
                        composer.c0(keysSetter);
                    }
                    Function1 onKeysChange = (Function1) keysSetter;
                    composer.p(false);
                    // The key count uses the same RentalScreensKt.InputField as the date and the
                    // readings, with only its value, setter and label changed.
                    RentalScreensKt.InputField(keysValue, onKeysChange, FinanceFormat.pickLocalized("Liczba kluczy", "Number of keys"), 3, null,
                            composer, 3120, 16);

                    T.W_2 remarks = this.remarksState;
                    String remarksValue = (String) remarks.getValue();
                    FillElement remarksWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-1357537113);
                    Object remarksSetter = composer.I();
                    if (remarksSetter == empty) {
                        remarksSetter = new FormFieldSetter(25, remarks);
                        composer.c0(remarksSetter);
                    }
                    Function1 onRemarksChange = (Function1) remarksSetter;
                    composer.p(false);
                    H1_2.a(remarksValue, onRemarksChange, remarksWidth, false, false, null, LambdaHolder.notesLabel,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 1573296, 0, 0, 8388536);

                    // Photo buttons and photo counter.
                    A.b0_2 photoRowPolicy = A.Z_2.a(A.m_2.g(spacing), centerVertically, composer, 54);
                    int photoRowHash = composer.P;
                    T.g0_2 photoRowLocals = composer.m();
                    f0.q_2 photoRowModifier = f0.a_2.d(composer, modifier);
                    // The node setup repeats for the photo row with fresh local copies of the
                    // factory and setters, taken from the same D0.j_2 fields as the column.
                    D0.k.a.getClass();
                    D0.i_2 rowNodeFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h rowSetPolicy = D0.j_2.f;
                    T.d_2.S(composer, photoRowPolicy, rowSetPolicy);
                    D0.h rowSetLocals = D0.j_2.e;
                    T.d_2.S(composer, photoRowLocals, rowSetLocals);
                    D0.h rowSetHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), photoRowHash)) {
                        t.d_2.k(photoRowHash, composer, photoRowHash, rowSetHash);
                    }
                    D0.h rowSetModifier = D0.j_2.d;
                    T.d_2.S(composer, photoRowModifier, rowSetModifier);
                    composer.S(-496067678);
                    Uri photoUri = (Uri) this.target;
                    // With a null target the take-photo button is not drawn at all, while the
                    // gallery button and the counter still are.
                    if (photoUri != null) {
                        composer.S(-496066637);
                        e.e_2 uriLauncher = (e.e_2) this.host;
                        // The UriTask is rebuilt when either the launcher or the Uri changed,
                        // because both are captured inside it.
                        boolean launchChanged = composer.h(uriLauncher) | composer.h(photoUri);
                        Object takePhoto = composer.I();
                        if (launchChanged || takePhoto == empty) {
                            takePhoto = new UriTask(uriLauncher, photoUri, 0);
                            composer.c0(takePhoto);
                        }
                        Function0 onTakePhoto = (Function0) takePhoto;
                        composer.p(false);
                        W1_2.f(onTakePhoto, null, false, null, null, null, null, null, null,
                                LambdaHolder.cameraIcon, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.S(-496062998);
                    // extra, which variant 0 passes to ReportSaveTask as a state, acts here as the
                    // gallery launcher, and this button is always shown.
                    e.e_2 galleryLauncher = (e.e_2) this.extra;
                    boolean galleryChanged = composer.h(galleryLauncher);
                    Object pickPhoto = composer.I();
                    if (galleryChanged || pickPhoto == empty) {
                        pickPhoto = new PickerLaunch(galleryLauncher, 1);
                        composer.c0(pickPhoto);
                    }
                    Function0 onPickPhoto = (Function0) pickPhoto;
                    composer.p(false);
                    W1_2.i(onPickPhoto, null, false, null, null, null, null, null, null,
                            LambdaHolder.imageIcon, composer, 805306368, 510);
                    T.O0_2 photoCount = this.photoCountState;
                    // The counter reads the integer value of photoCountState; a count of 3 gives
                    // "Photos: 3" in English and "Zdjęcia: 3" in Polish.
                    H2_2.b(FinanceFormat.pickLocalized("Zdj\u0119cia: " + ((Number) photoCount.getValue()).intValue(),
                            "Photos: " + ((Number) photoCount.getValue()).intValue()), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This closes the photo row; the signature row that follows opens as a sibling
                    // inside the column.
                    composer.p(true);

                    // Signature buttons.
                    A.b0_2 signatureRowPolicy = A.Z_2.a(A.m_2.g(spacing), f0.b_2.u, composer, 6);
                    int signatureRowHash = composer.P;
                    T.g0_2 signatureRowLocals = composer.m();
                    f0.q_2 signatureRowModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, signatureRowPolicy, rowSetPolicy);
                    T.d_2.S(composer, signatureRowLocals, rowSetLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), signatureRowHash)) {
                        t.d_2.k(signatureRowHash, composer, signatureRowHash, rowSetHash);
                    }
                    T.d_2.S(composer, signatureRowModifier, rowSetModifier);
                    composer.S(-496055043);
                    Object firstSign = composer.I();
                    // Both signature buttons share signatureTargetState; only the StateSetter
                    // variant differs, 4 for the first button and 5 for the second.
                    T.W_2 signatureTarget = this.signatureTargetState;
                    if (firstSign == empty) {
                        firstSign = new StateSetter(4, signatureTarget);
                        composer.c0(firstSign);
                    }
                    Function0 onFirstSign = (Function0) firstSign;
                    composer.p(false);
                    // SignButton variant 0 shows the first signature state, and variant 1 below
                    // shows the second.
                    T.W_2 firstSignature = this.firstSignatureState;
                    W1_2.i(onFirstSign, null, false, null, null, null, null, null, null,
                            b0.f_2.b(-583490669, new SignButton(0, firstSignature), composer), composer, 805306374, 510);
                    composer.S(-496050915);
                    Object secondSign = composer.I();
                    if (secondSign == empty) {
                        secondSign = new StateSetter(5, signatureTarget);
                        composer.c0(secondSign);
                    }
                    Function0 onSecondSign = (Function0) secondSign;
                    composer.p(false);
                    T.W_2 secondSignature = this.secondSignatureState;
                    W1_2.i(onSecondSign, null, false, null, null, null, null, null, null,
                            b0.f_2.b(-1527661828, new SignButton(1, secondSignature), composer), composer, 805306374, 510);
                    // This closes the signature row, so the note below sits directly in the
                    // column.
                    composer.p(true);
                    H2_2.b(FinanceFormat.pickLocalized("Zdj\u0119cia i podpisy zostaj\u0105 w tym telefonie i trafiaj\u0105 do PDF.",
                            "Photos and signatures stay on this phone (PDF)."), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65534);
                    // This final close ends the column opened at the start of this branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

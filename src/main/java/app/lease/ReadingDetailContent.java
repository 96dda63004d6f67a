/*
 * Builds the body of a meter-reading entry screen as a scrollable column. It shows the previous
 * reading, an input field for the new value, the computed usage or a warning, an optional photo
 * button, an optional scan status message and, when candidates holds more than one value, a row of
 * chips for values read from the photo. The text field's HandoverActions and each chip's MeterReadingAction get
 * valueState and readingSource, so typing and picking work on the same state. currentReading and
 * photoUri are fixed for the life of an instance, while the three state holders are read again on
 * each pass.
 */
package app.lease;

import Q.H1_2;
import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.core.FinanceFormat;
import app.lease.form.HandoverActions;
import app.lease.form.TextLambdas;

import app.core.d6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ReadingDetailContent implements Function2 {
    /**
     * The baseline shown as the previous reading and subtracted from currentReading to get usage.
     */
    public final double previousReading;
    public final String unit;
    /**
     * Null hides the usage or warning line entirely.
     */
    public final Double currentReading;
    /**
     * Null hides the photo button and skips building its click handler.
     */
    public final Uri photoUri;
    public final e.e_2 launcher;
    public final T.W_2 valueText;
    public final T.W_2 readingSource;
    public final T.W_2 scanStatus;
    public final T.W_2 candidates;

    public ReadingDetailContent(double previousReading, String unit, Double currentReading, Uri photoUri, e.e_2 launcher, T.W_2 valueText, T.W_2 readingSource, T.W_2 scanStatus, T.W_2 candidates) {
        this.previousReading = previousReading;
        this.unit = unit;
        this.currentReading = currentReading;
        this.photoUri = photoUri;
        this.launcher = launcher;
        this.valueText = valueText;
        this.readingSource = readingSource;
        this.scanStatus = scanStatus;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 scrollModifier = d6.b(modifier, d6.a(composer));
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
            int columnKey = composer.P;
            T.g0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
            D0.k.a.getClass();
            // nodeFactory and the setPolicy, setLocals, setKeyHash and setModifier objects
            // captured here are reused unchanged by the chip row's node setup further down.
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.S(composer, columnPolicy, setPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.S(composer, columnLocals, setLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O holds or the value returned by
            // composer.I() differs from columnKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                t.d_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.S(composer, columnModifier, setModifier);
            // Both language variants embed the same previous value and unit. For example, with
            // unit "m3" the English text is "Previous: ", then the value formatted with precision
            // argument 3, then " m3".
            String previousText = FinanceFormat.pickLocalized("Poprzedni stan: " + FinanceFormat.formatDecimal(previousReading, 3) + " " + unit, "Previous: " + FinanceFormat.formatDecimal(previousReading, 3) + " " + unit);
            T.P0_2 typographyLocal = P2_2.a;
            H2_2.b(previousText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            T.W_2 valueState = this.valueText;
            String value = (String) valueState.getValue();
            H.W_2 keyboardOptions = new H.W_2(9, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The HandoverActions is created only when nothing is stored yet and is then kept through
            // c0. Later passes reuse it, so it keeps the valueState and readingSource from the first
            // pass even if new state objects are passed in.
            composer.S(-1307848312);
            Object changeHandler = composer.I();
            T.P_2 empty = T.l_2.a;
            T.W_2 source = this.readingSource;
            if (changeHandler == empty) {
                changeHandler = new HandoverActions(valueState, 3, source);
                composer.c0(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            composer.p(false);
            H1_2.a(value, onValueChange, fillWidth, false, false, null, b0.f_2.b(-982804090, new TextLambdas(unit, 7), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            composer.S(-1307839243);
            Double current = currentReading;
            if (current != null) {
                // Usage is current minus previous. For 15.2 against 12.5 this gives about 2.7 and
                // a usage line in colour s. For 10.0 against 12.5 it gives -2.5, which swaps in
                // the warning text and colour w. Exactly 0 counts as normal usage.
                double usage = current - previousReading;
                String usageText = usage < 0.0d ? FinanceFormat.pickLocalized("Odczyt mniejszy od poprzedniego!", "Reading lower than previous!") : FinanceFormat.pickLocalized("Zużycie: " + FinanceFormat.formatDecimal(usage, 3) + " " + unit, "Usage: " + FinanceFormat.formatDecimal(usage, 3) + " " + unit);
                long color;
                if (usage < 0.0d) {
                    // S is called with a different key in each branch, and a single p(false)
                    // follows either one, so both paths keep the same call pairing.
                    composer.S(-1307829076);
                    color = ((Q.d0_2) composer.k(Q.f0_2.a)).w;
                } else {
                    composer.S(-1307827881);
                    color = ((Q.d0_2) composer.k(Q.f0_2.a)).s;
                }
                composer.p(false);
                H2_2.b(usageText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.S(-1307826238);
            Uri uri = this.photoUri;
            if (uri != null) {
                composer.S(-1307825331);
                e.e_2 resultLauncher = this.launcher;
                // The UriTask is rebuilt when composer.h reports true for the launcher or the
                // uri, or when nothing is stored yet. This differs from the text field's handler
                // above, which is built only once.
                boolean changed = composer.h(resultLauncher) | composer.h(uri);
                Object clickHandler = composer.I();
                if (changed || clickHandler == empty) {
                    clickHandler = new UriTask(resultLauncher, uri, 1);
                    composer.c0(clickHandler);
                }
                Function0 onClick = (Function0) clickHandler;
                composer.p(false);
                W1_2.f(onClick, fillWidth, false, null, null, null, null, null, null, SectionComposables.scanMeterLabel, composer, 805306416, 508);
            }
            composer.p(false);
            // scanStatus is read on every pass. Null skips only the text; the S and p(false)
            // calls around it still run.
            String status = (String) this.scanStatus.getValue();
            composer.S(-1307817629);
            if (status != null) {
                M0.I_2 style = ((O2_2) composer.k(typographyLocal)).l;
                H2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.S(-1307815122);
            T.O0_2 candidatesState = this.candidates;
            // The chip row appears only when candidates holds two or more values. With one value or
            // none, the whole row, including its node setup, is skipped.
            if (((List) candidatesState.getValue()).size() > 1) {
                A.b0_2 rowPolicy = A.Z_2.a(A.m_2.g(6), f0.b_2.u, composer, 6);
                int rowKey = composer.P;
                T.g0_2 rowLocals = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.S(composer, rowPolicy, setPolicy);
                T.d_2.S(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                    t.d_2.k(rowKey, composer, rowKey, setKeyHash);
                }
                T.d_2.S(composer, rowModifier, setModifier);
                composer.S(-1107148555);
                // one chip for each of the first three photo candidates
                Iterator iterator = CollectionsKt.take((List) candidatesState.getValue(), 3).iterator();
                while (iterator.hasNext()) {
                    double candidate = ((Number) iterator.next()).doubleValue();
                    composer.S(-131998465);
                    // The value stored for this chip is compared with candidate. Only on a
                    // mismatch, or a stored value that is not a Double, is candidate stored with
                    // d0 and the handler rebuilt, so a chip keeps its handler while its value
                    // stays the same.
                    Object remembered = composer.B();
                    boolean valueChanged;
                    if (remembered instanceof Double && candidate == ((Number) remembered).doubleValue()) {
                        valueChanged = false;
                    } else {
                        composer.d0(candidate);
                        valueChanged = true;
                    }
                    Object pickHandler = composer.I();
                    if (valueChanged || pickHandler == empty) {
                        // MeterReadingAction is given the same valueState and readingSource as the text
                        // field's HandoverActions, so picking a chip writes to the state the field
                        // shows.
                        pickHandler = new MeterReadingAction(candidate, valueState, source);
                        composer.c0(pickHandler);
                    }
                    Function0 onPick = (Function0) pickHandler;
                    composer.p(false);
                    Q.c0_2.a(onPick, b0.f_2.b(-2017765072, new ReadingValueContent(candidate), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                }
                // The closing calls come in reverse order: p(false) then p(true) for the chip row,
                // and below them p(false) then p(true) for the column. Adding or removing an S
                // call or a node setup above needs a matching change here.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

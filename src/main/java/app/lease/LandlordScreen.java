/*
 * Draws a signature screen made of a title, a name field, a finger-drawing area and a row of
 * clear, cancel and save buttons. Kind 0 emits this content directly into the composer; any other
 * kind wraps a new kind-0 instance, built from the same fields, inside A2_2.a filling the screen.
 * The drawing area shares state among its handlers. CollectStateJob and ObserveSettingsJob
 * receive the stroke list strokes and the list in currentStroke, the HandoverActions drawer reads
 * both, DefaultMeterAdder works on the strokes, and IndexedAction receives onSave, the strokes, the
 * name state and the padSize state. Each handler is created once and then reused from the composer
 * on later passes.
 */
package app.lease;

import Q.A2_2;
import Q.H1_2;
import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.ListIterator;

import app.core.FinanceFormat;
import app.ui.IndexedAction;
import app.lease.form.HandoverActions;
import app.core.a6;
import app.core.l5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Ekran podpisu: tytuł, pole nazwy, pole do podpisu palcem i rząd przycisków.
 * Rodzaj 0 rysuje zawartość, pozostałe owijają ją w powierzchnię tła.
 */
public final class LandlordScreen implements Function2 {
    /**
     * Chooses between drawing the content (0) and wrapping it (any other value). It is the last
     * constructor argument, not the first.
     */
    public final int kind;
    /**
     * Shown as the title text, using the typography's g style.
     */
    public final String title;
    /**
     * Holds the name field's text. It is read both for the field value and for the save button's
     * enabled check, and it is written by an InputStateSetter of kind 19.
     */
    public final T.W_2 nameText;
    /**
     * Holds the finished strokes, each a list whose size counts toward the save threshold. It is
     * shared with the tap, drag, draw, clear and save objects.
     */
    public final d0.r_2 strokes;
    /**
     * Written by an InputStateSetter of kind 20 that is attached through
     * androidx.compose.ui.layout.a_2.e, and passed to IndexedAction when saving.
     */
    public final T.W_2 padSize;
    /**
     * Holds a list that is checked together with strokes: the placeholder glyph is drawn only
     * while both are empty. It is not counted by the save threshold.
     */
    public final T.W_2 currentStroke;
    /**
     * Bound to the middle button, the one labelled with cancelLabel.
     */
    public final Function0 onCancel;
    /**
     * Passed to IndexedAction for the save button. When this reference changes, a new
     * IndexedAction is built.
     */
    public final Function2 onSave;

    public LandlordScreen(String title, T.W_2 nameText, d0.r_2 strokes, T.W_2 padSize, T.W_2 currentStroke, Function0 onCancel, Function2 onSave, int kind) {
        this.kind = kind;
        this.title = title;
        this.nameText = nameText;
        this.strokes = strokes;
        this.padSize = padSize;
        this.currentStroke = currentStroke;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue() & 3;
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                // When the low bits equal 2 and composer.z() is true, the whole layout is bypassed
                // and only composer.N() runs. Any other combination emits everything below.
                if (changed != 2 || !composer.z()) {
                    f0.n_2 modifier = f0.n_2.a;
                    // The column holding the title, field, hint, drawing area and buttons gets
                    // padding 16, and its children get spacing 10.
                    f0.q_2 columnModifier = f0.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, 16), new A.p0_2(3));
                    A.A_2 columnMeasure = A.y_2.a(A.m_2.g(10), f0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    T.g0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // Each node follows the same sequence: W, then l with the node constructor
                    // when composer.O is true or f0 otherwise, then the measure policy, locals and
                    // modifier setters. The hash setter runs only when composer.O is set or the
                    // stored value differs from the current hash. The box and the row repeat this
                    // pattern, and each node is closed later by p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.S(composer, columnMeasure, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.S(composer, columnLocals, setLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        t.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.S(composer, columnMaterialized, setModifier);
                    T.P0_2 typography = P2_2.a;
                    M0.I_2 titleStyle = ((O2_2) composer.k(typography)).g;
                    H2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65534);

                    // Pole nazwy (limit 60 znaków)
                    T.W_2 nameState = nameText;
                    String name = (String) nameState.getValue();
                    composer.S(-1269481639);
                    // The setter is created only when composer.I() returns the T.l_2.a marker, and
                    // it is then stored with c0, so later passes reuse the same InputStateSetter.
                    // The S call with its fixed key is closed by the p(false) that follows.
                    Object nameSetter = composer.I();
                    T.P_2 empty = T.l_2.a;
                    if (nameSetter == empty) {
                        nameSetter = new InputStateSetter(19, nameState);
                        composer.c0(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    b0.a_2 nameLabel = PaymentComposables.fullNameLabel;
                    T.O0_2 nameValue = nameState;
                    // Every edit goes through the kind-19 setter, which passes the text to
                    // StringsKt.take with 60 before storing it in nameText.
                    H1_2.a(name, onNameChange, fillMaxWidth, false, false, null, nameLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String hint = FinanceFormat.pickLocalized("Podpisz palcem w polu poni\u017cej", "Sign with your finger below");
                    M0.I_2 hintStyle = ((O2_2) composer.k(typography)).l;
                    T.P0_2 colors = Q.f0_2.a;
                    H2_2.b(hint, null, ((Q.d0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65530);

                    // Pole podpisu: zaokrąglone, z tłem i obramowaniem
                    f0.q_2 canvasArea = A.B_2.b(fillMaxWidth);
                    float cornerRadius = 12;
                    // The same radius of 12 is used for the shape built here and for the border
                    // shape below, so both outlines match.
                    f0.q_2 background = androidx.compose.foundation.a_2.a(l5.a(canvasArea, G.e_2.a(cornerRadius)), m0.t_2.c, m0.J_2.a);
                    long borderColor = ((Q.d0_2) composer.k(colors)).A;
                    G.d_2 shape = G.e_2.a(cornerRadius);
                    m0.P_2 borderBrush = new m0.P_2(borderColor);
                    f0.q_2 bordered = background.d(new BorderModifierNodeElement(1, borderBrush, shape));
                    B0.F_2 boxMeasure = A.r_2.e(f0.b_2.l, false);
                    int boxHash = composer.P;
                    T.g0_2 boxLocals = composer.m();
                    f0.q_2 boxMaterialized = f0.a_2.d(composer, bordered);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, boxMeasure, setMeasurePolicy);
                    T.d_2.S(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                        t.d_2.k(boxHash, composer, boxHash, setHash);
                    }
                    T.d_2.S(composer, boxMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.S(770338162);
                    Object sizeSetter = composer.I();
                    T.W_2 size = this.padSize;
                    if (sizeSetter == empty) {
                        sizeSetter = new InputStateSetter(20, size);
                        composer.c0(sizeSetter);
                    }
                    Function1 onSizeChanged = (Function1) sizeSetter;
                    composer.p(false);
                    // The modifier chain is built in order: the kind-20 setter first, then the tap
                    // handler, then the drag handler on top of that. a6.a receives the result
                    // together with the drawing callback.
                    f0.q_2 sized = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
                    composer.S(770340144);
                    Object tapHandler = composer.I();
                    d0.r_2 strokes = this.strokes;
                    if (tapHandler == empty) {
                        // Because the handler is cached in the composer slot, later passes keep
                        // the instance holding the lists it captured when it was first created.
                        tapHandler = new CollectStateJob(strokes, null);
                        composer.c0(tapHandler);
                    }
                    Function2 onTap = (Function2) tapHandler;
                    composer.p(false);
                    f0.q_2 tappable = x0.v_2.a(sized, result, onTap);
                    composer.S(770343262);
                    Object dragHandler = composer.I();
                    T.W_2 currentStroke = this.currentStroke;
                    if (dragHandler == empty) {
                        dragHandler = new ObserveSettingsJob(currentStroke, strokes, null);
                        composer.c0(dragHandler);
                    }
                    Function2 onDrag = (Function2) dragHandler;
                    composer.p(false);
                    f0.q_2 draggable = x0.v_2.a(tappable, result, onDrag);
                    composer.S(770351730);
                    Object drawer = composer.I();
                    if (drawer == empty) {
                        // HandoverActions with index 2 receives both the finished strokes and the
                        // list in currentStroke.
                        drawer = new HandoverActions(strokes, 2, currentStroke);
                        composer.c0(drawer);
                    }
                    Function1 onDraw = (Function1) drawer;
                    composer.p(false);
                    a6.a(draggable, onDraw, composer, 48);
                    composer.S(770370914);
                    // Podpowiedź, dopóki nic nie narysowano
                    if (strokes.isEmpty() && ((List) currentStroke.getValue()).isEmpty()) {
                        f0.q_2 centered = boxScope.a(f0.b_2.p);
                        M0.I_2 placeholderStyle = ((O2_2) composer.k(typography)).c;
                        H2_2.b("\u270d", centered, m0.J_2.d(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, placeholderStyle, composer, 390, 0, 65528);
                    }
                    // p(false) closes the group keyed 770370914, and p(true) then closes the box
                    // node.
                    composer.p(false);
                    composer.p(true);

                    // Rząd przycisków
                    A.b0_2 rowMeasure = A.Z_2.a(A.m_2.g(8), f0.b_2.u, composer, 6);
                    int rowHash = composer.P;
                    T.g0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, rowMeasure, setMeasurePolicy);
                    T.d_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        t.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.S(composer, rowMaterialized, setModifier);
                    A.c0_2 rowScope = A.c0_2.a;
                    composer.S(770379988);
                    Object clearAction = composer.I();
                    if (clearAction == empty) {
                        // DefaultMeterAdder of kind 1 over the stroke list backs the first button, the
                        // one that clears.
                        clearAction = new DefaultMeterAdder(strokes, 1);
                        composer.c0(clearAction);
                    }
                    Function0 onClear = (Function0) clearAction;
                    composer.p(false);
                    W1_2.i(onClear, A.c0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, null, null, IconComposables.clearLabel, composer,
                            805306374, 508);
                    f0.q_2 cancelWeight = A.c0_2.a(rowScope, modifier, 1.0F);
                    b0.a_2 cancelLabel = IconComposables.cancelLabel;
                    W1_2.i(onCancel, cancelWeight, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 508);
                    composer.S(770386507);
                    Function2 onSave = this.onSave;
                    boolean saveChanged = composer.f(onSave);
                    Object saveAction = composer.I();
                    // Rebuilt whenever composer.f reports that onSave changed, unlike the other
                    // cached objects here, which are built only once.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new IndexedAction(onSave, strokes, nameValue, size, 5);
                        composer.c0(saveAction);
                    }
                    Function0 onConfirm = (Function0) saveAction;
                    composer.p(false);
                    f0.q_2 saveWeight = A.c0_2.a(rowScope, modifier, 1.0F);
                    // Liczba wszystkich punktów podpisu
                    ListIterator iterator = strokes.listIterator();
                    int points = 0;
                    while (iterator.hasNext()) {
                        points += ((List) iterator.next()).size();
                    }
                    // The save button is enabled only when at least two points exist and StringsKt.isBlank
                    // returns false for the name. A single stroke with one point keeps it
                    // disabled.
                    W1_2.b(onConfirm, saveWeight, points >= 2 && !StringsKt.isBlank((String) nameValue.getValue()), null, null, null, null, null,
                            null, IconComposables.confirmLabel, composer, 805306368, 504);
                    // These two p(true) calls close the row and then the column opened above.
                    composer.p(true);
                    composer.p(true);
                    return result;
                }
                // Reached only on the bypass path described at the test above.
                composer.N();
                return result;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                // Same low-bits test as kind 0; when it passes, nothing is wrapped or emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = ((Q.d0_2) composer.k(Q.f0_2.a)).n;
                    A2_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            b0.f_2.b(-1812892061, new LandlordScreen(this.title, this.nameText, this.strokes, this.padSize, this.currentStroke, this.onCancel, this.onSave, 0), composer),
                            composer, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of four form sections, chosen by the branch field, through the single method invoke,
 * which is called with a composer and a flags integer. Each constructor fixes branch and stores
 * five values whose meaning depends on it: a submit button driven by a background task, a deposit
 * settlement editor with a ledger of deductions, a premises picker with description, amount and
 * date inputs, or a five-field rental settings editor. Every case skips its work when the low two flag
 * bits equal 2 and composer.z() is true. Actions and setters are stored with composer.c0 and read
 * back with composer.I, so later passes reuse them.
 */
package app.lease.form;

import Q.H1_2;
import Q.H2_2;
import Q.U1_2;
import Q.W1_2;

import android.content.Context;

import core.ReportWriter;

import app.lease.DepositInfo;
import app.lease.RentalScreensKt;
import app.lease.IndexAction;
import app.lease.InputStateSetter;
import app.lease.LambdaHolder;
import app.lease.LedgerItem;
import app.lease.Lease;
import app.lease.PaymentComposables;
import app.lease.RentalData;
import app.lease.SetFieldAction;
import app.lease.UnitInfo;

import app.core.d6;
import app.core.FinanceFormat;

import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The generic field names do not match every branch. In branch 2, for example, deductionState
 * holds the selected unit's uuid and items holds the amount text. Read the matching case in invoke
 * before changing what a constructor passes.
 */
public final class RentalFormContent implements Function2 {
    /**
     * Selects the case in invoke. Values 0, 1 and 2 have their own cases; 3, or any other value, runs
     * the default rental settings editor.
     */
    public final int branch;
    /**
     * Typed per branch: a CoroutineScope in 0, a Lease in 1, RentalData in 2 and a T.W_2 payee
     * text in the default.
     */
    public final Object deposit;
    /**
     * Read as a nullable Float in branch 0, where null enables the button. In the other branches
     * it holds a String: the deduction text, the selected unit uuid or the name text.
     */
    public final T.W_2 deductionState;
    /**
     * A Context in branch 0, the d0.r_2 ledger in 1, and a T.W_2 string holder (amount or rent due day)
     * in 2 and the default.
     */
    public final Object items;
    /**
     * Passed to BackgroundTask in branch 0; in the other branches it holds the amount, description
     * or bank account text.
     */
    public final T.W_2 amountState;
    /**
     * A ValidationState in branch 0, a DepositInfo in 1, and a T.W_2 string holder (date or
     * remind days) in 2 and the default.
     */
    public final Object summary;

    /**
     * Builds the premises picker. Branch 2 casts deposit back to RentalData to list its premises
     * and casts items and summary to T.W_2, so callers must pass string-valued holders there.
     */
    public RentalFormContent(RentalData rentalData, T.W_2 deductionState, T.W_2 amountState, T.W_2 items, T.W_2 summary) {
        this.branch = 2;
        this.deposit = rentalData;
        this.deductionState = deductionState;
        this.amountState = amountState;
        this.items = items;
        this.summary = summary;
    }

    /**
     * Builds the rental settings editor. The default case casts all five holders to T.W_2 and reads their
     * values as String.
     */
    public RentalFormContent(T.W_2 deductionState, T.W_2 amountState, T.W_2 deposit, T.W_2 items, T.W_2 summary) {
        this.branch = 3;
        this.deductionState = deductionState;
        this.amountState = amountState;
        this.deposit = deposit;
        this.items = items;
        this.summary = summary;
    }

    /**
     * Used for branches 0 and 1, whose values are not all state holders. The caller must pass
     * objects of the types the chosen case casts to, or invoke fails with ClassCastException.
     */
    public RentalFormContent(Object deposit, Object items, Object summary, T.W_2 deductionState, T.W_2 amountState, int branch) {
        this.branch = branch;
        this.deposit = deposit;
        this.items = items;
        this.summary = summary;
        this.deductionState = deductionState;
        this.amountState = amountState;
    }

    /**
     * Returns kotlin.Unit.INSTANCE in every case. The second argument must be a Number; its low two bits,
     * together with composer.z(), decide whether the case renders or calls composer.N() instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int flags = ((Number) flagsArg).intValue();
        switch (this.branch) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // This skip check is shared by all four cases. A flags value of 2 (binary 10) with
                // composer.z() true skips; a value of 0, 1 or 3, or z() false, renders.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    boolean enabled = ((Float) this.deductionState.getValue()) == null;
                    composer.S(-1937335901);
                    CoroutineScope scope = (CoroutineScope) this.deposit;
                    // The | operators, not ||, make composer.h and composer.f run for all three
                    // inputs on every pass. This keeps the sequence of composer calls the same no
                    // matter which input changed.
                    boolean instancesChanged = composer.h(scope) | composer.h((Context) this.items);
                    ReportWriter validationState = (ReportWriter) this.summary;
                    boolean taskChanged = instancesChanged | composer.f(validationState);
                    Object task = composer.I();
                    // A new BackgroundTask is built when scope, the Context or validationState
                    // changed, or when the cached slot holds T.l_2.a on the first pass. Otherwise
                    // the earlier task is reused, together with the state holders it captured.
                    if (taskChanged || task == T.l_2.a) {
                        task = new BackgroundTask(scope, this.amountState, this.deductionState, (Context) this.items, validationState);
                        composer.c0(task);
                    }
                    composer.p(false);
                    // The task is the click action and enabled gates it, so the button is disabled
                    // while deductionState holds a non-null Float.
                    W1_2.b((Function0) task, null, enabled, null, null, null, null, null, null, FormLambdas.saveBackupLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    // Column with spacing value 6. The same pattern of opening a node, applying
                    // values and closing it repeats below for each row.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), f0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    T.g0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 columnConstructor = D0.j_2.b;
                    // Opens the node. When composer.O is true a new node is made from the
                    // constructor; otherwise f0 is called. Policy, locals and modifier are then
                    // applied through T.d_2.S, and the hash is written only on creation or when
                    // the stored value differs from columnHash. The composer.p(true) at the end of
                    // the case closes this node.
                    composer.W();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, columnPolicy, D0.j_2.f);
                    T.d_2.S(composer, columnLocals, D0.j_2.e);
                    D0.h columnUpdate = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        t.d_2.k(columnHash, composer, columnHash, columnUpdate);
                    }
                    T.d_2.S(composer, columnModifier, D0.j_2.d);
                    // The header shows the lease deposit. pickLocalized takes the localized text
                    // first and the English text second, and every label in this class uses that
                    // order.
                    long depositAmount = ((Lease) this.deposit).deposit;
                    H2_2.b(FinanceFormat.pickLocalized("Kaucja: " + FinanceFormat.formatAmount(depositAmount), "Deposit: " + FinanceFormat.formatAmount(depositAmount)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.S(-360255655);
                    d0.r_2 ledger = (d0.r_2) this.items;
                    // index follows the iterator position so that each row's action knows which
                    // entry it belongs to.
                    ListIterator iterator = ledger.listIterator();
                    int index = 0;
                    // One row per ledger entry, each with its own index-bound action
                    while (((D0.q_2) iterator).hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per entry, so it goes negative only
                        // if the count overflows int; that case ends in a throw.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LedgerItem ledgerItem = (LedgerItem) next;
                        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                        int rowHash = composer.P;
                        T.g0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 rowConstructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, rowPolicy, D0.j_2.f);
                        T.d_2.S(composer, rowLocals, D0.j_2.e);
                        D0.h rowUpdate = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            t.d_2.k(rowHash, composer, rowHash, rowUpdate);
                        }
                        T.d_2.S(composer, rowModifier, D0.j_2.d);
                        // Each entry reads as a minus sign, its name and its formatted amount. For
                        // example, a name Paint with amount 5000 shows the minus sign, Paint: and
                        // then formatAmount(5000).
                        H2_2.b("\u2212 " + ledgerItem.name + ": " + FinanceFormat.formatAmount(ledgerItem.amount), A.c0_2.a(A.c0_2.a, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.S(-868021065);
                        // The row action is rebuilt only when composer.d reports that the index
                        // changed at this call site. A row at the same position therefore keeps
                        // its IndexAction, which still refers to the ledger and that index.
                        boolean indexChanged = composer.d(index);
                        Object itemAction = composer.I();
                        if (indexChanged || itemAction == T.l_2.a) {
                            itemAction = new IndexAction(ledger, index, 0);
                            composer.c0(itemAction);
                        }
                        composer.p(false);
                        W1_2.h((Function0) itemAction, null, false, null, null, LambdaHolder.deleteDeductionIcon, composer, 196608);
                        // Closes the row opened for this entry. The composer.p(false) after the
                        // loop closes the group keyed -360255655.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    T.W_2 deductionText = this.deductionState;
                    String deduction = (String) deductionText.getValue();
                    composer.S(-360248291);
                    Object deductionSetter = composer.I();
                    if (deductionSetter == T.l_2.a) {
                        // Setters are created only when the slot holds T.l_2.a, with no change
                        // check. Later passes keep the first setter and the holder it captured.
                        deductionSetter = new FormFieldSetter(14, deductionText);
                        composer.c0(deductionSetter);
                    }
                    composer.p(false);
                    RentalScreensKt.InputField(deduction, (Function1) deductionSetter, FinanceFormat.pickLocalized("Potr\u0105cenie (np. malowanie \u015bciany)", "Deduction"), 0, null, composer, 48, 24);
                    A.b0_2 amountRowPolicy = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                    int amountRowHash = composer.P;
                    T.g0_2 amountRowLocals = composer.m();
                    f0.q_2 amountRowModifier = f0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 amountRowConstructor = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(amountRowConstructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, amountRowPolicy, D0.j_2.f);
                    T.d_2.S(composer, amountRowLocals, D0.j_2.e);
                    D0.h amountRowUpdate = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(amountRowHash))) {
                        t.d_2.k(amountRowHash, composer, amountRowHash, amountRowUpdate);
                    }
                    T.d_2.S(composer, amountRowModifier, D0.j_2.d);
                    T.W_2 amountText = this.amountState;
                    String amount = (String) amountText.getValue();
                    composer.S(1102669904);
                    Object amountSetter = composer.I();
                    if (amountSetter == T.l_2.a) {
                        amountSetter = new FormFieldSetter(15, amountText);
                        composer.c0(amountSetter);
                    }
                    composer.p(false);
                    RentalScreensKt.InputField(amount, (Function1) amountSetter, FinanceFormat.pickLocalized("Kwota (z\u0142)", "Amount"), 9, A.c0_2.a(A.c0_2.a, modifier, 1.0F), composer, 3120, 0);
                    // Adding needs a non-blank description and a positive amount
                    boolean canAdd;
                    // Example: deduction text Paint with amount text that parseCents parses to
                    // 2500 gives canAdd true. A null parse counts as 0, so text the parser rejects
                    // disables the button, and so does a parse of 0 or less. If StringsKt.isBlank returns
                    // true for the deduction text, the amount is not parsed at all.
                    if (!StringsKt.isBlank((String) deductionText.getValue())) {
                        Long parsedAmount = FinanceFormat.parseCents((String) amountText.getValue());
                        canAdd = (parsedAmount != null ? parsedAmount.longValue() : 0L) > 0L;
                    } else {
                        canAdd = false;
                    }
                    composer.S(1102675658);
                    Object addAction = composer.I();
                    if (addAction == T.l_2.a) {
                        // DispatchAction captures the ledger and both text holders. It is cached
                        // with no change check, so canAdd alone controls whether it can fire.
                        addAction = new DispatchAction(ledger, deductionText, amountText, 2);
                        composer.c0(addAction);
                    }
                    composer.p(false);
                    W1_2.k((Function0) addAction, null, canAdd, null, null, null, null, null, null, LambdaHolder.addDeductionLabel, composer, 805306374, 506);
                    composer.p(true);
                    // summary must be a DepositInfo. Whichever branch runs below calls its method
                    // twice, once for each text.
                    DepositInfo depositInfo = (DepositInfo) this.summary;
                    String localizedText;
                    String formattedAmount;
                    StringBuilder englishText;
                    // When tenantPays() is above 0, the line reads Tenant pays plus that amount.
                    // When it is 0 or negative, the line reads Refund: plus depositRefund() instead.
                    // For example, a tenantPays() of 0 with a depositRefund() of 30000 shows Refund:
                    // followed by formatAmount(30000).
                    if (depositInfo.tenantPays() > 0L) {
                        localizedText = "Najemca dop\u0142aca " + FinanceFormat.formatAmount(depositInfo.tenantPays());
                        formattedAmount = FinanceFormat.formatAmount(depositInfo.tenantPays());
                        englishText = new StringBuilder("Tenant pays ");
                    } else {
                        localizedText = "Do zwrotu: " + FinanceFormat.formatAmount(depositInfo.depositRefund());
                        formattedAmount = FinanceFormat.formatAmount(depositInfo.depositRefund());
                        englishText = new StringBuilder("Refund: ");
                    }
                    // The English text is finished here by appending the amount chosen above to
                    // the prefix picked in the same branch. R0.k.q is passed only for this closing
                    // line.
                    H2_2.b(FinanceFormat.pickLocalized(localizedText, englishText.append(formattedAmount).toString()), null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the column opened for the whole deposit section.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    // Unlike case 1, the column modifier combines the base modifier with
                    // d6.a(composer).
                    f0.q_2 outerModifier = d6.b(modifier, d6.a(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), f0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    T.g0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, outerModifier);
                    D0.k.a.getClass();
                    D0.i_2 columnConstructor = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, columnPolicy, D0.j_2.f);
                    T.d_2.S(composer, columnLocals, D0.j_2.e);
                    D0.h columnUpdate = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        t.d_2.k(columnHash, composer, columnHash, columnUpdate);
                    }
                    T.d_2.S(composer, columnModifier, D0.j_2.d);
                    composer.S(1798419828);
                    // One row per premises entry, each showing a selector and the unit address.
                    Iterator iterator = ((RentalData) this.deposit).premises.iterator();
                    while (iterator.hasNext()) {
                        UnitInfo unit = (UnitInfo) iterator.next();
                        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                        int rowHash = composer.P;
                        T.g0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 rowConstructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, rowPolicy, D0.j_2.f);
                        T.d_2.S(composer, rowLocals, D0.j_2.e);
                        D0.h rowUpdate = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            t.d_2.k(rowHash, composer, rowHash, rowUpdate);
                        }
                        T.d_2.S(composer, rowModifier, D0.j_2.d);
                        T.W_2 selectedUnit = this.deductionState;
                        // In this branch deductionState holds the selected unit's uuid. Intrinsics.areEqual
                        // is given that value and unit.uuid, and its result drives the U1_2.a
                        // selector.
                        boolean selected = Intrinsics.areEqual((String) selectedUnit.getValue(), unit.uuid);
                        composer.S(519933566);
                        // SetFieldAction receives the unit and the selection holder. It is rebuilt
                        // when composer.h(unit) reports a different unit at this call site, so a
                        // row never keeps the action of an earlier unit.
                        boolean unitChanged = composer.h(unit);
                        Object selectAction = composer.I();
                        if (unitChanged || selectAction == T.l_2.a) {
                            selectAction = new SetFieldAction(unit, selectedUnit, 1);
                            composer.c0(selectAction);
                        }
                        composer.p(false);
                        U1_2.a(selected, (Function0) selectAction, null, false, null, null, composer, 0, 60);
                        H2_2.b(unit.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    // In this branch amountState holds the description text, items holds the
                    // amount text and summary holds the date text.
                    T.W_2 descriptionState = this.amountState;
                    String description = (String) descriptionState.getValue();
                    composer.S(1798424710);
                    Object descriptionSetter = composer.I();
                    if (descriptionSetter == T.l_2.a) {
                        descriptionSetter = new InputStateSetter(7, descriptionState);
                        composer.c0(descriptionSetter);
                    }
                    composer.p(false);
                    RentalScreensKt.InputField(description, (Function1) descriptionSetter, FinanceFormat.pickLocalized("Opis (remont, ubezpieczenie\u2026)", "Description"), 0, null, composer, 48, 24);
                    T.W_2 amountText = (T.W_2) this.items;
                    String amount = (String) amountText.getValue();
                    composer.S(1798427451);
                    Object amountSetter = composer.I();
                    if (amountSetter == T.l_2.a) {
                        amountSetter = new InputStateSetter(8, amountText);
                        composer.c0(amountSetter);
                    }
                    composer.p(false);
                    RentalScreensKt.InputField(amount, (Function1) amountSetter, FinanceFormat.pickLocalized("Kwota (z\u0142)", "Amount"), 9, null, composer, 3120, 16);
                    T.W_2 dateText = (T.W_2) this.summary;
                    String date = (String) dateText.getValue();
                    composer.S(1798429796);
                    Object dateSetter = composer.I();
                    if (dateSetter == T.l_2.a) {
                        dateSetter = new InputStateSetter(9, dateText);
                        composer.c0(dateSetter);
                    }
                    composer.p(false);
                    RentalScreensKt.InputField(date, (Function1) dateSetter, FinanceFormat.pickLocalized("Data", "Date"), 0, null, composer, 48, 24);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The spacing 8 is applied to both the column and the row below.
                    float spacing = 8;
                    A.j_2 columnSpacing = A.m_2.g(spacing);
                    f0.n_2 modifier = f0.n_2.a;
                    A.A_2 columnPolicy = A.y_2.a(columnSpacing, f0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    T.g0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.S(composer, columnLocals, setLocals);
                    D0.h updateHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        t.d_2.k(columnHash, composer, columnHash, updateHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.S(composer, columnModifier, setModifier);
                    T.W_2 nameText = this.deductionState;
                    String name = (String) nameText.getValue();
                    composer.S(1498641440);
                    Object nameTextSetter = composer.I();
                    if (nameTextSetter == T.l_2.a) {
                        nameTextSetter = new InputStateSetter(14, nameText);
                        composer.c0(nameTextSetter);
                    }
                    composer.p(false);
                    // The name, bank account and payee fields follow one pattern: a value read from the
                    // holder, a cached InputStateSetter and a label from PaymentComposables. Only
                    // the int given to each setter and the label differ.
                    H1_2.a(name, (Function1) nameTextSetter, null, false, false, null, PaymentComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    T.W_2 bankAccountText = this.amountState;
                    String bankAccount = (String) bankAccountText.getValue();
                    composer.S(1498645984);
                    Object bankAccountSetter = composer.I();
                    if (bankAccountSetter == T.l_2.a) {
                        bankAccountSetter = new InputStateSetter(15, bankAccountText);
                        composer.c0(bankAccountSetter);
                    }
                    composer.p(false);
                    H1_2.a(bankAccount, (Function1) bankAccountSetter, null, false, false, null, PaymentComposables.bankAccountLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    T.W_2 payeeText = (T.W_2) this.deposit;
                    String payee = (String) payeeText.getValue();
                    composer.S(1498650558);
                    Object payeeSetter = composer.I();
                    if (payeeSetter == T.l_2.a) {
                        payeeSetter = new InputStateSetter(16, payeeText);
                        composer.c0(payeeSetter);
                    }
                    composer.p(false);
                    H1_2.a(payee, (Function1) payeeSetter, null, false, false, null, PaymentComposables.payeeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    // The row reuses the constructor and the setter references fetched for the
                    // column, including updateHash, so both nodes are set up through the same
                    // calls.
                    A.b0_2 rowPolicy = A.Z_2.a(A.m_2.g(spacing), f0.b_2.u, composer, 6);
                    int rowHash = composer.P;
                    T.g0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    T.d_2.S(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        t.d_2.k(rowHash, composer, rowHash, updateHash);
                    }
                    T.d_2.S(composer, rowModifier, setModifier);
                    A.c0_2 rowScope = A.c0_2.a;
                    T.W_2 rentDueDayText = (T.W_2) this.items;
                    String rentDueDay = (String) rentDueDayText.getValue();
                    // rentDueDay and remindDays each get the A.c0_2.a result for 1.0F and an H.W_2(3,
                    // 123). Apart from their holder, setter and label, the two fields are
                    // configured identically.
                    f0.q_2 rentDueDayWeight = A.c0_2.a(rowScope, modifier, 1.0F);
                    H.W_2 rentDueDayKeyboard = new H.W_2(3, 123);
                    composer.S(2104491508);
                    Object rentDueDaySetter = composer.I();
                    if (rentDueDaySetter == T.l_2.a) {
                        rentDueDaySetter = new InputStateSetter(17, rentDueDayText);
                        composer.c0(rentDueDaySetter);
                    }
                    composer.p(false);
                    H1_2.a(rentDueDay, (Function1) rentDueDaySetter, rentDueDayWeight, false, false, null, PaymentComposables.rentDueDayLabel, null, null, null, null, null, null, false, null, rentDueDayKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    T.W_2 remindDaysText = (T.W_2) this.summary;
                    String remindDays = (String) remindDaysText.getValue();
                    f0.q_2 remindDaysWeight = A.c0_2.a(rowScope, modifier, 1.0F);
                    H.W_2 remindDaysKeyboard = new H.W_2(3, 123);
                    composer.S(2104500852);
                    Object remindDaysSetter = composer.I();
                    if (remindDaysSetter == T.l_2.a) {
                        remindDaysSetter = new InputStateSetter(18, remindDaysText);
                        composer.c0(remindDaysSetter);
                    }
                    composer.p(false);
                    H1_2.a(remindDays, (Function1) remindDaysSetter, remindDaysWeight, false, false, null, PaymentComposables.remindDaysBeforeLabel, null, null, null, null, null, null, false, null, remindDaysKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
                    // The first call closes the row and the second closes the column; removing
                    // either leaves a node open.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

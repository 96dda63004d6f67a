/*
 * Builds one of two pieces of the lease editing form from a single class: caseIndex 0 builds the
 * save control and caseIndex 1 builds the scrollable form body. Both constructors take the same
 * set of T.W_2 holders. The form body writes user input into them through InputStateSetter,
 * FormFieldSetter, StateSetter and SetFieldAction objects. The save control reads the same holders
 * to compute its validity flag and hands all of them to LeaseSaver. The source and
 * leaseActive fields hold different types per case, so invoke must run on an instance built by the
 * matching constructor.
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.U1_2;
import Q.W1_2;

import java.util.Collection;
import java.util.Iterator;

import app.core.d6;
import app.core.FinanceFormat;
import app.lease.form.FormFieldSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Implements Function2 through invoke(composerArg, changedArg), which casts composerArg to T.p_2 and dispatches on caseIndex. All
 * fields are final and set only by the two constructors.
 */
public final class LeaseForm implements Function2 {

    /** 0 = przycisk zapisu; 1 = treść formularza. */
    public final int caseIndex;
    /**
     * May be null; a null value makes the save control's validity false and makes hasMeters false
     * in the form body.
     */
    public final UnitInfo unit;
    /**
     * Holds the RentalData whose premises the form body lists (caseIndex 1), or the Function1 handed
     * to LeaseSaver (caseIndex 0); invoke casts it by case, so a mismatched instance throws
     * ClassCastException.
     */
    public final Object source;
    public final T.W_2 fromDate;
    public final T.W_2 toDate;
    /**
     * Holds the utilities mode string, which the form body compares with "zaliczka" and
     * "liczniki"; only "zaliczka" shows the utilities advance field. In the save control
     * (caseIndex 0) it holds the utilities advance instead.
     */
    public final T.W_2 advanceMode;
    public final T.W_2 utilitiesAdvance;
    /**
     * Holds a T.W_2 whose Boolean drives the active switch (caseIndex 1), or a Lease passed to
     * LeaseSaver and composer.h (caseIndex 0).
     */
    public final Object leaseActive;
    /**
     * Holds a premises uuid: SetFieldAction writes UnitInfo.uuid here, and each premises row
     * compares its own uuid with this value. In the save control (caseIndex 0) it holds the
     * tenant name instead.
     */
    public final T.W_2 unitId;
    public final T.W_2 tenantName;
    public final T.W_2 phone;
    public final T.W_2 email;
    public final T.W_2 rent;
    public final T.W_2 buildingFee;
    public final T.W_2 deposit;
    public final T.W_2 noticeMonths;

    /**
     * Form body variant: sets caseIndex 1, stores rentalData in source and the Boolean holder
     * rentalActive in leaseActive.
     */
    public LeaseForm(RentalData rentalData, T.W_2 newUnitId, T.W_2 tenantName,
                     T.W_2 newTenantPhone, T.W_2 newTenantEmail, T.W_2 rentStart, T.W_2 rentEnd,
                     T.W_2 newRent, T.W_2 newBuildingFee, T.W_2 newDeposit, T.W_2 noticeMonths,
                     UnitInfo selectedUnit, T.W_2 advanceMode, T.W_2 utilitiesAdvance, T.W_2 rentalActive) {
        this.caseIndex = 1;
        this.source = rentalData;
        this.unitId = newUnitId;
        this.tenantName = tenantName;
        this.phone = newTenantPhone;
        this.email = newTenantEmail;
        this.fromDate = rentStart;
        this.toDate = rentEnd;
        this.rent = newRent;
        this.buildingFee = newBuildingFee;
        this.deposit = newDeposit;
        this.noticeMonths = noticeMonths;
        this.unit = selectedUnit;
        this.advanceMode = advanceMode;
        this.utilitiesAdvance = utilitiesAdvance;
        this.leaseActive = rentalActive;
    }

    /**
     * Save control variant: sets caseIndex 0, stores onSave in source and currentLease in
     * leaseActive; the holders fill the fields in LeaseSaver's order (unitId gets the tenant name,
     * tenantName the start date, and so on), which is how validity and LeaseSaver read them.
     */
    public LeaseForm(T.W_2 tenantName, T.W_2 startDate, T.W_2 endDate, T.W_2 rent,
                     T.W_2 tenantPhone, T.W_2 tenantEmail, T.W_2 adminFee, T.W_2 deposit,
                     T.W_2 noticeMonths, T.W_2 utilitiesMode, T.W_2 utilitiesAdvance, T.W_2 active,
                     UnitInfo selectedUnit, Lease currentLease, Function1 onSave) {
        this.caseIndex = 0;
        this.unit = selectedUnit;
        this.source = onSave;
        this.leaseActive = currentLease;
        this.unitId = tenantName;
        this.tenantName = startDate;
        this.phone = endDate;
        this.email = rent;
        this.fromDate = tenantPhone;
        this.toDate = tenantEmail;
        this.rent = adminFee;
        this.buildingFee = deposit;
        this.deposit = noticeMonths;
        this.noticeMonths = utilitiesMode;
        this.advanceMode = utilitiesAdvance;
        this.utilitiesAdvance = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any caseIndex other than 0 takes the form body branch.
        switch (this.caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() returns true, only composer.N() is
        // called and nothing else in this branch runs; for example changedArg = 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) composer.N();
        else {
            UnitInfo selectedUnit = this.unit;
            boolean valid;
            // valid is true only when unit is non-null, StringsKt.isBlank returns false for the tenant
            // name (unitId here) and start date (tenantName here), and RentalScreensKt.isValidDate
            // accepts the start and end dates (tenantName and phone here).
            if (selectedUnit != null && !StringsKt.isBlank((String) this.unitId.getValue())) {
                if (!StringsKt.isBlank((String) this.tenantName.getValue())
                        && RentalScreensKt.isValidDate((String) this.tenantName.getValue())
                        && RentalScreensKt.isValidDate((String) this.phone.getValue())) {
                    // The rent (the email holder here) goes through FinanceFormat.parseCents; a
                    // null result counts as 0, so valid also needs a parsed value of at least 1.
                    Long amount = FinanceFormat.parseCents((String) this.email.getValue());
                    valid = (amount != null ? amount.longValue() : 0L) > 0L;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
                                // Each composer.S call in this class is closed by
                                // composer.p(false) once the cached object is resolved; keep such
                                // pairs together when moving code.
                                composer.S(-285284931);
                                // Non-short-circuit | makes every composer.f and composer.h call
                                // run even after one has returned true.
                                boolean callbacksChanged = composer.f((Function1) this.source) | composer.h((Lease) this.leaseActive);
                                boolean anyChanged = composer.h(selectedUnit) | callbacksChanged;
                                Object onSaveAct = composer.I();
                                // A new LeaseSaver capturing every holder plus unit, the
                                // Lease and the callback is built only when a check reported a
                                // change or composer.I() returned T.l_2.a. Otherwise the object
                                // from composer.I() is used.
                                if (anyChanged || onSaveAct == T.l_2.a) {
                                    onSaveAct = new LeaseSaver(
this.unitId, this.fromDate, this.toDate,
                                            this.tenantName, this.phone, this.email, this.rent, this.buildingFee,
                                            this.deposit, this.noticeMonths, this.advanceMode, this.utilitiesAdvance,
                                            this.unit, (Lease) this.leaseActive, (Function1) this.source);
                                    composer.c0(onSaveAct);
                                }
                                Function0 onSave = (Function0) onSaveAct;
                                composer.p(false);
                                // onSave is the first argument and valid the third;
                                // LambdaHolder.saveLeaseLabel supplies the remaining content.
                                W1_2.b(
                                        onSave,
                                        null,
                                        valid,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        LambdaHolder.saveLeaseLabel,
                                        composer,
                                        805306368,
                                        506);
        }
                // Both branches return kotlin.Unit.INSTANCE whether or not anything was built.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z())
                    composer.N();
                else {
                    // The plain f0.n_2.a is kept for every nested row, so the scroll modifier
                    // below applies only to the outer column.
                    f0.n_2 modifier = f0.n_2.a;
                    // d6.a is called on every pass through this branch, using the same
                    // composer.
                    f0.q_2 scrollModifier = d6.b(modifier, d6.a(composer));
                    A.A_2 rowMeasure = A.y_2.a(A.m_2.g(6), f0.b_2.x, composer, 6);
                    // Node setup used for every row and column in this branch: read composer.P and
                    // composer.m(), call composer.W(), then create or reuse the node, then store
                    // measure, scope, key and modifier through T.d_2.S.
                    int compositeKey = composer.P;
                    T.g0_2 scope = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
                    D0.k.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.W();
                    // composer.l(factory) runs when composer.O is true; otherwise composer.f0() is
                    // called instead.
                    if (composer.O) composer.l(factory);
                    else composer.f0();
                    T.d_2.S(composer, rowMeasure, D0.j_2.f);
                    T.d_2.S(composer, scope, D0.j_2.e);
                    D0.h setCompositeKey = D0.j_2.g;
                    // t.d_2.k runs when composer.O is true or when Intrinsics.areEqual finds that
                    // composer.I() differs from compositeKey; with O false and an equal key it is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey)))
                        t.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    T.d_2.S(composer, columnModifier, D0.j_2.d);
                    String locLabel = FinanceFormat.pickLocalized("Lokal", "Unit");
                    // Section heading styled with field m of the O2_2 from composer.k(P2_2.a); the
                    // Utilities heading below uses the same style.
                    H2_2.b(locLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).m, composer, 0, 0, 65534);
        // This group opens before the loop and is closed by composer.p(false) after it, so it is
        // balanced even when premises is empty.
        composer.S(672084282);
                    // Casting source to RentalData is valid only for caseIndex 1; an empty
                    // premises collection produces no rows.
                    Iterator unitIterator = ((RentalData) this.source).premises.iterator();
        while (unitIterator.hasNext()) {
            UnitInfo loc = (UnitInfo) unitIterator.next();
                        // Each premises gets its own row, built with the same setup sequence as
                        // the outer column.
                        A.b0_2 colMeasure = A.Z_2.a(A.m_2.a, f0.b_2.v, composer, 48);
                        int colKey = composer.P;
                        T.g0_2 colScope = composer.m();
                        f0.q_2 colModifier = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 colFactory = D0.j_2.b;
                        composer.W();
                        if (composer.O) composer.l(colFactory);
                        else composer.f0();
                        T.d_2.S(composer, colMeasure, D0.j_2.f);
                        T.d_2.S(composer, colScope, D0.j_2.e);
                        D0.h setColKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(colKey)))
                            t.d_2.k(colKey, composer, colKey, setColKey);
                        T.d_2.S(composer, colModifier, D0.j_2.d);
            // A row is marked chosen when its uuid equals the unitId string; with "u1"
            // stored, only a row whose uuid is "u1" shows as chosen.
            boolean chosen = Intrinsics.areEqual((String) this.unitId.getValue(), loc.uuid);
                        composer.S(2093335682);
            boolean locChanged = composer.h(loc);
                        Object selectAction = composer.I();
                        // The selection action is rebuilt when composer.h(loc) reports a change,
                        // so each row's action writes that row's own uuid.
                        if (locChanged || selectAction == T.l_2.a) {
                            selectAction = new SetFieldAction(loc, this.unitId, 0);
                            composer.c0(selectAction);
                        }
                        Function0 select = (Function0) selectAction;
                        composer.p(false);
                        // chosen and select are passed as the first two arguments of U1_2.a, and
                        // the address text follows in the same row.
                        U1_2.a(chosen, select, null, false, null, null, composer, 0, 60);
            String locAddr = loc.address;
                        H2_2.b(locAddr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true); // end row
                    }
        composer.p(false);
                    T.W_2 nameField = this.tenantName;
                    String tenantName = (String) nameField.getValue();
        composer.S(672089387);
                    // Unlike the save action, this setter is created only when composer.I()
                    // returns T.l_2.a; no composer.h check on nameField is made, and the later
                    // setters follow the same rule.
                    Object tenantNameSaver = composer.I();
                    if (tenantNameSaver == T.l_2.a) {
                        tenantNameSaver = new InputStateSetter(2, nameField);
                        composer.c0(tenantNameSaver);
                    }
                    Function1 onNameChange = (Function1) tenantNameSaver;
                    composer.p(false);
                    String nameLabel = FinanceFormat.pickLocalized("Najemca (imię i nazwisko)", "Tenant");
                    // The field shows the value read above and reports edits through onNameChange
                    // into the tenantName holder.
                    RentalScreensKt.InputField(tenantName, onNameChange, nameLabel, 0, null, composer, 48, 24);
                    T.W_2 phoneField = this.phone;
                    String phone = (String) phoneField.getValue();
        composer.S(672091975);
                    Object phoneSaver = composer.I();
                    if (phoneSaver == T.l_2.a) {
                        phoneSaver = new InputStateSetter(3, phoneField);
                        composer.c0(phoneSaver);
                    }
                    Function1 onPhoneChange = (Function1) phoneSaver;
                    composer.p(false);
                    String phoneLabel = FinanceFormat.pickLocalized("Telefon", "Phone");
                    RentalScreensKt.InputField(phone, onPhoneChange, phoneLabel, 4, null, composer, 3120, 16);
                    T.W_2 emailField = this.email;
                    String email = (String) emailField.getValue();
        composer.S(672094889);
                    Object emailSaver = composer.I();
                    if (emailSaver == T.l_2.a) {
                        emailSaver = new InputStateSetter(4, emailField);
                        composer.c0(emailSaver);
                    }
                    Function1 onEmailChange = (Function1) emailSaver;
                    composer.p(false);
                    // The e-mail label is a fixed literal and does not go through
                    // FinanceFormat.pickLocalized.
                    RentalScreensKt.InputField(email, onEmailChange, "E-mail", 6, null, composer, 3504, 16);
                    A.j_2 spacing = A.m_2.g(6);
                    f0.h center = f0.b_2.u;
                    // Opens the From/To row; this row's factory and setter locals are reused by
                    // the rent, terms, utilities and active rows.
                    A.b0_2 dateGroupMeasure = A.Z_2.a(spacing, center, composer, 6);
                    int dateGroupKey = composer.P;
                    T.g0_2 dateGroupScope = composer.m();
                    f0.q_2 dateGroupModifier = f0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 dateGroupFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) composer.l(dateGroupFactory);
                    else composer.f0();
                    // setMeasure, setScope, setDateGroupKey and setModifier are kept in locals
                    // because later rows pass the same values to T.d_2.S and t.d_2.k.
                    D0.h setMeasure = D0.j_2.f;
                    T.d_2.S(composer, dateGroupMeasure, setMeasure);
                    D0.h setScope = D0.j_2.e;
                    T.d_2.S(composer, dateGroupScope, setScope);
                    D0.h setDateGroupKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(dateGroupKey)))
                        t.d_2.k(dateGroupKey, composer, dateGroupKey, setDateGroupKey);
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.S(composer, dateGroupModifier, setModifier);
                    A.c0_2 rowScope = A.c0_2.a;
                    T.W_2 fromField = this.fromDate;
                    String fromDate = (String) fromField.getValue();
        composer.S(194343525);
                    Object fromSaver = composer.I();
                    if (fromSaver == T.l_2.a) {
                        fromSaver = new InputStateSetter(5, fromField);
                        composer.c0(fromSaver);
                    }
                    Function1 onFromChange = (Function1) fromSaver;
                    composer.p(false);
                    String fromLabel = FinanceFormat.pickLocalized("Od", "From");
                    // Both date fields pass 1.0f to A.c0_2.a with the same rowScope and modifier,
                    // so they receive identical layout arguments.
                    RentalScreensKt.InputField(fromDate, onFromChange, fromLabel, 0, A.c0_2.a(rowScope, modifier, 1.0f), composer, 48, 8);
                    T.W_2 toField = this.toDate;
                    String toDate = (String) toField.getValue();
        composer.S(194345958);
                    Object toSaver = composer.I();
                    if (toSaver == T.l_2.a) {
                        toSaver = new InputStateSetter(6, toField);
                        composer.c0(toSaver);
                    }
                    Function1 onToChange = (Function1) toSaver;
                    composer.p(false);
                    String toLabel = FinanceFormat.pickLocalized("Do (puste = bezterm.)", "To");
                    RentalScreensKt.InputField(toDate, onToChange, toLabel, 0, A.c0_2.a(rowScope, modifier, 1.0f), composer, 48, 8);
                    composer.p(true); // end row
                    // Rent and building fee row, set up with the factory and setters taken from
                    // the date row.
                    A.b0_2 rentGroupMeasure = A.Z_2.a(A.m_2.g(6), center, composer, 6);
                    int rentGroupKey = composer.P;
                    T.g0_2 rentGroupScope = composer.m();
                    f0.q_2 rentGroupModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) composer.l(dateGroupFactory);
                    else composer.f0();
                    T.d_2.S(composer, rentGroupMeasure, setMeasure);
                    T.d_2.S(composer, rentGroupScope, setScope);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rentGroupKey)))
                        t.d_2.k(rentGroupKey, composer, rentGroupKey, setDateGroupKey);
                    T.d_2.S(composer, rentGroupModifier, setModifier);
                    T.W_2 rentField = this.rent;
                    String rent = (String) rentField.getValue();
        composer.S(194351328);
                    Object rentSaver = composer.I();
                    if (rentSaver == T.l_2.a) {
                        // The money and notice fields use FormFieldSetter (26 to 29) rather than
                        // InputStateSetter, each created once per slot.
                        rentSaver = new FormFieldSetter(26, rentField);
                        composer.c0(rentSaver);
                    }
                    Function1 onRentChange = (Function1) rentSaver;
                    composer.p(false);
                    String rentLabel = FinanceFormat.pickLocalized("Czynsz (zł)", "Rent");
                    RentalScreensKt.InputField(rent, onRentChange, rentLabel, 9, A.c0_2.a(rowScope, modifier, 1.0f), composer, 3120, 0);
                    T.W_2 buildingFeeField = this.buildingFee;
                    String buildingFee = (String) buildingFeeField.getValue();
        composer.S(194354527);
                    Object buildingFeeSaver = composer.I();
                    if (buildingFeeSaver == T.l_2.a) {
                        buildingFeeSaver = new FormFieldSetter(27, buildingFeeField);
                        composer.c0(buildingFeeSaver);
                    }
                    Function1 onBuildingFeeChange = (Function1) buildingFeeSaver;
                    composer.p(false);
                    String buildingFeeLabel = FinanceFormat.pickLocalized("Czynsz adm.", "Building fee");
                    RentalScreensKt.InputField(buildingFee, onBuildingFeeChange, buildingFeeLabel, 9, A.c0_2.a(rowScope, modifier, 1.0f), composer, 3120, 0);
                    composer.p(true); // end row
                    // Deposit and notice row, set up the same way as the rent row.
                    A.b0_2 termsMeasure = A.Z_2.a(A.m_2.g(6), center, composer, 6);
                    int termsKey = composer.P;
                    T.g0_2 termsScope = composer.m();
                    f0.q_2 termsModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) composer.l(dateGroupFactory);
                    else composer.f0();
                    T.d_2.S(composer, termsMeasure, setMeasure);
                    T.d_2.S(composer, termsScope, setScope);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(termsKey)))
                        t.d_2.k(termsKey, composer, termsKey, setDateGroupKey);
                    T.d_2.S(composer, termsModifier, setModifier);
                    T.W_2 depositField = this.deposit;
                    String deposit = (String) depositField.getValue();
        composer.S(194360256);
                    Object depositSaver = composer.I();
                    if (depositSaver == T.l_2.a) {
                        depositSaver = new FormFieldSetter(28, depositField);
                        composer.c0(depositSaver);
                    }
                    Function1 onDepositChange = (Function1) depositSaver;
                    composer.p(false);
                    String depositLabel = FinanceFormat.pickLocalized("Kaucja (zł)", "Deposit");
                    RentalScreensKt.InputField(deposit, onDepositChange, depositLabel, 9, A.c0_2.a(rowScope, modifier, 1.0f), composer, 3120, 0);
                    T.W_2 noticeField = this.noticeMonths;
                    String noticeMonths = (String) noticeField.getValue();
        composer.S(194363515);
                    Object noticeSaver = composer.I();
                    if (noticeSaver == T.l_2.a) {
                        noticeSaver = new FormFieldSetter(29, noticeField);
                        composer.c0(noticeSaver);
                    }
                    Function1 onNoticeChange = (Function1) noticeSaver;
                    composer.p(false);
                    String noticeLabel = FinanceFormat.pickLocalized("Wypowiedzenie (mies.)", "Notice (months)");
                    RentalScreensKt.InputField(noticeMonths, onNoticeChange, noticeLabel, 3, A.c0_2.a(rowScope, modifier, 1.0f), composer, 3120, 0);
                    composer.p(true); // end row
                    String mediaLabel = FinanceFormat.pickLocalized("Media", "Utilities");
                    H2_2.b(mediaLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).m, composer, 0, 0, 65534);
                    A.d_2 start = A.m_2.a;
                    // Row holding the two utilities mode options, each followed by its own label.
                    A.b0_2 utilMeasure = A.Z_2.a(start, f0.b_2.v, composer, 48);
                    int utilKey = composer.P;
                    T.g0_2 utilScope = composer.m();
                    f0.q_2 utilModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) composer.l(dateGroupFactory);
                    else composer.f0();
                    T.d_2.S(composer, utilMeasure, setMeasure);
                    T.d_2.S(composer, utilScope, setScope);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(utilKey)))
                        t.d_2.k(utilKey, composer, utilKey, setDateGroupKey);
                    T.d_2.S(composer, utilModifier, setModifier);
        // advanceActive is true only when the mode string equals "zaliczka" exactly.
        boolean advanceActive = Intrinsics.areEqual((String) this.advanceMode.getValue(), "zaliczka");
        composer.S(194373831);
        T.W_2 advanceModeState = this.advanceMode;
                    Object advanceToggle = composer.I();
                    if (advanceToggle == T.l_2.a) {
                        // StateSetter 7 and 8 both act on the same advanceModeState holder; the
                        // option clicked determines which one runs.
                        advanceToggle = new StateSetter(7, advanceModeState);
                        composer.c0(advanceToggle);
                    }
                    Function0 advanceClick = (Function0) advanceToggle;
                    composer.p(false);
                    U1_2.a(advanceActive, advanceClick, null, false, null, null, composer, 48, 60);
                    String advanceLabel = FinanceFormat.pickLocalized("zaliczka", "advance");
                    H2_2.b(advanceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Read from the same holder as advanceActive, so the two flags are never both true.
        boolean meterActive = Intrinsics.areEqual((String) advanceModeState.getValue(), "liczniki");
        composer.S(194376743);
                    Object meterToggle = composer.I();
                    if (meterToggle == T.l_2.a) {
                        meterToggle = new StateSetter(8, advanceModeState);
                        composer.c0(meterToggle);
                    }
                    Function0 meterClick = (Function0) meterToggle;
                    composer.p(false);
                    // hasMeters is true only when unit is non-null and its meters collection is
                    // non-null and non-empty; for example, an empty meters list gives false.
                    UnitInfo selectedUnit = this.unit;
                    boolean hasMeters = false;
                    if (selectedUnit != null) {
                        Collection meters = selectedUnit.meters;
                        hasMeters = meters != null && !meters.isEmpty();
                    }
                    // hasMeters is passed as the fourth argument, where the advance option passes
                    // false.
                    U1_2.a(meterActive, meterClick, null, hasMeters, null, null, composer, 48, 52);
                    String meterLabel = FinanceFormat.pickLocalized("wg liczników", "by meters");
                    H2_2.b(meterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true); // end row
        // This group wraps the conditional field and is closed at the composer.p(false) after the
        // if, whether or not the field is built.
        composer.S(672136395);
                    // The utilities advance field is built only in "zaliczka" mode; switching to
                    // "liczniki" leaves the held string unchanged here.
                    if (Intrinsics.areEqual((String) advanceModeState.getValue(), "zaliczka")) {
                        T.W_2 utilField = this.utilitiesAdvance;
                        String utilitiesAdvance = (String) utilField.getValue();
        composer.S(672137406);
                        Object utilSaver = composer.I();
                        if (utilSaver == T.l_2.a) {
                            utilSaver = new InputStateSetter(0, utilField);
                            composer.c0(utilSaver);
                        }
                        Function1 onUtilChange = (Function1) utilSaver;
                        composer.p(false);
                        String utilLabel = FinanceFormat.pickLocalized("Zaliczka na media (zł)", "Utilities advance");
                        RentalScreensKt.InputField(utilitiesAdvance, onUtilChange, utilLabel, 9, null, composer, 3120, 16);
                    }
        composer.p(false);
                    // Row for the lease active switch and its label.
                    A.b0_2 activeMeasure = A.Z_2.a(start, f0.b_2.v, composer, 48);
                    int activeKey = composer.P;
                    T.g0_2 activeScope = composer.m();
                    f0.q_2 activeModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) composer.l(dateGroupFactory);
                    else composer.f0();
                    T.d_2.S(composer, activeMeasure, setMeasure);
                    T.d_2.S(composer, activeScope, setScope);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(activeKey)))
                        t.d_2.k(activeKey, composer, activeKey, setDateGroupKey);
                    T.d_2.S(composer, activeModifier, setModifier);
                    // Valid only for caseIndex 1, where leaseActive is a T.W_2; a null held value
                    // would throw NullPointerException on unboxing to boolean.
                    T.W_2 leaseActiveField = (T.W_2) this.leaseActive;
                    boolean leaseActiveValue = (Boolean) leaseActiveField.getValue();
        composer.S(194387101);
                    Object leaseActiveSaver = composer.I();
                    if (leaseActiveSaver == T.l_2.a) {
                        leaseActiveSaver = new InputStateSetter(1, leaseActiveField);
                        composer.c0(leaseActiveSaver);
                    }
                    Function1 onToggleActive = (Function1) leaseActiveSaver;
                    composer.p(false);
                    // Q.P_2.a receives the current flag and onToggleActive, which writes into the
                    // same leaseActiveField.
                    Q.P_2.a(leaseActiveValue, onToggleActive, null, false, null, null, composer, 48);
                    String activeLabel = FinanceFormat.pickLocalized("Umowa trwa", "Active");
                    H2_2.b(activeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true); // end row
                    composer.p(true); // end column
        }
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}

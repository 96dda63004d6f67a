/*
 * Builds the parts of a property form as one callable object. Its constructor picks a variant from
 * 0 to 4, and invoke renders that variant each time it is called with a composer and change flags.
 * Variants 0, 1, 3 and 4 each draw one button: its enabled state comes from the current text in
 * the held states, and its click handler is a FormActions built from the captured arguments and
 * cached through the composer. Variant 2 draws the editable body: address, rooms and area, notes,
 * a list of meters with per-row edit and remove controls plus an add control, then gas and chimney
 * check fields. All five constructors fill the same eight fields, so what each field holds depends
 * on the variant, and invoke casts each field back to match.
 */
package app.lease.form;

import Q.H1_2;
import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import sync.AccountClient;

import app.lease.LambdaHolder;
import app.lease.Lease;
import app.lease.LeaseStore;
import app.lease.MeterFieldUpdater;
import app.lease.RentView;
import app.lease.RentalScreensKt;

import components.IndexedListAction;

import java.util.ListIterator;

import app.core.FinanceFormat;
import app.core.d6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Every branch of invoke returns kotlin.Unit.INSTANCE, whatever the variant.
 */
public final class PropertyFormLambda implements Function2 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int variant;
    /**
     * Holds the CoroutineScope in variants 0, 1 and 4, the LeaseStore in variant 3 and the d0.r_2
     * meter list in variant 2.
     */
    public final Object firstArgument;
    /**
     * Holds the AccountClient service in variants 0 and 1, the RentView in variant 3, the LeaseStore in
     * variant 4 and the gas-check state in variant 2.
     */
    public final Object dependency;
    /**
     * Holds the Function1 completion callback in variants 0, 1 and 4, and a T.W_2 state in variants 2
     * (chimney check) and 3.
     */
    public final Object lastArgument;
    /**
     * A T.W_2 in every variant. Its string value drives the enabled check in variants 1, 3 and 4
     * and is the address in variant 2.
     */
    public final T.W_2 firstState;
    /**
     * Its string value decides the enabled state in variant 0, is parsed as an amount in variant
     * 3, and is the rooms text in variant 2.
     */
    public final T.W_2 secondState;
    /**
     * A T.W_2 state in variants 0 to 3 (area in variant 2, validated text in variant 3) and the
     * RentView in variant 4.
     */
    public final Object thirdValue;
    /**
     * A T.W_2 state in variants 0, 2 and 3, the Context in variant 1 and the Lease in variant
     * 4.
     */
    public final Object fourthValue;

    /**
     * Differs from the next constructor only in the type of the fifth parameter, so overload
     * resolution picks variant 0 for a T.W_2 and variant 1 for a Context.
     */
    public PropertyFormLambda(CoroutineScope scope, T.W_2 first, T.W_2 second, T.W_2 third, T.W_2 fourth, AccountClient service,
            Function1 onDone) {
        variant = 0;
        firstArgument = scope;
        dependency = service;
        this.lastArgument = onDone;
        this.firstState = first;
        this.secondState = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    public PropertyFormLambda(CoroutineScope scope, T.W_2 first, T.W_2 second, T.W_2 third, Context context, AccountClient service,
            Function1 onDone) {
        variant = 1;
        firstArgument = scope;
        dependency = service;
        this.lastArgument = onDone;
        this.fourthValue = context;
        this.firstState = first;
        this.secondState = second;
        this.thirdValue = third;
    }

    /**
     * Variant 4 stores the rentView in thirdValue and the lease in fourthValue, so those fields are
     * not states here and invoke reads them as RentView and Lease.
     */
    public PropertyFormLambda(CoroutineScope scope, T.W_2 first, T.W_2 second, RentView rentView, LeaseStore leaseStore,
            Lease lease, Function1 onDone) {
        variant = 4;
        dependency = leaseStore;
        this.thirdValue = rentView;
        this.fourthValue = lease;
        firstArgument = scope;
        this.lastArgument = onDone;
        this.firstState = first;
        this.secondState = second;
    }

    /**
     * Variant 3 takes five states and no callback; the last state goes into lastArgument.
     */
    public PropertyFormLambda(LeaseStore leaseStore, RentView rentView, T.W_2 first, T.W_2 second, T.W_2 third,
            T.W_2 fourth, T.W_2 last) {
        variant = 3;
        firstArgument = leaseStore;
        dependency = rentView;
        this.firstState = first;
        this.secondState = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.lastArgument = last;
    }

    /**
     * Variant 2 puts the gas-check and chimney-check states into dependency and lastArgument,
     * fields that hold non-state objects in other variants.
     */
    public PropertyFormLambda(d0.r_2 meters, T.W_2 first, T.W_2 second, T.W_2 third, T.W_2 fourth,
            T.W_2 gasCheck, T.W_2 chimneyCheck) {
        variant = 2;
        firstArgument = meters;
        this.firstState = first;
        this.secondState = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
        dependency = gasCheck;
        this.lastArgument = chimneyCheck;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Any variant value other than 0 to 3 falls through to the default branch, which holds
        // variant 4's body.
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    // When the two low bits of changedFlags equal 2 and composer.z() reports true,
                    // composer.N() is called and the button is not redrawn. Every other
                    // combination draws it; the later button branches use the same test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2004835597);
                        CoroutineScope scope = (CoroutineScope) firstArgument;
                        // The cached handler is rebuilt only when scope, service or onDone reports
                        // a change. The states are not checked, so they must keep the same
                        // identity across calls, or the old FormActions keeps pointing at the old
                        // ones. The non-short-circuit | makes every check run on each pass.
                        boolean changed = composer.h(scope) | composer.h((AccountClient) dependency)
                                | composer.f((Function1) this.lastArgument);
                        Object remembered = composer.I();
                        // A value equal to T.l_2.a means nothing has been stored yet, so the first
                        // pass always builds the FormActions.
                        if (changed || remembered == T.l_2.a) {
                            T.W_2 third = (T.W_2) this.thirdValue;
                            T.W_2 second = this.secondState;
                            Function1 onDone = (Function1) this.lastArgument;
                            AccountClient service = (AccountClient) dependency;
                            T.W_2 first = this.firstState;
                            T.W_2 fourth = (T.W_2) this.fourthValue;
                            composer.c0(remembered = new FormActions(scope, first, second, third, fourth, service,
                                    onDone));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button is enabled only when secondState holds at least eight
                        // characters: "abcdefg" (7) leaves it disabled and "abcdefgh" (8) enables
                        // it. The cast assumes the state holds a non-null String.
                        W1_2.k(onClick, null, ((String) this.secondState.getValue()).length() >= 8, null, null, null,
                                null, null, null, FormButtons.confirmContent, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2004865456);
                        CoroutineScope scope = (CoroutineScope) firstArgument;
                        // Same caching as variant 0, with the Context added to the change checks
                        // because the FormActions captures it.
                        boolean changed = composer.h(scope) | composer.h((AccountClient) dependency)
                                | composer.f((Function1) this.lastArgument) | composer.h((Context) this.fourthValue);
                        Object remembered = composer.I();
                        if (changed || remembered == T.l_2.a) {
                            T.W_2 second = this.secondState;
                            Function1 onDone = (Function1) this.lastArgument;
                            Context context = (Context) this.fourthValue;
                            AccountClient service = (AccountClient) dependency;
                            T.W_2 first = this.firstState;
                            T.W_2 third = (T.W_2) this.thirdValue;
                            composer.c0(remembered = new FormActions(scope, first, second, third, context, service,
                                    onDone));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Enabled as soon as firstState is non-empty: "" disables the button and
                        // "a" enables it.
                        W1_2.k(onClick, null, ((String) this.firstState.getValue()).length() > 0, null, null, null,
                                null, null, null, FormButtons.submitContent, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    // This is the inverse of the skip test in the button branches: the body is
                    // drawn unless the low bits equal 2 and composer.z() is true.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.z()) {
                        f0.n_2 modifier = f0.n_2.a;
                        // d6.b combines the plain modifier with the value from d6.a. The result
                        // becomes the modifier of the outer column that holds every field below.
                        f0.q_2 scrollModifier = d6.b(modifier, d6.a(composer));
                        float spacing = 6;
                        // Children of the outer column are spaced by 6 through A.m_2.g. The same
                        // spacing value is reused for the rooms/area row and the checks row.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), f0.b_2.x, composer, 6);
                        int columnHash = composer.P;
                        T.g0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Opens a layout node. While composer.O is true the node is created with
                        // nodeFactory; otherwise f0() reuses the existing one. The matching
                        // composer.p(true) closes it at the end of this branch.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.S(composer, columnLocals, setLocals);
                        D0.h setHash = D0.j_2.g;
                        // The hash is written only when inserting, or when the value read back
                        // from the composer differs from columnHash, so it is not rewritten on
                        // every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            t.d_2.k(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.S(composer, columnModifier, setModifier);
                        T.W_2 address = this.firstState;
                        String addressText = (String) address.getValue();
                        composer.S(-813113987);
                        Object addressSetter = composer.I();
                        T.P_2 empty = T.l_2.a;
                        // The setter is created once and cached with only the empty marker as its
                        // key, so it stays bound to the first address state it saw. A different
                        // state object passed later would not be picked up. The other StateSetter
                        // fields below follow the same rule.
                        if (addressSetter == empty) {
                            addressSetter = new StateSetter(16, address);
                            composer.c0(addressSetter);
                        }
                        Function1 onAddressChange = (Function1) addressSetter;
                        composer.p(false);
                        RentalScreensKt.InputField(addressText, onAddressChange,
                                FinanceFormat.pickLocalized("Adres (np. ul. Lipowa 5/3, Wroc\u0142aw)", "Address"), 0, null,
                                composer, 48, 24);
                        // Second layout node: a row for rooms and area. It goes through the same
                        // open, create-or-reuse and set steps as the outer column and is closed by
                        // the composer.p(true) after the area field.
                        A.j_2 rowSpacing = A.m_2.g(spacing);
                        f0.h rowAlignment = f0.b_2.u;
                        A.b0_2 rowPolicy = A.Z_2.a(rowSpacing, rowAlignment, composer, 6);
                        int rowHash = composer.P;
                        T.g0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        T.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            t.d_2.k(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.S(composer, rowModifier, setModifier);
                        A.c0_2 rowScope = A.c0_2.a;
                        T.W_2 rooms = this.secondState;
                        String roomsText = (String) rooms.getValue();
                        composer.S(1163080817);
                        Object roomsSetter = composer.I();
                        if (roomsSetter == empty) {
                            roomsSetter = new StateSetter(19, rooms);
                            composer.c0(roomsSetter);
                        }
                        Function1 onRoomsChange = (Function1) roomsSetter;
                        composer.p(false);
                        RentalScreensKt.InputField(roomsText, onRoomsChange, FinanceFormat.pickLocalized("Pokoje", "Rooms"), 3,
                                A.c0_2.a(rowScope, modifier, 1.0F), composer, 3120, 0);
                        T.W_2 area = (T.W_2) this.thirdValue;
                        String areaText = (String) area.getValue();
                        composer.S(1163085299);
                        Object areaSetter = composer.I();
                        if (areaSetter == empty) {
                            areaSetter = new StateSetter(20, area);
                            composer.c0(areaSetter);
                        }
                        Function1 onAreaChange = (Function1) areaSetter;
                        composer.p(false);
                        RentalScreensKt.InputField(areaText, onAreaChange,
                                FinanceFormat.pickLocalized("Metra\u017c (m\u00b2)", "Area"), 9,
                                A.c0_2.a(rowScope, modifier, 1.0F), composer, 3120, 0);
                        // Closes the rooms/area row; the notes field that follows belongs to the
                        // outer column again.
                        composer.p(true);
                        T.W_2 notes = (T.W_2) this.fourthValue;
                        String notesText = (String) notes.getValue();
                        // Notes use the fill element from androidx.compose.foundation.layout.c_2
                        // instead of a row factor, because they are not inside a row.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(-813100292);
                        Object notesSetter = composer.I();
                        if (notesSetter == empty) {
                            notesSetter = new StateSetter(21, notes);
                            composer.c0(notesSetter);
                        }
                        Function1 onNotesChange = (Function1) notesSetter;
                        composer.p(false);
                        H1_2.a(notesText, onNotesChange, fillWidth, false, false, null, LambdaHolder.notesLabel, null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1573296, 0, 0, 8388536);
                        H2_2.b(FinanceFormat.pickLocalized("Liczniki (do rozliczania medi\u00f3w)", "Meters"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O2_2) composer.k(P2_2.a)).m, composer, 0, 0, 65534);
                        composer.S(-813091830);
                        d0.r_2 meters = (d0.r_2) firstArgument;
                        // Walks the meter list once per pass and draws one row per entry. With an
                        // empty list no rows appear, and only the add control and the checks row
                        // follow.
                        ListIterator iterator = meters.listIterator();
                        int index = 0;
                        while (true) {
                            D0.q_2 meterIterator = (D0.q_2) iterator;
                            if (!meterIterator.hasNext()) {
                                break;
                            }
                            Object item = meterIterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per entry, so it can only be
                            // negative after passing Integer.MAX_VALUE. In that case CollectionsKt.throwIndexOverflow() is
                            // called and the loop ends by throwing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each entry is cast to a kotlin.Triple whose first, second and third are read as the
                            // meter's name, unit and price strings; the casts assume exactly
                            // that shape.
                            kotlin.Triple meter = (kotlin.Triple) item;
                            String meterName = (String) meter.getFirst();
                            String meterUnit = (String) meter.getSecond();
                            String meterPrice = (String) meter.getThird();
                            // Per-meter row with spacing 4 and alignment f0.b_2.v. It is opened
                            // like the other nodes and closed by composer.p(true) at the end of
                            // the loop body.
                            A.b0_2 meterRowPolicy = A.Z_2.a(A.m_2.g(4), f0.b_2.v, composer, 54);
                            int meterRowHash = composer.P;
                            T.g0_2 meterRowLocals = composer.m();
                            f0.q_2 meterRowModifier = f0.a_2.d(composer, modifier);
                            D0.k.a.getClass();
                            D0.i_2 meterNodeFactory = D0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(meterNodeFactory);
                            } else {
                                composer.f0();
                            }
                            T.d_2.S(composer, meterRowPolicy, D0.j_2.f);
                            T.d_2.S(composer, meterRowLocals, D0.j_2.e);
                            D0.h meterSetHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), meterRowHash)) {
                                t.d_2.k(meterRowHash, composer, meterRowHash, meterSetHash);
                            }
                            T.d_2.S(composer, meterRowModifier, D0.j_2.d);
                            // The name, unit and price fields get 1.3, 0.7 and 0.9 through
                            // A.c0_2.a, which sum to 2.9. The name gets the largest value and the
                            // unit the smallest.
                            f0.q_2 nameModifier = A.c0_2.a(rowScope, modifier, 1.3F);
                            composer.S(1993016714);
                            // Each MeterFieldUpdater captures the index and the other two fields'
                            // values, and its cache is keyed on exactly those three. When an edit
                            // or removal shifts them, the setter is rebuilt instead of writing
                            // with an old index or stale sibling text. The last argument (0, 1 or
                            // 2) pairs with whichever field is left out of the captured pair.
                            boolean nameChanged = composer.d(index) | composer.f(meterUnit) | composer.f(meterPrice);
                            Object nameSetter = composer.I();
                            if (nameChanged || nameSetter == empty) {
                                MeterFieldUpdater setter = new MeterFieldUpdater(meters, index, meterUnit, meterPrice, 0);
                                composer.c0(setter);
                                nameSetter = setter;
                            }
                            Function1 onNameChange = (Function1) nameSetter;
                            composer.p(false);
                            H1_2.a(meterName, onNameChange, nameModifier, false, false, null,
                                    LambdaHolder.meterNameLabel, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                            f0.q_2 unitModifier = A.c0_2.a(rowScope, modifier, 0.7F);
                            composer.S(1993022153);
                            boolean unitChanged = composer.d(index) | composer.f(meterName) | composer.f(meterPrice);
                            Object unitSetter = composer.I();
                            if (unitChanged || unitSetter == empty) {
                                MeterFieldUpdater setter = new MeterFieldUpdater(meters, index, meterName, meterPrice, 1);
                                composer.c0(setter);
                                unitSetter = setter;
                            }
                            Function1 onUnitChange = (Function1) unitSetter;
                            composer.p(false);
                            H1_2.a(meterUnit, onUnitChange, unitModifier, false, false, null,
                                    LambdaHolder.meterUnitLabel, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                            f0.q_2 priceModifier = A.c0_2.a(rowScope, modifier, 0.9F);
                            // Only the price field gets this H.W_2 object; the name and unit
                            // fields pass null in that position.
                            H.W_2 priceKeyboard = new H.W_2(9, 123);
                            composer.S(1993027553);
                            boolean priceChanged = composer.d(index) | composer.f(meterName) | composer.f(meterUnit);
                            Object priceSetter = composer.I();
                            if (priceChanged || priceSetter == empty) {
                                MeterFieldUpdater setter = new MeterFieldUpdater(meters, index, meterName, meterUnit, 2);
                                composer.c0(setter);
                                priceSetter = setter;
                            }
                            Function1 onPriceChange = (Function1) priceSetter;
                            composer.p(false);
                            H1_2.a(meterPrice, onPriceChange, priceModifier, false, false, null,
                                    LambdaHolder.unitPriceLabel, null, null, null, null, null, null, false, null,
                                    priceKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520,
                                    0, 8224696);
                            composer.S(1993034807);
                            // The remove action depends only on the index, so it is rebuilt only
                            // when this position's index changes.
                            boolean indexChanged = composer.d(index);
                            Object removeAction = composer.I();
                            if (indexChanged || removeAction == empty) {
                                removeAction = new IndexedListAction(meters, index, 1);
                                composer.c0(removeAction);
                            }
                            Function0 onRemove = (Function0) removeAction;
                            composer.p(false);
                            W1_2.h(onRemove, null, false, null, null, LambdaHolder.deleteMeterIcon, composer, 196608);
                            composer.p(true);
                            // nextIndex was computed before the negative check, so the counter
                            // advances exactly once per entry.
                            index = nextIndex;
                        }
                        // K1.a_2.c gets the composer, false and the next group key. Its result is
                        // checked against the empty marker, just like composer.I() results
                        // elsewhere, so the add action is cached once.
                        Object addAction = K1.a_2.c(composer, false, -813065976);
                        if (addAction == empty) {
                            // DefaultMeterAdder(meters, 0) is bound to the list itself rather than to an
                            // index, so one cached instance serves every pass.
                            addAction = new app.lease.DefaultMeterAdder(meters, 0);
                            composer.c0(addAction);
                        }
                        Function0 onAdd = (Function0) addAction;
                        composer.p(false);
                        W1_2.k(onAdd, null, false, null, null, null, null, null, null, LambdaHolder.addMeterLabel,
                                composer, 805306374, 510);
                        // Third row, for the gas and chimney check fields, using the same spacing
                        // and alignment as the rooms/area row.
                        A.b0_2 checksRowPolicy = A.Z_2.a(A.m_2.g(spacing), rowAlignment, composer, 6);
                        int checksRowHash = composer.P;
                        T.g0_2 checksRowLocals = composer.m();
                        f0.q_2 checksRowModifier = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 checksNodeFactory = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(checksNodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, checksRowPolicy, D0.j_2.f);
                        T.d_2.S(composer, checksRowLocals, D0.j_2.e);
                        D0.h checksSetHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), checksRowHash)) {
                            t.d_2.k(checksRowHash, composer, checksRowHash, checksSetHash);
                        }
                        T.d_2.S(composer, checksRowModifier, D0.j_2.d);
                        T.W_2 gasCheck = (T.W_2) dependency;
                        String gasCheckText = (String) gasCheck.getValue();
                        composer.S(1163131481);
                        Object gasCheckSetter = composer.I();
                        if (gasCheckSetter == empty) {
                            gasCheckSetter = new StateSetter(17, gasCheck);
                            composer.c0(gasCheckSetter);
                        }
                        Function1 onGasCheckChange = (Function1) gasCheckSetter;
                        composer.p(false);
                        RentalScreensKt.InputField(gasCheckText, onGasCheckChange,
                                FinanceFormat.pickLocalized("Ostatni przegl\u0105d gazu", "Last gas check"), 0,
                                A.c0_2.a(rowScope, modifier, 1.0F), composer, 48, 8);
                        T.W_2 chimneyCheck = (T.W_2) this.lastArgument;
                        String chimneyCheckText = (String) chimneyCheck.getValue();
                        composer.S(1163134939);
                        Object chimneyCheckSetter = composer.I();
                        if (chimneyCheckSetter == empty) {
                            chimneyCheckSetter = new StateSetter(18, chimneyCheck);
                            composer.c0(chimneyCheckSetter);
                        }
                        Function1 onChimneyCheckChange = (Function1) chimneyCheckSetter;
                        composer.p(false);
                        RentalScreensKt.InputField(chimneyCheckText, onChimneyCheckChange,
                                FinanceFormat.pickLocalized("Ostatni przegl\u0105d komina", "Last chimney check"), 0,
                                A.c0_2.a(rowScope, modifier, 1.0F), composer, 48, 8);
                        // Two closes: the first ends the checks row, and the second ends the outer
                        // column opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        boolean canSubmit;
                        // canSubmit needs three things in order: StringsKt.isBlank returning false for
                        // firstState, a parsed secondState amount above zero, and thirdValue
                        // getting false from StringsKt.isBlank and passing RentalScreensKt.isValidDate. The && chain
                        // stops at the first failure.
                        if (!StringsKt.isBlank((String) this.firstState.getValue())) {
                            // A null from parseCents counts as 0, so text that does not parse keeps
                            // the button disabled, and so does "0"; a parsed 1500 passes this
                            // step.
                            Long amount = FinanceFormat.parseCents((String) this.secondState.getValue());
                            T.O0_2 checkedState;
                            if ((amount != null ? amount.longValue() : 0L) > 0L
                                    && !StringsKt.isBlank((String) (checkedState = (T.W_2) this.thirdValue).getValue())
                                    && RentalScreensKt.isValidDate((String) checkedState.getValue())) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        composer.S(-1208270189);
                        // Only the leaseStore and rentView are change keys. The five states are captured
                        // once, so they must stay the same objects across passes.
                        boolean changed = composer.h((LeaseStore) firstArgument) | composer.h((RentView) dependency);
                        Object remembered = composer.I();
                        if (changed || remembered == T.l_2.a) {
                            T.W_2 last = (T.W_2) this.lastArgument;
                            T.W_2 third = (T.W_2) this.thirdValue;
                            T.W_2 first = this.firstState;
                            LeaseStore leaseStore = (LeaseStore) firstArgument;
                            RentView rentView = (RentView) dependency;
                            T.W_2 fourth = (T.W_2) this.fourthValue;
                            T.W_2 second = this.secondState;
                            // FormActions receives the states in the order fourth, third, first,
                            // second, last, not the field order; keep that order when changing
                            // either side.
                            remembered = new FormActions(leaseStore, rentView, fourth, third, first, second, last);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        W1_2.b(onClick, null, canSubmit, null, null, null, null, null, null, LambdaHolder.saveLabel,
                                composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Enabled whenever StringsKt.isBlank reports false for firstState; secondState has
                        // no effect on the enabled state here.
                        boolean canSubmit = !StringsKt.isBlank((String) this.firstState.getValue());
                        composer.S(-1408572529);
                        // All five non-state inputs (leaseStore, rentView, lease, scope and onDone) are
                        // change keys. They are combined with the non-short-circuit | so each
                        // check runs on every pass.
                        boolean keysChanged = composer.h((LeaseStore) dependency)
                                | composer.h((RentView) this.thirdValue);
                        Lease lease = (Lease) this.fourthValue;
                        boolean leaseChanged = keysChanged | composer.h(lease);
                        CoroutineScope scope = (CoroutineScope) firstArgument;
                        boolean changed = leaseChanged | composer.h(scope) | composer.f((Function1) this.lastArgument);
                        Object remembered = composer.I();
                        if (changed || remembered == T.l_2.a) {
                            T.W_2 second = this.secondState;
                            T.W_2 first = this.firstState;
                            LeaseStore leaseStore = (LeaseStore) dependency;
                            RentView rentView = (RentView) this.thirdValue;
                            Function1 onDone = (Function1) this.lastArgument;
                            // Argument order mirrors the variant 4 constructor, so a rebuilt
                            // FormActions gets the same inputs this object was built with.
                            remembered = new FormActions(scope, first, second, rentView, leaseStore, lease, onDone);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        W1_2.b(onClick, null, canSubmit, null, null, null, null, null, null, LambdaHolder.sendIssueLabel,
                                composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

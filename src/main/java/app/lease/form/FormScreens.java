/*
 * Renders one of nine small Compose fragments for lease forms, chosen by kind, from a single
 * invoke(composer, flags) entry point. The constructor fixes kind and two untyped inputs, first and
 * second, and each case casts them to what it needs: form and store objects, mutable states,
 * records, strings or a Context. Every case begins with the same guard on flags and the composer,
 * and every case returns kotlin.Unit.INSTANCE. Cases 1, 5 and 7 open a layout node and emit children inside
 * it. Several cases keep a handler in a composer slot, so later passes reuse it instead of
 * building a new one.
 */
package app.lease.form;

import Q.H1_2;
import Q.H2_2;
import Q.M2_2;
import Q.N2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import android.content.Context;

import app.actions.PaymentAction;
import app.core.DialogLauncher;
import app.core.FinanceFormat;
import app.lease.LambdaHolder;
import app.lease.LeaseStore;

import java.util.ArrayList;
import java.util.Iterator;

import x3.x3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormScreens implements Function2 {
    /**
     * Selects the case in invoke, and any kind outside 0 to 7, negatives included, takes the default
     * invitation-share case. A first or second whose type does not match what the case expects is not caught
     * here; it fails with ClassCastException only when invoke runs that case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public FormScreens(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case first tests whether the low two bits of flags equal 2 and composer.z() returns
     * true. Only when both hold does it call composer.N() and emit nothing else, so flags alone
     * never skip the content.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        f0.n_2 modifier = f0.n_2.a;
        T.P_2 emptyMarker = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    // Case 0 emits its single W1_2.k call only while first.busy is false. While
                    // busy it emits nothing, but it still returns unit.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (!((a5.EntryState) first).busy) {
                        b0.a_2 content = ComposableSingletons.deleteAccountLabel;
                        // second is cast to Function0 and passed as the first argument,
                        // ComposableSingletons.deleteAccountLabel is passed as content, and the trailing
                        // integers go through as given.
                        W1_2.k((Function0) second, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 1 builds a column spaced by A.m_2.g(8) that holds, in order, a
                        // resource string, a password field bound to first, and an optional
                        // message taken from second.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
                        int hash = composer.P;
                        T.g0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // emit the layout node, then apply its policy, locals and modifier
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, columnPolicy, D0.j_2.f);
                        T.d_2.S(composer, locals, D0.j_2.e);
                        D0.h setHash = D0.j_2.g;
                        // hash was read from composer.P before the node was emitted. It is written
                        // only when composer.O is true or Intrinsics.areEqual(composer.I(), hash) is false,
                        // so an unchanged value is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            t.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.S(composer, materialized, D0.j_2.d);
                        H2_2.b(x3.E_2.a(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        T.W_2 passwordState = (T.W_2) first;
                        String value = (String) passwordState.getValue();
                        composer.S(-1417936183);
                        // The handler is built only when composer.I() returns emptyMarker, and it
                        // is then stored with composer.c0. Later passes reuse that instance, so it
                        // stays bound to the T.W_2 that first held the first time, even if a later
                        // instance carries another state object.
                        Object remembered = composer.I();
                        if (remembered == emptyMarker) {
                            remembered = new app.lease.InputStateSetter(12, passwordState);
                            composer.c0(remembered);
                        }
                        Function1 passwordSetter = (Function1) remembered;
                        composer.p(false);
                        // passwordField gets the value read on this pass together with the
                        // remembered handler, which wraps first.
                        util.FormFields.passwordField(value, passwordSetter, x3.E_2.a(2131558442, composer), composer, 48);
                        String passwordError = (String) ((T.W_2) second).getValue();
                        composer.S(-1417933772);
                        // second holds an optional message. When it is null nothing is drawn;
                        // otherwise the message is drawn with color field w of the scheme read
                        // from Q.f0_2.a.
                        if (passwordError != null) {
                            H2_2.b(passwordError, null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        // composer.p(false) matches the composer.S call above, and
                        // composer.p(true) matches composer.W. Cases 1, 5 and 7 all keep this
                        // pairing, so an early return added between them would leave the pairs
                        // unmatched.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 2 builds a bar. second is the title text, wrapped in TextLambdas
                        // under key 315649261, and first is cast to Function3 and passed to Q.v_2.b
                        // along with the colors resolved below.
                        String title = (String) second;
                        b0.a_2 titleContent = b0.f_2.b(315649261, new TextLambdas(title, 3), composer);
                        float elevation = N2_2.a;
                        T.P0_2 colorSchemeLocal = Q.f0_2.a;
                        long schemeContainer = ((Q.d0_2) composer.k(colorSchemeLocal)).p;
                        long unspecifiedColor = m0.t_2.g;
                        Q.d0_2 colorScheme = (Q.d0_2) composer.k(colorSchemeLocal);
                        M2_2 defaults = colorScheme.Q;
                        // default bar colors are cached on the color scheme
                        if (defaults == null) {
                            float tokenHeight = S.C_2.a;
                            long defaultContainer = Q.f0_2.c(colorScheme, 35);
                            long defaultScrolled = Q.f0_2.c(colorScheme, S.C_2.e);
                            long defaultNavigation = Q.f0_2.c(colorScheme, S.C_2.d);
                            long defaultTitle = Q.f0_2.c(colorScheme, S.C_2.b);
                            long defaultAction = Q.f0_2.c(colorScheme, S.C_2.f);
                            defaults = new M2_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                            // The defaults are written back to colorScheme.Q, so the five Q.f0_2.c
                            // lookups run once per scheme object and later passes reuse the cached
                            // M2_2.
                            colorScheme.Q = defaults;
                        }
                        // 16L is the sentinel here. The container takes the scheme's own field p
                        // unless p equals 16L, in which case it takes defaults.a. The other four
                        // colors take m0.t_2.g when it differs from 16L and fall back to defaults
                        // otherwise. For example, if p and m0.t_2.g were both 16L, all five colors
                        // would come from the cached defaults.
                        long containerColor = schemeContainer == 16L ? defaults.a : schemeContainer;
                        long scrolledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
                        long navigationIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
                        long titleColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.d;
                        long actionIconColor = unspecifiedColor == 16L ? defaults.e : unspecifiedColor;
                        M2_2 colors = new M2_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                        Q.v_2.b(titleContent, null, null, (Function3) first, 0.0F, null, colors, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (Intrinsics.areEqual(((app.lease.RentView) first).uuid, ((app.lease.RentView) second).uuid)) {
                        s0.e_2 imageVector = x3_2.a;
                        // build the check icon once and cache it
                        if (imageVector == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Check", false);
                            int pathFillType = s0.B_2.a;
                            long black = m0.t_2.b;
                            m0.P_2 solidColor = new m0.P_2(black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new s0.m_2(9.0F, 16.17F));
                            pathNodes.add(new s0.l_2(4.83F, 12.0F));
                            pathNodes.add(new s0.r_2(-1.42F, 1.41F));
                            pathNodes.add(new s0.l_2(9.0F, 19.0F));
                            pathNodes.add(new s0.l_2(21.0F, 7.0F));
                            pathNodes.add(new s0.r_2(-1.41F, -1.41F));
                            pathNodes.add(new s0.l_2(9.0F, 16.17F));
                            pathNodes.add(s0.i_2.b);
                            s0.d_2.a(builder, pathNodes, solidColor);
                            imageVector = builder.b();
                            // x3_2.a is static, so every FormScreens instance and every later pass
                            // shares one icon, and the path list is not built again once the field
                            // is set.
                            x3_2.a = imageVector;
                        }
                        Q.M0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) != 2 || !composer.z()) {
                        // Case 4 scans second.premises in order and stops at the first element whose
                        // id Intrinsics.areEqual matches with costRecord.unit. With no units or no match,
                        // found ends as null.
                        app.lease.CostRecord costRecord = (app.lease.CostRecord) first;
                        String name = costRecord.description;
                        Iterator it = ((app.lease.RentalData) second).premises.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Intrinsics.areEqual(((app.lease.UnitInfo) found).uuid, costRecord.unit));
                        app.lease.UnitInfo unitInfo = (app.lease.UnitInfo) found;
                        String unitName;
                        // A missing unit and a unit with a null name both give an empty name. The
                        // separator is still kept, so a record named Water shows as "Water · ".
                        if (unitInfo == null || (unitName = unitInfo.address) == null) {
                            unitName = "";
                        }
                        H2_2.b(name + " · " + unitName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        return unit;
                    }
                    // Reached only when the low two bits of flags equal 2 and composer.z() is
                    // true. This is the same guard as in the other cases, written inverted.
                    composer.N();
                    return unit;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.h vertical = f0.b_2.v;
                        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, vertical, composer, 48);
                        int hash = composer.P;
                        T.g0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, rowPolicy, D0.j_2.f);
                        T.d_2.S(composer, locals, D0.j_2.e);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            t.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.S(composer, materialized, D0.j_2.d);
                        // Case 5 emits its node the same way as case 1, but as a row. It shows the
                        // formatted amount of first and a W1_2.h call whose action is a
                        // PaymentAction (kind 2) over the store and the record.
                        app.lease.CostRecord costRecord = (app.lease.CostRecord) first;
                        H2_2.b(FinanceFormat.formatAmount(costRecord.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        composer.S(-1623733249);
                        LeaseStore leaseStore = (LeaseStore) second;
                        // Because | is used rather than ||, both composer.h and composer.f run on
                        // every pass. The action is rebuilt when either of them returns true or
                        // when the slot still holds emptyMarker.
                        boolean changed = composer.h(leaseStore) | composer.f(costRecord);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PaymentAction(leaseStore, 2, costRecord);
                            composer.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        W1_2.h(action, null, false, null, null, LambdaHolder.deleteIcon, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 6 shows first's name followed by second's value formatted with
                        // FinanceFormat.formatDecimal(value, 1). When second is null, or when the
                        // formatting returns null, the localized fallback is used instead, so a
                        // meter named Water reads "Water: enter" in the English form.
                        String label = ((app.lease.MeterReading) first).name;
                        app.lease.MeterReading2 meterReading2 = (app.lease.MeterReading2) second;
                        String text;
                        if (meterReading2 == null || (text = FinanceFormat.formatDecimal(meterReading2.reading, 1)) == null) {
                            text = FinanceFormat.pickLocalized("wpisz", "enter");
                        }
                        H2_2.b(label + ": " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Case 7 emits its column the same way as case 1. Here first is the
                        // LeaseStore and second holds the code being typed.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
                        int hash = composer.P;
                        T.g0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, columnPolicy, D0.j_2.f);
                        T.d_2.S(composer, locals, D0.j_2.e);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            t.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.S(composer, materialized, D0.j_2.d);
                        // The text style comes from field l of the value read from P2_2.a, unlike
                        // the other text calls in this class, which pass no style.
                        H2_2.b(FinanceFormat.pickLocalized("Wpisz 8-znakowy kod. Potrzebne jest konto NORVEX (Ustawienia → Konto).",
                                "Enter the 8-character code (NORVEX account needed)."), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65534);
                        T.W_2 codeState = (T.W_2) second;
                        String value = (String) codeState.getValue();
                        composer.S(1997062873);
                        Object remembered = composer.I();
                        // As in case 1, the InputStateSetter is built once and stored, so it stays
                        // bound to the state object that second held at that time.
                        if (remembered == emptyMarker) {
                            remembered = new app.lease.InputStateSetter(13, codeState);
                            composer.c0(remembered);
                        }
                        Function1 codeSetter = (Function1) remembered;
                        composer.p(false);
                        // H1_2.a receives the value read on this pass, the remembered handler and
                        // LambdaHolder.codeLabel.
                        H1_2.a(value, codeSetter, null, false, false, null, LambdaHolder.codeLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        composer.S(1997066283);
                        // The sign-in check runs on every pass, and the input above is emitted
                        // whether or not the account is signed in.
                        if (!((LeaseStore) first).account.isSignedIn()) {
                            H2_2.b(FinanceFormat.pickLocalized("Najpierw zaloguj się w Ustawieniach → Konto NORVEX.",
                                    "Sign in first."), null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // In the default case first is an optional invitation message and second a
                        // Context. With a null message the case emits nothing at all.
                        String invitationMessage = (String) first;
                        if (invitationMessage != null) {
                            composer.S(292482807);
                            Context context = (Context) second;
                            // The RentalAction is rebuilt when composer.h or composer.f returns
                            // true for the context or the message, or when the slot is still empty.
                            // Because of |, both calls run on every pass.
                            boolean changed = composer.h(context) | composer.f(invitationMessage);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyMarker) {
                                remembered = new RentalAction(context, 8, invitationMessage);
                                composer.c0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            W1_2.b(action, null, false, null, null, null, null, null, null, LambdaHolder.sendInvitationLabel, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
        }
    }
}

/*
 * Lays out the fields of three small forms as columns, choosing one by variant. Variant 0 shows a
 * resource text, a plain text field and a second field with keyboard options. Variant 1 shows two
 * labelled fields, and any other variant shows the payment form with amount, date and two method
 * options. Each field shows the current value of one state object and writes back through a
 * remembered setter built on that same object. In variants 0 and 1, thirdValue holds optional text
 * drawn under the fields when non-null; in the payment form it holds the chosen method string.
 */
package app.lease.form;

import Q.H1_2;
import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.U1_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentFormLayout implements Function2 {
    /**
     * 0 and 1 pick the first two forms, and any other value gives the payment form.
     */
    public final int variant;
    public final T.W_2 firstValue;
    public final T.W_2 secondValue;
    public final T.W_2 thirdValue;

    public PaymentFormLayout(T.W_2 firstValue, T.W_2 secondValue, T.W_2 thirdValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) p1;
                    // As in the other callbacks here, when the low two bits of p2 equal 2 and z()
                    // returns true, only N() runs and no nodes are emitted.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        A.j_2 spacing = A.m_2.g(8);
                        f0.n_2 base = f0.n_2.a;
                        // The column policy is built from the spacing of 8 and f0.b_2.x, and is
                        // applied below through the D0.j_2.f setter.
                        A.A_2 columnPolicy = A.y_2.a(spacing, f0.b_2.x, composer, 6);
                        int hash = composer.P;
                        T.g0_2 locals = composer.m();
                        f0.q_2 modifier = f0.a_2.d(composer, base);
                        D0.k.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // W() opens the column node. When O is true, the node is made from factory
                        // with l; otherwise f0() is called instead. The p(true) at the end of the
                        // branch closes this node.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, columnPolicy, D0.j_2.f);
                        T.d_2.S(composer, locals, D0.j_2.e);
                        D0.h setHash = D0.j_2.g;
                        // The hash is written only when O is true or when the value from I()
                        // differs from P, so t.d_2.k is skipped when they already match.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            t.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.S(composer, modifier, D0.j_2.d);
                        H2_2.b(x3.E_2.a(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65534);
                        T.W_2 firstValue = this.firstValue;
                        String value = (String) firstValue.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // S(899579301) and the p(false) after the setter bracket this remembered
                        // value. Every S(...) in this file is closed by a p(false) in the same
                        // way, so keep them paired when adding or moving fields.
                        composer.S(899579301);
                        Object remembered = composer.I();
                        T.P_2 empty = T.l_2.a;
                        // Only the T.l_2.a marker causes a new StateSetter(7, firstValue) to be
                        // stored. No inputs are compared, so otherwise the object from I() is used
                        // as is, bound to whichever firstValue it was built with.
                        if (remembered == empty) {
                            remembered = new StateSetter(7, firstValue);
                            composer.c0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.p(false);
                        H1_2.a(value, onChange, fillWidth, false, false, null, FormLambdas.messageLabel, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 4, null, null, null,
                                composer, 1573296, 805306368, 0, 7864248);
                        T.W_2 secondValue = this.secondValue;
                        String replyEmail = (String) secondValue.getValue();
                        // Only this second field gets the H.W_2(6, 123) options. It also passes
                        // true where the first field passes false.
                        H.W_2 keyboard = new H.W_2(6, 123);
                        composer.S(899584524);
                        Object rememberedReplyEmail = composer.I();
                        if (rememberedReplyEmail == empty) {
                            rememberedReplyEmail = new StateSetter(8, secondValue);
                            composer.c0(rememberedReplyEmail);
                        }
                        Function1 onReplyEmailChange = (Function1) rememberedReplyEmail;
                        composer.p(false);
                        H1_2.a(replyEmail, onReplyEmailChange, fillWidth, false, false, null, FormLambdas.replyEmailLabel, null, null,
                                null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12779520, 0, 8224696);
                        // This value is read fresh on each pass. When it is null the text is left
                        // out, but the S/p(false) group around it is still opened and closed, so
                        // the group structure is the same either way.
                        String errorText = (String) this.thirdValue.getValue();
                        composer.S(899592304);
                        if (errorText != null) {
                            H2_2.b(errorText, null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Uses the same column setup as variant 0, but the fields are
                        // util.FormFields.passwordField calls with labels from x3.E_2.a. Their
                        // setters are StateSetters with codes 10 and 11 on the two values, and
                        // thirdValue again gives the optional text at the end.
                        A.j_2 spacing = A.m_2.g(8);
                        f0.n_2 base = f0.n_2.a;
                        A.A_2 columnPolicy = A.y_2.a(spacing, f0.b_2.x, composer, 6);
                        int hash = composer.P;
                        T.g0_2 locals = composer.m();
                        f0.q_2 modifier = f0.a_2.d(composer, base);
                        D0.k.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, columnPolicy, D0.j_2.f);
                        T.d_2.S(composer, locals, D0.j_2.e);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            t.d_2.k(hash, composer, hash, setHash);
                        }
                        T.d_2.S(composer, modifier, D0.j_2.d);
                        T.W_2 firstValue = this.firstValue;
                        String value = (String) firstValue.getValue();
                        composer.S(-1417968567);
                        Object remembered = composer.I();
                        T.P_2 empty = T.l_2.a;
                        if (remembered == empty) {
                            remembered = new StateSetter(10, firstValue);
                            composer.c0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.p(false);
                        util.FormFields.passwordField(value, onChange, x3.E_2.a(2131558444, composer), composer, 48);
                        T.W_2 secondValue = this.secondValue;
                        String newPassword = (String) secondValue.getValue();
                        composer.S(-1417966136);
                        Object rememberedNewPassword = composer.I();
                        if (rememberedNewPassword == empty) {
                            rememberedNewPassword = new StateSetter(11, secondValue);
                            composer.c0(rememberedNewPassword);
                        }
                        Function1 onNewPasswordChange = (Function1) rememberedNewPassword;
                        composer.p(false);
                        util.FormFields.passwordField(newPassword, onNewPasswordChange, x3.E_2.a(2131558443, composer), composer, 48);
                        String errorText = (String) this.thirdValue.getValue();
                        composer.S(-1417963596);
                        if (errorText != null) {
                            H2_2.b(errorText, null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The payment form uses a spacing of 6 instead of 8. The factory and the
                        // four D0.j_2 setters are kept in locals here because the inner row below
                        // applies them a second time.
                        A.j_2 spacing = A.m_2.g(6);
                        f0.n_2 base = f0.n_2.a;
                        A.A_2 columnPolicy = A.y_2.a(spacing, f0.b_2.x, composer, 6);
                        int hash = composer.P;
                        T.g0_2 locals = composer.m();
                        f0.q_2 modifier = f0.a_2.d(composer, base);
                        D0.k.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        T.d_2.S(composer, columnPolicy, setPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.S(composer, locals, setLocals);
                        D0.h setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            t.d_2.k(hash, composer, hash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.S(composer, modifier, setModifier);
                        T.W_2 firstValue = this.firstValue;
                        String value = (String) firstValue.getValue();
                        composer.S(-516843005);
                        Object remembered = composer.I();
                        T.P_2 empty = T.l_2.a;
                        if (remembered == empty) {
                            // The setters here are the same as in variant 1:
                            // StateSetters, built with codes 10 and 11 on the amount and date
                            // state objects.
                            remembered = new StateSetter(10, firstValue);
                            composer.c0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.p(false);
                        // firstValue is the amount text. PaymentFormContent enables saving only
                        // when parseCents turns it into a value above 0.
                        app.lease.RentalScreensKt.InputField(value, onChange, FinanceFormat.pickLocalized("Kwota (z\u0142)", "Amount"), 9,
                                null, composer, 3120, 16);
                        T.W_2 secondValue = this.secondValue;
                        String date = (String) secondValue.getValue();
                        composer.S(-516840660);
                        Object rememberedDateInput = composer.I();
                        if (rememberedDateInput == empty) {
                            rememberedDateInput = new StateSetter(11, secondValue);
                            composer.c0(rememberedDateInput);
                        }
                        Function1 onDateChange = (Function1) rememberedDateInput;
                        composer.p(false);
                        // secondValue is the date text. The label asks for the RRRR-MM-DD form,
                        // and RentalScreensKt.isValidDate decides whether it is accepted before the
                        // save button turns on.
                        app.lease.RentalScreensKt.InputField(date, onDateChange,
                                FinanceFormat.pickLocalized("Data (RRRR-MM-DD)", "Date"), 0, null, composer, 48, 24);
                        f0.h centerVertically = f0.b_2.v;
                        // A nested row, built from A.m_2.a and f0.b_2.v, holds the two method
                        // options. It has its own node opened by W() below, and the first of the
                        // two p(true) calls at the end closes it.
                        A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.g0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, base);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.S(composer, rowPolicy, setPolicy);
                        T.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            t.d_2.k(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.S(composer, rowModifier, setModifier);
                        T.W_2 method = this.thirdValue;
                        // Each option is selected by exact string comparison with thirdValue:
                        // "przelew" for the first and "gotowka" for the second. Any other value,
                        // including null, leaves both unselected. The stored string is spelled
                        // differently from the caption passed to pickLocalized, so compare against the
                        // stored form.
                        boolean isTransfer = Intrinsics.areEqual((String) method.getValue(), "przelew");
                        composer.S(-1265421335);
                        Object rememberedTransfer = composer.I();
                        if (rememberedTransfer == empty) {
                            // The click handlers are StateSetter(17, method) and (18, method).
                            // Each is remembered once, like the setters, and both are bound to the
                            // same thirdValue object.
                            rememberedTransfer = new app.lease.StateSetter(17, method);
                            composer.c0(rememberedTransfer);
                        }
                        Function0 onTransfer = (Function0) rememberedTransfer;
                        composer.p(false);
                        U1_2.a(isTransfer, onTransfer, null, false, null, null, composer, 48, 60);
                        H2_2.b(FinanceFormat.pickLocalized("przelew", "transfer"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        boolean isCash = Intrinsics.areEqual((String) method.getValue(), "gotowka");
                        composer.S(-1265418679);
                        Object rememberedCash = composer.I();
                        if (rememberedCash == empty) {
                            rememberedCash = new app.lease.StateSetter(18, method);
                            composer.c0(rememberedCash);
                        }
                        Function0 onCash = (Function0) rememberedCash;
                        composer.p(false);
                        U1_2.a(isCash, onCash, null, false, null, null, composer, 48, 60);
                        H2_2.b(FinanceFormat.pickLocalized("got\u00f3wka", "cash"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The first p(true) closes the row and the second closes the column opened
                        // at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

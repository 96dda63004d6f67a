/*
 * Supplies the composable body for two places, chosen by kind. Kind 0 renders a button's text: the
 * string resource comes from the AuthScreenMode in status, and for mode 2 also from the Boolean in
 * isEdition. Any other kind lays out a row holding two W1_2.i entries, whose click actions are
 * StateSetter instances bound to status and isEdition.
 */
package app.lease.form;

import Q.H2_2;
import Q.W1_2;

import app.lease.LambdaHolder;
import app.lease.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composable content: the button label (kind 0) or the item row with two entries.
public final class ReportPanelContent implements Function3 {

    /**
     * The value 0 selects the button label; every other value selects the item row.
     */
    public final int kind;
    public final T.W_2 status;
    public final T.W_2 isEdition;

    /**
     * The kind comes last in the parameter list, after the two states.
     */
    public ReportPanelContent(T.W_2 status, T.W_2 isEdition, int kind) {
        this.kind = kind;
        this.status = status;
        this.isEdition = isEdition;
    }

    @Override public final Object invoke(Object p, Object p2, Object p3) {
        A.c0_2 button;
        int changed;
        switch (this.kind) {
            case 0:
                button = (A.c0_2) p;
                T.p_2 composer = (T.p_2) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // When the low bits of changed equal 16 and z() returns true, only N() runs and no
                // label text is emitted.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int labelId;
                    // Ordinals 0 and 1 map to fixed resources, and ordinal 2 depends on isEdition.
                    // Any other ordinal throws kotlin.NoWhenBranchMatchedException.
                    switch (((AuthScreenMode) status.getValue()).ordinal()) {
                        case 0:
                            labelId = 2131558545;
                            break;
                        case 1:
                            labelId = 2131558547;
                            break;
                        case 2:
                            labelId = ((Boolean) isEdition.getValue()).booleanValue() ? 2131558532 : 2131558542;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    H2_2.b(x3.E_2.a(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.c_2 item = (B.c_2) p;
                T.p_2 composer2 = (T.p_2) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // A spacing of 6 and f0.b_2.u go into A.Z_2.a, which builds the row policy
                    // that is written into the node below.
                    A.j_2 spacing = A.m_2.g(6);
                    f0.n_2 modifier = f0.n_2.a;
                    A.b0_2 rowPolicy = A.Z_2.a(spacing, f0.b_2.u, composer2, 6);
                    int keyHash = composer2.P;
                    T.g0_2 locals = composer2.m();
                    f0.q_2 nodeModifier = f0.a_2.d(composer2, modifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.S(composer2, rowPolicy, D0.j_2.f);
                    T.d_2.S(composer2, locals, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only while inserting, or when the value read back
                    // differs from the current hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        t.d_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    T.d_2.S(composer2, nodeModifier, D0.j_2.d);
                    // The StateSetter is created only when I() returns the empty marker T.l_2.a,
                    // and is then passed to c0. Later passes reuse that same instance instead of
                    // allocating a new one.
                    composer2.S(220392141);
                    Object remembered = composer2.I();
                    T.P_2 empty = T.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateSetter(14, status);
                        composer2.c0(remembered);
                    }
                    Function0 protocolClick = (Function0) remembered;
                    // Each p(false) closes the group opened by the S call just before its
                    // remembered block.
                    composer2.p(false);
                    // The first entry runs StateSetter(14, status) with protocolLabel as content.
                    // The second entry uses 15, isEdition and settleDepositLabel.
                    W1_2.i(protocolClick, null, false, null, null, null, null, null, null, LambdaHolder.protocolLabel, composer2, 805306374, 510);
                    composer2.S(220397127);
                    Object remembered2 = composer2.I();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(15, isEdition);
                        composer2.c0(remembered2);
                    }
                    Function0 settleDepositClick = (Function0) remembered2;
                    composer2.p(false);
                    W1_2.i(settleDepositClick, null, false, null, null, null, null, null, null, LambdaHolder.settleDepositLabel, composer2, 805306374, 510);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

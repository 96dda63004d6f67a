/*
 * Draws the label of an outlined signature button inside a composable content lambda. Kind 0 shows
 * the landlord label and any other kind the tenant label. Each gets a "✓ " prefix while the shared
 * Boolean state holds true. FinanceFormat.pickLocalized chooses the label text and H2_2.b draws
 * it.
 */
package app.lease;

import Q.H2_2;

import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Label of the landlord's (kind 0) or the tenant's signature button, with a
 * check mark once signed.
 */
public final class SignButton implements Function3 {
    public final int kind;
    public final T.W_2 signed;

    public SignButton(int kind, T.W_2 signed) {
        this.kind = kind;
        this.signed = signed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final T.W_2 signed = this.signed;
        switch (this.kind) {
            case 0:
                A.c0_2 buttonScope = (A.c0_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When (changed & 17) equals 16 and composer.z() holds, drawing is skipped
                // through composer.N(); otherwise the label is emitted.
                if ((changed & 17) != 16 || !composer.z()) {
                    A.V_2 marker = RentalScreensKt.contentPadding;
                    // The Boolean in the state decides the prefix, e.g. true gives "✓ Landlord
                    // signs" when the English text is picked.
                    String label = (((Boolean) signed.getValue()).booleanValue() ? "✓ " : "").concat(FinanceFormat.pickLocalized("Podpis wynajmującego", "Landlord signs"));
                    H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.c0_2 tenantButtonScope = (A.c0_2) scopeArg;
                T.p_2 tenantComposer = (T.p_2) composerArg;
                int tenantChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tenantButtonScope, "$this$OutlinedButton");
                if ((tenantChanged & 17) != 16 || !tenantComposer.z()) {
                    A.V_2 tenantMarker = RentalScreensKt.contentPadding;
                    // Same as kind 0 but with the tenant label, e.g. false gives "Tenant signs"
                    // without the mark.
                    String tenantLabel = (((Boolean) signed.getValue()).booleanValue() ? "✓ " : "").concat(FinanceFormat.pickLocalized("Podpis najemcy", "Tenant signs"));
                    H2_2.b(tenantLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tenantComposer, 0, 0, 131070);
                } else {
                    tenantComposer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Builds one list row for the payment at a given index. It first folds the scope and index into
 * the bit flags. When nothing is reported changed and z allows it, only N is called. Otherwise it
 * emits Q.U0_2.a with three slot lambdas built from the payment, the enabled flag and the store.
 */
package app.lease;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final ArrayList payments;
    public final boolean enabled;
    public final LeaseStore store;

    public ItemListContent(ArrayList payments, boolean enabled, LeaseStore store) {
        super(4);
        this.payments = payments;
        this.enabled = enabled;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 columnScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits under mask 6 are empty, 4 is set if f reports the scope and 2 otherwise.
        // Bits 32 and 16 play the same role for the index.
        if ((changed & 6) == 0) {
            if (composer.f(columnScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // 147 is 128+16+2+1, so a result of 146 means bits 2, 16 and 128 are set and bit 1 is
        // clear.
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must lie within payments, or get throws IndexOutOfBoundsException.
            Payment payment = (Payment) this.payments.get(index);
            composer.S(-574271303);
            Q.U0_2.a(b0.f_2.b(558325877, new PaymentMethodContent(payment, 0), composer), null, null, b0.f_2.b(-1417515566, new PaymentMethodContent(payment, 1), composer), null, b0.f_2.b(128568336, new ConditionalDialogContent(this.enabled, this.store, payment), composer), null, 0.0f, 0.0f, composer, 199686, 470);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one lazy list row for the item at the given index, and kind decides the row type. Kind 0
 * reads a lease and its balance from a pair and lays out a titled, clickable row. Any other kind
 * reads a ReceivableStatus and puts a PaymentStatusItem inside InvoiceDialogs.Karta. Both
 * branches share the same skip check and keep their click action across calls, rebuilding it only
 * when the item changes; each action receives the shared navigator.
 */
package app.lease;

import java.util.ArrayList;
import java.util.List;

import app.actions.ClickAction;
import app.core.InvoiceDialogs;
import app.lease.form.BalanceItem;
import app.lease.form.PaymentStatusItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Lazy list item content: lease rows with their balances (kind 0) and payment status rows (other kinds).
public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final T.W_2 navigator;
    public ListItemLambda(List items, T.W_2 navigator, int kind) {
        // The 4 matches the four parameters that invoke receives.
        super(4);
        this.kind = kind; this.items = items; this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                int flags = changed;
                // Bits 6 and 48 of changed carry what the caller already knows about the scope and
                // the index. Only when they are zero does the code ask the composer, which sets 4
                // or 2 for the scope and 32 or 16 for the index.
                if ((changed & 6) == 0) flags |= composer.f(itemScope) ? 4 : 2;
                if ((changed & 48) == 0) flags |= composer.d(index) ? 32 : 16;

                // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when 2, 16 and
                // 128 are set, bit 1 is clear, and composer.z() is true. Example: changed 128
                // with f and d both false gives 128|2|16 = 146.
                if ((flags & 147) == 146 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }

                // Kind 0 casts items to ArrayList, so the list passed in must be one. pair.getFirst() is
                // the Lease and pair.getSecond() is the Balance.
                kotlin.Pair pair = (kotlin.Pair) ((ArrayList) items).get(index);
                composer.S(354619912);

                Lease lease = (Lease) pair.getFirst();
                Balance balance = (Balance) pair.getSecond();

                f0.n_2 modifier = f0.n_2.a;

                composer.S(-958391467);
                boolean leaseChanged = composer.h(lease);
                Object cached = composer.I();
                // A new SelectLeaseAction is built only when h(lease) is true or the remembered
                // value still equals T.l_2.a. Otherwise the earlier action is reused.
                if (leaseChanged || cached == T.l_2.a) {
                    cached = new SelectLeaseAction(2, navigator, lease);
                    composer.c0(cached);
                }
                Function0 action = (Function0) cached;
                // Each S call is closed by a later p(false), inner group first, in both branches.
                composer.p(false);

                f0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);

                Q.U0_2.a(b0.f_2.b(-1600727198, new LeaseTitle(lease, 2), composer), clickable, null,
                        b0.f_2.b(-453875905, new LeaseTitle(lease, 3), composer), null,
                        b0.f_2.b(1742347389, new BalanceItem(balance, 2), composer), null, 0.0F, 0.0F, composer, 199686, 468);

                composer.p(false);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                int flags = changed;
                if ((changed & 6) == 0) flags |= composer.f(itemScope) ? 4 : 2;
                if ((changed & 48) == 0) flags |= composer.d(index) ? 32 : 16;

                if ((flags & 147) == 146 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }

                ReceivableStatus item = (ReceivableStatus) items.get(index);
                composer.S(-575310299);

                f0.n_2 modifier = f0.n_2.a;

                composer.S(-1265484366);
                boolean itemChanged = composer.h(item);
                Object cached = composer.I();
                if (itemChanged || cached == T.l_2.a) {
                    cached = new ClickAction(item, 3, navigator);
                    composer.c0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);

                f0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);

                InvoiceDialogs.Karta(clickable,
                        b0.f_2.b(-59002672, new PaymentStatusItem(item, 1, navigator), composer), composer, 48, 0);
                composer.p(false);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the deposit settlement display. Mode 0 writes a title, one line per deduction, and a
 * closing line with the amount owed. Any other mode wraps a fresh mode-0 instance for the same
 * DepositInfo in InvoiceDialogs.Karta. Both modes skip drawing under the same flag check.
 */
package app.lease;

import java.util.List;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import app.core.FinanceFormat;
import app.core.InvoiceDialogs;
import kotlin.jvm.functions.Function3;

// Deposit settlement card content (mode 0) and the list item that shows it in a surface (other modes).
public final class DepositSettlementLambda implements Function3 {
    public final int mode;
    public final DepositInfo settlement;
    public DepositSettlementLambda(DepositInfo settlement, int mode) {
        this.mode = mode;
        this.settlement = settlement;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                A.B_2 cardScope = (A.B_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when changed masked with 17 gives 16 and composer.z() is true.
                // Example: changed 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.z()) { composer.N(); }
                else {
                    DepositInfo settlement = this.settlement;
                    // Only the Polish title includes settlement.date; the English text has no
                    // label.
                    H2_2.b(FinanceFormat.pickLocalized("Rozliczenie kaucji (" + settlement.date + ")", "Deposit settlement"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O2_2) composer.k(P2_2.a)).i, composer, 0, 0, 65534);
                    composer.S(1329242579);
                    // settlement.deductions is cast to a list of LedgerItem. Each entry gets a
                    // line with a minus sign, its name and its formatted amount, and an empty list
                    // draws no lines. The loop sits inside its own S / p(false) group.
                    for (LedgerItem item : (List<LedgerItem>) settlement.deductions) {
                        String label = "\u2212 " + item.name + ": " + FinanceFormat.formatAmount(item.amount);
                        M0.I_2 style = ((O2_2) composer.k(P2_2.a)).l;
                        H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    String pl;
                    String amount;
                    StringBuilder en;
                    // A positive tenantPays() selects the tenant-pays text with that amount. Zero
                    // or a negative value falls through to the refund text built from
                    // depositRefund(); for example, tenantPays() 0 shows the depositRefund() amount.
                    if (settlement.tenantPays() > 0L) {
                        pl = "Najemca dopłaca " + FinanceFormat.formatAmount(settlement.tenantPays());
                        amount = FinanceFormat.formatAmount(settlement.tenantPays());
                        en = new StringBuilder("Tenant pays ");
                    } else {
                        pl = "Zwrot kaucji: " + FinanceFormat.formatAmount(settlement.depositRefund());
                        amount = FinanceFormat.formatAmount(settlement.depositRefund());
                        en = new StringBuilder("Deposit refund: ");
                    }
                    String text = FinanceFormat.pickLocalized(pl, en.append(amount).toString());
                    H2_2.b(text, null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.z()) { composer.N(); }
                else {
                    // Nests a new mode-0 instance, so the content matches mode 0 but is drawn
                    // inside the surface.
                    InvoiceDialogs.Karta(null, b0.f_2.b(2029669164, new DepositSettlementLambda(settlement, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws rental summaries from the list captured at construction, with kind choosing the slot that
 * invoke(scope, composerArg, changed) draws; composerArg is the composer, changed the skip flags. Kind 0 shows a
 * count label. Kind 1 sums debt and counts overdue entries for two lines. Any other kind wraps a
 * new kind-1 instance, sharing the same list, in InvoiceDialogs.Karta.
 */
package app.lease;

import app.core.InvoiceDialogs;
import app.core.FinanceFormat;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot lambdas that summarise the captured rentals.
 */
public final class RentalLambdas implements Function3 {
    public final int kind;
    public final java.util.ArrayList rentals;

    public RentalLambdas(int kind, java.util.ArrayList rentals) {
        this.kind = kind;
        this.rentals = rentals;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        T.p_2 composer;
        switch (kind) {
            case 0: { // "Issue all (n)" button label
                composer = (T.p_2) composerArg;
                // Tests bits 0 and 4 of changed. For changed = 16, 16 & 17 = 16, so composer.z() may skip
                // drawing; for changed = 17 the result is 17 and the label is always drawn.
                if ((((Number) changed).intValue() & 17) == 16 && composer.z()) composer.N();
                else {
                    Q.H2_2.b(FinanceFormat.pickLocalized("Wystaw wszystkie (" + rentals.size() + ")", "Issue all (" + rentals.size() + ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: { // Karta debt summary
                composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.z()) composer.N();
                else {
                    long total = 0L;
                    // Each element must be a kotlin.Pair whose second is a Balance. The same sum is
                    // taken twice, once for each language variant.
                    for (kotlin.Pair entry : (java.util.ArrayList<kotlin.Pair>) rentals) total = total + ((Balance) entry.getSecond()).debt();
                    String totalStr = "Zaległości: " + FinanceFormat.formatAmount(total);
                    long sum = 0L;
                    for (kotlin.Pair entry : (java.util.ArrayList<kotlin.Pair>) rentals) sum = sum + ((Balance) entry.getSecond()).debt();
                    Q.H2_2.b(FinanceFormat.pickLocalized(totalStr, "Due: " + FinanceFormat.formatAmount(sum)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.O2_2) composer.k(Q.P2_2.a)).h, composer, 0, 0, 65534);
                    int overdueCount = 0;
                    // An empty list leaves overdueCount at 0, and only entries whose overdueTotal
                    // is above zero are counted.
                    if (!rentals.isEmpty()) {
                        for (kotlin.Pair entry : (java.util.ArrayList<kotlin.Pair>) rentals) {
                            if (((Balance) entry.getSecond()).overdueTotal() > 0L) overdueCount++;
                        }
                    }
                    Q.H2_2.b(FinanceFormat.pickLocalized("Po terminie: " + overdueCount + " najemców", "Overdue: " + overdueCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.O2_2) composer.k(Q.P2_2.a)).l, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: { // list item wrapping the summary card
                composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.z()) composer.N();
                else InvoiceDialogs.Karta(
null, b0.f_2.b(-61547967, new RentalLambdas(1, rentals), composer), composer, 48, 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

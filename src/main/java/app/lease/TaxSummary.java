/*
 * Renders a yearly tax card from a YearSummary. In mode 0 it shows the year title, income,
 * estimated flat tax, premises costs, net profit and a rates note, followed by a column with two
 * report buttons and an add-cost button. Any other mode is a list item that wraps a new mode-0
 * instance in InvoiceDialogs.Karta, passing the year, summary, context, rentalData and addingCost
 * through unchanged. No tax is computed here: the tax figure is read as it stands from
 * YearSummary.tax.
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import android.content.Context;

import app.core.FinanceFormat;
import app.core.InvoiceDialogs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TaxSummary implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card contents, and every other value draws the list
     * item that builds a mode-0 copy of this object.
     */
    public final int mode;
    public final int year;
    public final YearSummary summary;
    public final Context context;
    public final RentalData data;
    /**
     * Used only by the StateSetter behind the add-cost button, and read only when that action is
     * first cached, so a later instance with another addingCost does not replace the cached action.
     */
    public final T.W_2 addingCost;

    public TaxSummary(int year, YearSummary summary, Context context, RentalData data, T.W_2 addingCost, int mode) {
        this.mode = mode;
        this.year = year;
        this.summary = summary;
        this.context = context;
        this.data = data;
        this.addingCost = addingCost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                A.B_2 card = (A.B_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Karta");
                // When the flags in the third argument, masked with 17, equal 16 and composer.z()
                // returns true, the branch only calls composer.N() and emits nothing; otherwise it
                // draws the whole card.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int year = this.year;
                    String title = FinanceFormat.pickLocalized("Rok " + year, "Year " + year);
                    T.P0_2 typography = P2_2.a;
                    H2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    YearSummary yearSummary = this.summary;
                    long income = yearSummary.income;
                    String incomePl = FinanceFormat.formatAmount(income);
                    String incomeEn = FinanceFormat.formatAmount(income);
                    StringBuilder incomeLine = new StringBuilder("Przychód (wpłaty): ");
                    incomeLine.append(incomePl);
                    H2_2.b(FinanceFormat.pickLocalized(incomeLine.toString(), "Income: " + incomeEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    long tax = yearSummary.tax;
                    String taxPl = FinanceFormat.formatAmount(tax);
                    String taxEn = FinanceFormat.formatAmount(tax);
                    StringBuilder taxLine = new StringBuilder("Ryczałt od najmu (orientacyjnie): ");
                    taxLine.append(taxPl);
                    H2_2.b(FinanceFormat.pickLocalized(taxLine.toString(), "Flat tax (estimate): " + taxEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    long costs = yearSummary.costs;
                    String costsPl = FinanceFormat.formatAmount(costs);
                    String costsEn = FinanceFormat.formatAmount(costs);
                    H2_2.b(FinanceFormat.pickLocalized("Koszty lokali: " + costsPl, "Costs: " + costsEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Net profit is income minus costs minus tax: income 120000, costs 20000 and
                    // tax 10200 give 120000 - 20000 - 10200 = 89800. A negative result goes to
                    // FinanceFormat.formatAmount unchanged.
                    long afterCosts = income - costs;
                    long netProfit = afterCosts - tax;
                    String profitPl = FinanceFormat.formatAmount(netProfit);
                    String profitEn = FinanceFormat.formatAmount(netProfit);
                    StringBuilder profitLine = new StringBuilder("Zysk po podatku: ");
                    profitLine.append(profitPl);
                    H2_2.b(FinanceFormat.pickLocalized(profitLine.toString(), "Net profit: " + profitEn), null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Only the Polish text states the flat-tax rates (8.5% up to 100 000 zł of
                    // income, 12.5% above that); the English variant only says the figures are an
                    // estimate.
                    H2_2.b(FinanceFormat.pickLocalized("Ryczałt: 8,5% do 100 000 zł przychodu, 12,5% od nadwyżki. Kwoty orientacyjne — sprawdź z księgową.", "Estimate only."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(typography)).l, composer, 0, 0, 65534);

                    // Column holding the action buttons
                    A.j_2 spacing = A.m_2.g(6);
                    f0.n_2 modifier = f0.n_2.a;
                    A.b0_2 measurePolicy = A.Z_2.a(spacing, f0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    T.g0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    D0.i_2 factory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.S(composer, measurePolicy, D0.j_2.f);
                    T.d_2.S(composer, locals, D0.j_2.e);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The composite key is written again when composer.O is true, or when the
                    // value read back by composer.I() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        t.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.S(composer, materialized, D0.j_2.d);

                    composer.S(-1623794307);
                    Context context = this.context;
                    // The checks are joined with | rather than ||, so every composer.h and
                    // composer.d call runs each time whatever the earlier ones returned. The first
                    // export action is rebuilt when any of them returns true for context, year or
                    // rentalData, or when the slot still holds T.l_2.a.
                    boolean changed = composer.h(context) | composer.d(year);
                    RentalData rentalData = this.data;
                    boolean pdfChanged = changed | composer.h(rentalData);
                    Object rememberedPdf = composer.I();
                    T.P_2 empty = T.l_2.a;
                    if (pdfChanged || rememberedPdf == empty) {
                        // The last constructor argument selects the export variant: 0 for the
                        // first button and 1 for the second. Both variants share the same context,
                        // year and rentalData.
                        rememberedPdf = new ReportExporter(context, year, rentalData, 0);
                        composer.c0(rememberedPdf);
                    }
                    Function0 pdfAction = (Function0) rememberedPdf;
                    composer.p(false);
                    W1_2.i(pdfAction, null, false, null, null, null, null, null, null, LambdaHolder.pdfPitLabel, composer, 805306368, 510);
                    composer.S(-1623787143);
                    // Repeats the same three checks for the second button, so its action has its
                    // own cached slot and is rebuilt under the same conditions as the first.
                    boolean csvChanged = composer.h(context) | composer.d(year) | composer.h(rentalData);
                    Object rememberedCsv = composer.I();
                    if (csvChanged || rememberedCsv == empty) {
                        rememberedCsv = new ReportExporter(context, year, rentalData, 1);
                        composer.c0(rememberedCsv);
                    }
                    Function0 csvAction = (Function0) rememberedCsv;
                    composer.p(false);
                    W1_2.i(csvAction, null, false, null, null, null, null, null, null, LambdaHolder.csvLabel, composer, 805306368, 510);
                    composer.S(-1623782052);
                    Object rememberedAddCost = composer.I();
                    // Unlike the two export actions this one has no change checks. It is created
                    // once, when the slot holds T.l_2.a, and is reused after that.
                    if (rememberedAddCost == empty) {
                        rememberedAddCost = new StateSetter(9, this.addingCost);
                        composer.c0(rememberedAddCost);
                    }
                    Function0 addCostAction = (Function0) rememberedAddCost;
                    composer.p(false);
                    W1_2.i(addCostAction, null, false, null, null, null, null, null, null, LambdaHolder.addCostLabel, composer, 805306374, 510);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.c_2 item = (B.c_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    YearSummary yearSummary = this.summary;
                    RentalData rentalData = this.data;
                    T.W_2 addingCost = this.addingCost;
                    // Builds a mode-0 TaxSummary from exactly this object's fields and hands it,
                    // via b0.f_2.b with the fixed key -1150806800, to InvoiceDialogs.Karta, so the
                    // list item and its card always show the same year and summary.
                    InvoiceDialogs.Karta(null, b0.f_2.b(-1150806800, new TaxSummary(this.year, yearSummary, this.context, rentalData, addingCost, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

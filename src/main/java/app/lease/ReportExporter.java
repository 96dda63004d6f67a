/*
 * Builds a yearly rental report from RentalData and saves it through the given Context when invoke()
 * runs. Kind 0 computes a YearSummary for each unit and one for all units, lays them out as a PDF
 * table and saves it with HandoverPdfGenerator. Any other kind writes one CSV line per payment
 * after a header and saves the file through ReportWriter.
 */
package app.lease;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.core.FinanceFormat;
import app.core.HandoverPdfGenerator;
import app.report.ReportWriter;
import app.report.SeparatorTransform;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Eksport zestawienia najmu za rok: rodzaj 0 zapisuje PDF, pozostałe CSV z wpłatami.
 */
public final class ReportExporter implements Function0 {
    public final int kind;
    public final Context context;
    public final int year;
    public final RentalData data;

    /**
     * Argument order differs from the field order: the year is the second argument and the kind is
     * the last.
     */
    public ReportExporter(Context context, int i, RentalData rentalData, int i2) {
        this.kind = i2;
        this.context = context;
        this.year = i;
        this.data = rentalData;
    }

    @Override
    public final Object invoke() {
        byte[] bytes;
        switch (this.kind) {
            case 0:
                int i = this.year;
                String pdfFileName = HandoverPdfGenerator.toPdfFileName("najem-" + i);
                RentalData d = this.data;
                Intrinsics.checkNotNullParameter(d, "d");
                Iterable<UnitInfo> iterable = d.premises;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (UnitInfo u : iterable) {
                    // Passing the unit id limits the summary to that unit. Each row holds the
                    // name, income, costs and their difference; for example, income 5000 and costs
                    // 1200 give 3800 before formatting.
                    YearSummary calculateYearSummary = RentCalculator.annualSummary(i, d.leases, d.payments, d.costs, u.uuid);
                    arrayList.add(CollectionsKt.listOf(new String[]{u.address, FinanceFormat.formatAmount(calculateYearSummary.income), FinanceFormat.formatAmount(calculateYearSummary.costs), FinanceFormat.formatAmount(calculateYearSummary.income - calculateYearSummary.costs)}));
                }
                // A null unit id produces the totals across all units, which are used only in the
                // subtitle.
                YearSummary calculateYearSummary2 = RentCalculator.annualSummary(i, d.leases, d.payments, d.costs, null);
                String pickLocalized = FinanceFormat.pickLocalized("Najem \u2014 zestawienie " + i, "Rental \u2014 " + i + " summary");
                // The Polish subtitle also lists costs and profit after tax (income minus costs
                // minus tax), while the English one stops at income and tax.
                String pickLocalized2 = FinanceFormat.pickLocalized(new StringBuilder("Przych\u00f3d ").append(FinanceFormat.formatAmount(calculateYearSummary2.income)).append(" \u00b7 rycza\u0142t (orientacyjnie 8,5%/12,5%) ").append(FinanceFormat.formatAmount(calculateYearSummary2.tax)).append(" \u00b7 koszty ").append(FinanceFormat.formatAmount(calculateYearSummary2.costs)).append(" \u00b7 zysk po podatku ").append(FinanceFormat.formatAmount(calculateYearSummary2.income - calculateYearSummary2.costs - calculateYearSummary2.tax)).append(". Sprawd\u017a z ksi\u0119gow\u0105 \u2014 przych\u00f3d liczony z wp\u0142at w roku.").toString(), "Income " + FinanceFormat.formatAmount(calculateYearSummary2.income) + " \u00b7 tax (estimate) " + FinanceFormat.formatAmount(calculateYearSummary2.tax));
                List headers = CollectionsKt.listOf(new String[]{FinanceFormat.pickLocalized("Lokal", "Unit"), FinanceFormat.pickLocalized("Przych\u00f3d", "Income"), FinanceFormat.pickLocalized("Koszty", "Costs"), FinanceFormat.pickLocalized("R\u00f3\u017cnica", "Difference")});
                // The widths 2.4, 1, 1 and 1 give the unit name column more room than each amount
                // column.
                bytes = ReportWriter.createTablePdf(pickLocalized, pickLocalized2, headers, arrayList, CollectionsKt.listOf(new Float[]{2.4F, 1.0F, 1.0F, 1.0F}));
                HandoverPdfGenerator.savePdf(this.context, pdfFileName, bytes);
                return kotlin.Unit.INSTANCE;
            default:
                String str = "wplaty-najem-" + this.year + ".csv";
                RentalData d2 = this.data;
                Intrinsics.checkNotNullParameter(d2, "d");
                List list = CollectionsKt.listOf(new String[]{FinanceFormat.pickLocalized("Data", "Date"), FinanceFormat.pickLocalized("Najemca", "Tenant"), FinanceFormat.pickLocalized("Lokal", "Unit"), FinanceFormat.pickLocalized("Kwota z\u0142", "Amount")});
                Iterable<Payment> payments = d2.payments;
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
                for (Payment payment : payments) {
                    Lease b = d2.findLeaseById(payment.lease);
                    String str2 = null;
                    // A payment whose lease is not found still gets a line, with null tenant and
                    // unit values.
                    String str3 = b != null ? b.tenant : null;
                    if (b != null) {
                        str2 = b.address;
                    }
                    // Dividing by 100.0 yields a double, so a stored 12345 is written as 123.45.
                    rows.add(CollectionsKt.listOf(new Object[]{payment.date, str3, str2, Double.valueOf(payment.amount / 100.0)}));
                }
                StringBuilder stringBuilder = new StringBuilder();
                // A byte order mark opens the text, ahead of the header line.
                stringBuilder.append("\ufeff");
                for (List l : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(list), rows)) {
                    // Each list is turned into one line by CollectionsKt.joinToString, which is given ';' and a
                    // SeparatorTransform built with ';'. Every line, including the last, ends with
                    // CRLF.
                    stringBuilder.append(CollectionsKt.joinToString(l, String.valueOf(';'), "", "", -1, "...", new SeparatorTransform(';')));
                    stringBuilder.append("\r\n");
                }
                String stringBuilder2 = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(stringBuilder2, "toString(...)");
                bytes = stringBuilder2.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                ReportWriter.saveFile(this.context, str, "text/csv", bytes);
                return kotlin.Unit.INSTANCE;
        }
    }
}

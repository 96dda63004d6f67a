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
    public ReportExporter(Context context, int year, RentalData rentalData, int kind) {
        this.kind = kind;
        this.context = context;
        this.year = year;
        this.data = rentalData;
    }

    @Override
    public final Object invoke() {
        byte[] bytes;
        switch (this.kind) {
            case 0:
                int year = this.year;
                String pdfFileName = HandoverPdfGenerator.toPdfFileName("najem-" + year);
                RentalData pdfData = this.data;
                Intrinsics.checkNotNullParameter(pdfData, "d");
                Iterable<UnitInfo> units = pdfData.premises;
                ArrayList unitRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(units, 10));
                for (UnitInfo unit : units) {
                    // Passing the unit id limits the summary to that unit. Each row holds the
                    // name, income, costs and their difference; for example, income 5000 and costs
                    // 1200 give 3800 before formatting.
                    YearSummary unitSummary = RentCalculator.annualSummary(year, pdfData.leases, pdfData.payments, pdfData.costs, unit.uuid);
                    unitRows.add(CollectionsKt.listOf(new String[]{unit.address, FinanceFormat.formatAmount(unitSummary.income), FinanceFormat.formatAmount(unitSummary.costs), FinanceFormat.formatAmount(unitSummary.income - unitSummary.costs)}));
                }
                // A null unit id produces the totals across all units, which are used only in the
                // subtitle.
                YearSummary totals = RentCalculator.annualSummary(year, pdfData.leases, pdfData.payments, pdfData.costs, null);
                String title = FinanceFormat.pickLocalized("Najem \u2014 zestawienie " + year, "Rental \u2014 " + year + " summary");
                // The Polish subtitle also lists costs and profit after tax (income minus costs
                // minus tax), while the English one stops at income and tax.
                String subtitle = FinanceFormat.pickLocalized(new StringBuilder("Przych\u00f3d ").append(FinanceFormat.formatAmount(totals.income)).append(" \u00b7 rycza\u0142t (orientacyjnie 8,5%/12,5%) ").append(FinanceFormat.formatAmount(totals.tax)).append(" \u00b7 koszty ").append(FinanceFormat.formatAmount(totals.costs)).append(" \u00b7 zysk po podatku ").append(FinanceFormat.formatAmount(totals.income - totals.costs - totals.tax)).append(". Sprawd\u017a z ksi\u0119gow\u0105 \u2014 przych\u00f3d liczony z wp\u0142at w roku.").toString(), "Income " + FinanceFormat.formatAmount(totals.income) + " \u00b7 tax (estimate) " + FinanceFormat.formatAmount(totals.tax));
                List headers = CollectionsKt.listOf(new String[]{FinanceFormat.pickLocalized("Lokal", "Unit"), FinanceFormat.pickLocalized("Przych\u00f3d", "Income"), FinanceFormat.pickLocalized("Koszty", "Costs"), FinanceFormat.pickLocalized("R\u00f3\u017cnica", "Difference")});
                // The widths 2.4, 1, 1 and 1 give the unit name column more room than each amount
                // column.
                bytes = ReportWriter.createTablePdf(title, subtitle, headers, unitRows, CollectionsKt.listOf(new Float[]{2.4F, 1.0F, 1.0F, 1.0F}));
                HandoverPdfGenerator.savePdf(this.context, pdfFileName, bytes);
                return kotlin.Unit.INSTANCE;
            default:
                String fileName = "wplaty-najem-" + this.year + ".csv";
                RentalData csvData = this.data;
                Intrinsics.checkNotNullParameter(csvData, "d");
                List header = CollectionsKt.listOf(new String[]{FinanceFormat.pickLocalized("Data", "Date"), FinanceFormat.pickLocalized("Najemca", "Tenant"), FinanceFormat.pickLocalized("Lokal", "Unit"), FinanceFormat.pickLocalized("Kwota z\u0142", "Amount")});
                Iterable<Payment> payments = csvData.payments;
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
                for (Payment payment : payments) {
                    Lease lease = csvData.findLeaseById(payment.lease);
                    String address = null;
                    // A payment whose lease is not found still gets a line, with null tenant and
                    // unit values.
                    String tenant = lease != null ? lease.tenant : null;
                    if (lease != null) {
                        address = lease.address;
                    }
                    // Dividing by 100.0 yields a double, so a stored 12345 is written as 123.45.
                    rows.add(CollectionsKt.listOf(new Object[]{payment.date, tenant, address, Double.valueOf(payment.amount / 100.0)}));
                }
                StringBuilder stringBuilder = new StringBuilder();
                // A byte order mark opens the text, ahead of the header line.
                stringBuilder.append("\ufeff");
                for (List row : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(header), rows)) {
                    // Each list is turned into one line by CollectionsKt.joinToString, which is given ';' and a
                    // SeparatorTransform built with ';'. Every line, including the last, ends with
                    // CRLF.
                    stringBuilder.append(CollectionsKt.joinToString(row, String.valueOf(';'), "", "", -1, "...", new SeparatorTransform(';')));
                    stringBuilder.append("\r\n");
                }
                String csv = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                bytes = csv.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                ReportWriter.saveFile(this.context, fileName, "text/csv", bytes);
                return kotlin.Unit.INSTANCE;
        }
    }
}

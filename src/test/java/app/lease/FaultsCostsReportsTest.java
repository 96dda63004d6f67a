/*
 * Drives the landlord screens for faults, unit costs, the yearly summary card and the yearly PDF
 * and CSV exports on the sample data, starting each test on a fresh folder. The yearly figures are
 * not hard-coded. They are recomputed with RentCalculator.annualSummary over the records
 * AppRun.data() returns, so the assertions follow whatever the sample set contains. The exports
 * are read back through the content resolver from the Downloads URIs the app wrote.
 */
package app.lease;

import static app.AppRun.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.AppRun;
import app.core.FinanceFormat;

/** On the sample data: the landlord's fault status, costs, the yearly card and the PDF/CSV reports (the tenant's fault report is in TenantTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class FaultsCostsReportsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;

    @Before
    public void sampleData() throws Exception {
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Pomiń");
        app.tap("Wypróbuj na przykładowych danych");
    }

    @After
    public void stop() throws IOException {
        app.stop();
    }

    @Test
    public void theLandlordCyclesAFaultsStatusAndEachChangeIsStored() throws Exception {
        app.tap("Umowy");
        app.tap("Piotr Testowy");
        // Each pair is the label tapped on screen and the status then stored. The stored form uses
        // an underscore where the label has a space, and three taps bring the fault back to nowa.
        String[][] steps = {{"nowa", "w_toku"}, {"w toku", "naprawiona"}, {"naprawiona", "nowa"}};
        for (String[] step : steps) {
            app.tap(step[0]);
            assertEquals(step[1], ((Fault) data().defects.get(0)).status);
        }
        app.assertShows("Kapie kran w łazience  [nowa]");
    }

    @Test
    public void aCostIsAddedAndDeleted_butMalformedInputKeepsTheSaveOff() throws Exception {
        app.tap("Lokale");
        app.tap("+ Koszt");
        app.type("Opis (remont, ubezpieczenie…)", "Nowy bojler");
        // Letters in the amount disable Save. Then a valid amount with a day that does not exist
        // in the month disables it again.
        app.type("Kwota (zł)", "12x");
        app.assertShows("[Zapisz] (disabled)");
        app.type("Kwota (zł)", "1200,50");
        app.type("Data", "2026-02-30");
        app.assertShows("[Zapisz] (disabled)");
        app.type("Data", LocalDate.now().withDayOfMonth(1).toString());
        app.tap("Zapisz");
        // The amount 1200,50 is stored as 120050 cents and shown formatted next to the unit's
        // address.
        app.assertShows("Nowy bojler · ul. Przykładowa 1/1, Miasteczko  " + FinanceFormat.formatAmount(120050));
        // The sample data has three costs, so adding one makes four and deleting it brings back
        // three.
        assertEquals(4, data().costs.size());
        app.tap("Usuń");
        assertEquals(3, data().costs.size());
        assertTrue(!app.screen().contains("Nowy bojler"));
    }

    @Test
    public void theYearlyCardShowsIncomeTaxCostsAndProfitOfTheRecords() throws Exception {
        app.tap("Lokale");
        int year = LocalDate.now().getYear();
        RentalData data = data();
        YearSummary sum = RentCalculator.annualSummary(year, data.leases, data.payments, data.costs, null);
        // Profit is checked as income minus costs minus tax, all taken from the same summary the
        // card is built on.
        app.assertShows("Rok " + year, "Przychód (wpłaty): " + FinanceFormat.formatAmount(sum.income),
                "Ryczałt od najmu (orientacyjnie): " + FinanceFormat.formatAmount(sum.tax), "Koszty lokali: " + FinanceFormat.formatAmount(sum.costs),
                "Zysk po podatku: " + FinanceFormat.formatAmount(sum.income - sum.costs - sum.tax));
    }

    @Test
    public void theYearlyPdfHasARowPerUnitAndTheCsvALinePerPayment() throws Exception {
        app.tap("Lokale");
        app.tap("PDF do PIT");
        // The PDF is saved before the CSV, and the test expects them at Downloads entries 1 and 2,
        // so this order matters.
        app.tap("CSV");
        // The latest toast comes from the CSV save and names the file with the current year.
        assertEquals("Zapisano w Pobranych: wplaty-najem-" + LocalDate.now().getYear() + ".csv", ShadowToast.getTextOfLatestToast());
        RentalData data = data();
        try (InputStream in = app.activity().getContentResolver().openInputStream(Uri.parse("content://media/external/downloads/1"));
             PDDocument pdf = PDDocument.load(in)) {
            String text = new PDFTextStripper().getText(pdf);
            YearSummary total = RentCalculator.annualSummary(LocalDate.now().getYear(), data.leases, data.payments, data.costs, null);
            assertTrue(text, text.contains("Najem — zestawienie " + LocalDate.now().getYear()));
            assertTrue(text, text.contains("Przychód " + FinanceFormat.formatAmount(total.income)));
            for (Object unit : data.premises) assertTrue(text, text.contains(((UnitInfo) unit).address));
        }
        try (InputStream in = app.activity().getContentResolver().openInputStream(Uri.parse("content://media/external/downloads/2"))) {
            // Lines end in CRLF. The header begins with a byte order mark and uses semicolons.
            String[] lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r\n");
            assertEquals("\ufeffData;Najemca;Lokal;Kwota zł", lines[0]);
            // There is one line per stored payment plus the header.
            assertEquals(data.payments.size() + 1, lines.length);
            Payment first = (Payment) data.payments.get(0);
            // The last field is the amount in złoty as a Java double, so 200000 cents is written
            // as 2000.0.
            assertTrue(lines[1], lines[1].startsWith(first.date + ";") && lines[1].endsWith(";" + first.amount / 100.0));
        }
    }
}

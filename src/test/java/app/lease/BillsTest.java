/*
 * Runs the app under Robolectric on the built-in sample data and checks the landlord's billing
 * flows two ways: through the rendered screen text, and through the stored records that
 * AppRun.data() returns. Each test starts on a fresh temporary folder, skips onboarding and loads
 * the sample set. Screen text has its non-breaking spaces turned into plain ones, so amounts can
 * be matched with ordinary spaces. The bill and reading tests work on next month, and the helpers
 * filter the stored lists by month, meter index and the first lease, so expected values follow
 * from the same data the app shows.
 */
package app.lease;

import static app.AppRun.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ScreenText;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppRun;
import app.core.AppConfigFactory;
import app.core.FinanceFormat;

/** Bills, meter readings, tenants' readings, payments, the balance PDF and the copy icons, as a landlord works them on the sample data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class BillsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;
    /**
     * YearMonth.toString gives yyyy-MM, the month key the stored bills and readings carry; due
     * dates are this key plus a day.
     */
    private final String nextMonth = YearMonth.now().plusMonths(1).toString();

    @Before
    public void start() throws Exception {
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Pomiń");
        app.tap("Wypróbuj na przykładowych danych");
    }

    @After
    public void stop() throws Exception {
        app.stop();
    }

    /** The screen with the amounts' non-breaking spaces as plain ones. */
    private String screen() {
        return app.screen().replace('\u00a0', ' ');
    }

    private void assertShows(String... texts) {
        String screen = screen();
        // The failure message carries the whole screen, so a missing text can be compared with
        // what was actually shown.
        for (String text : texts) assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    private static List<Receivable> bills(String month) {
        List<Receivable> bills = new ArrayList<>();
        // Records come back as plain Objects and are cast. Only the month is checked, so bills of
        // every lease in that month are returned.
        for (Object bill : data().receivables) if (((Receivable) bill).month.equals(month)) bills.add((Receivable) bill);
        return bills;
    }

    private static MeterReading2 reading(String month, int meter) {
        for (Object reading : data().readings) {
            MeterReading2 r = (MeterReading2) reading;
            // Matches month, meter index and the first lease's uuid, and returns null when that
            // lease has no such reading.
            if (r.month.equals(month) && r.counter == meter && r.contract.equals(((Lease) data().leases.get(0)).uuid)) return r;
        }
        return null;
    }

    @Test
    public void wystawStoresTheBillAndTheCardShowsItIssued() {
        app.tap("Następny miesiąc");
        // Before issuing, the sample data has three pending bills for next month, and the first
        // card shows its rent line.
        assertShows("Czynsz najmu  2 100,00 zł", "[Wystaw wszystkie (3)]");
        app.tap("Wystaw");
        assertShows("Wystawiono należność", "✓ Wystawiona — termin " + nextMonth + "-10", "[Wystaw wszystkie (2)]");
        assertEquals(1, bills(nextMonth).size());
        // A total of 252000 cents, that is 2 520,00 zł, is more than the 2 100,00 zł rent line, so
        // the stored total covers more than rent alone.
        assertEquals(252000L, bills(nextMonth).get(0).totalAmount());
    }

    @Test
    public void issueAllStoresEveryPendingBill() {
        app.tap("Następny miesiąc");
        app.tap("Wystaw wszystkie (3)");
        assertShows("Wystawiono należności");
        // After issuing all of them, no button starting with Wystaw is left on screen.
        assertFalse(screen().contains("[Wystaw"));
        assertEquals(3, bills(nextMonth).size());
    }

    /** The previous reading of the first lease's meter, as the reading dialog shows it. */
    private double previous(int meter) {
        RentalData data = data();
        // Uses the same RentCalculator.previousReading computation as the dialog, so the expected
        // text tracks whatever the sample data holds.
        return RentCalculator.previousReading(meter, (Lease) data.leases.get(0), nextMonth, data.readings);
    }

    private static String amount(long cents) {
        return FinanceFormat.formatAmount(cents).replace('\u00a0', ' ');
    }

    @Test
    public void theLandlordsReadingIsSavedApprovedAndBilled() {
        double previous = previous(0);
        app.tap("Następny miesiąc");
        app.tap("Prąd: wpisz");
        // The dialog shows the previous reading formatted with three decimal places.
        assertShows("Prąd — Piotr Testowy", "Poprzedni stan: " + FinanceFormat.formatDecimal(previous, 3).replace('\u00a0', ' ') + " kWh");
        // String.valueOf writes a dot decimal. A value 100 below the previous reading triggers the
        // warning.
        app.type("kWh", String.valueOf(previous - 100));
        assertShows("Odczyt mniejszy od poprzedniego!");
        // The valid entry is typed with a comma, as a Polish user would, and the dialog reports a
        // consumption of exactly 150,5.
        app.type("kWh", String.valueOf(previous + 150.5).replace('.', ','));
        assertShows("Zużycie: 150,5 kWh");
        app.tap("Zapisz");
        assertEquals("zatwierdzony", reading(nextMonth, 0).status);
        assertEquals(previous + 150.5, reading(nextMonth, 0).reading, 0.0);
        // A landlord's own reading is stored as approved straight away and billed: 150.5 kWh at
        // 1,12 zł is 168,56 zł.
        assertShows("Prąd: 150,5 kWh × 1,12 zł  168,56 zł");
    }

    @Test
    public void aTenantsReadingWaitsForApprovalAndOnlyAnApprovedOneIsBilled() throws Exception {
        // A second LeaseStore on the same application writes two readings with the
        // awaiting-approval status directly. The app is then restarted so it loads them from
        // storage.
        LeaseStore store = new LeaseStore(RuntimeEnvironment.getApplication(), AppConfigFactory.createAppConfig("pomoc@najem.example"));
        String group = (String) store.selectedGroup.getValue();
        String lease = ((Lease) data().leases.get(0)).uuid;
        store.saveReading(group, lease, 0, nextMonth, previous(0) + 100, "reczny", "do_zatwierdzenia");
        store.saveReading(group, lease, 1, nextMonth, previous(1) + 1, "reczny", "do_zatwierdzenia");
        app.stop();
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Następny miesiąc");
        assertShows("Odczyty od najemców do zatwierdzenia", "Piotr Testowy · Prąd · ", "Piotr Testowy · Woda zimna · ");
        // A reading that is still pending must not appear as a billed line.
        assertFalse(screen().contains("Prąd: 100 kWh"));
        // The first button approves the electricity reading and the next one rejects the remaining
        // water reading, in the order they are listed.
        app.tap("Zatwierdź");
        app.tap("Odrzuć");
        assertEquals("zatwierdzony", reading(nextMonth, 0).status);
        assertEquals("odrzucony", reading(nextMonth, 1).status);
        assertFalse(screen().contains("Odczyty od najemców do zatwierdzenia"));
        // Only the approved reading is billed, 100 × 1,12 = 112,00 zł. The rejected water reading
        // leaves a warning instead of a billed row.
        assertShows("Prąd: 100 kWh × 1,12 zł  112,00 zł", "⚠ Woda zimna: ");
        assertFalse(screen().contains("Woda zimna: 1 m³"));
    }

    /** The current month's row of the lease's bills, and what the lease still owes. */
    private String billRow() {
        // Rows start with a bracket, the month label and a colon. The method returns null when the
        // current month has no row.
        String month = FinanceFormat.formatMonthYear(YearMonth.now().toString());
        for (String line : screen().split("\n")) if (line.startsWith("[" + month + ": ")) return line;
        return null;
    }

    private long due() {
        RentalData data = data();
        // Reads what the first lease still owes from the same balance computation the app uses.
        return RentalData.computeBalance(data, ((Lease) data.leases.get(0)).uuid).debt();
    }

    @Test
    public void aPaymentIsRecordedTheBalanceFollowsAndTheTrashIconDeletesIt() {
        long due = due();
        app.tap("Wpłaty");
        app.tap("Piotr Testowy");
        assertShows("Do zapłaty " + amount(due));
        app.tap("+ Wpłata");
        // A number with trailing letters keeps Save disabled. After a valid amount, an impossible
        // month 13 in the date disables it again.
        app.type("Kwota (zł)", "12,5x");
        assertShows("[Zapisz] (disabled)");
        // The amount is typed in formatAmount's own form, non-breaking spaces and zł included,
        // which the parser accepts.
        app.type("Kwota (zł)", FinanceFormat.formatAmount(due));
        app.type("Data (RRRR-MM-DD)", "2026-13-01");
        assertShows("[Zapisz] (disabled)");
        String today = LocalDate.now().toString();
        app.type("Data (RRRR-MM-DD)", today);
        app.tap("<off>");
        app.tap("Zapisz");
        // Paying the full debt clears the balance and marks the current month's row as paid. The
        // payment is listed with its date and the method shown.
        assertShows("Zapisano wpłatę", "Wszystko zapłacone ✓", amount(due) + "  " + today + " · gotówka");
        assertTrue(billRow(), billRow().endsWith(" zapłacone]"));
        assertEquals(0L, due());
        // Deleting the payment restores exactly the earlier debt, and the month row is no longer
        // marked paid.
        app.tap("Usuń");
        assertShows("Do zapłaty " + amount(due));
        assertEquals(due, due());
        assertFalse(billRow(), billRow().endsWith(" zapłacone]"));
    }

    private static int countPayments(long amount) {
        int n = 0;
        for (Object payment : data().payments) if (((Payment) payment).amount == amount) n++;
        return n;
    }

    @Test
    public void pdfHandsTheLeaseBalanceToTheShareSheet() throws Exception {
        app.tap("Wpłaty");
        app.tap("Piotr Testowy");
        app.tap("PDF");
        // The chooser wraps a send intent whose stream is a content Uri from the app's own
        // provider. The PDF is read back through the content resolver and its text is extracted
        // with PDFBox.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("pl.amkbit.najem.amkbit.pliki", pdf.getAuthority());
        String text;
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(pdf);
             PDDocument document = PDDocument.load(in)) {
            text = new PDFTextStripper().getText(document).replace('\u00a0', ' ');
        }
        assertTrue(text, text.contains("Piotr Testowy — ul. Przykładowa 1/1, Miasteczko"));
        assertTrue(text, text.contains("Saldo: do zapłaty " + amount(due())));
        for (Object bill : data().receivables) {
            Receivable r = (Receivable) bill;
            if (!r.contract.equals(((Lease) data().leases.get(0)).uuid)) continue;
            // Every bill of the first lease must appear with its month label, due date and total,
            // and every payment with its date and amount.
            assertTrue(text, text.contains(FinanceFormat.formatMonthYear(r.month) + " termin " + r.dueDate + " " + amount(r.totalAmount())));
        }
        for (Object payment : data().payments) {
            Payment p = (Payment) payment;
            if (p.lease.equals(((Lease) data().leases.get(0)).uuid)) assertTrue(text, text.contains(p.date + " wpłata " + amount(p.amount)));
        }
    }

    @Test
    public void theCopyIconsPutTheAccountAndTheTitleOnTheClipboard() {
        app.tap("Wpłaty");
        app.tap("Piotr Testowy");
        List<View> copy = new ArrayList<>();
        // Collects the clickable views whose text is exactly Kopiuj, in view-tree order, so index
        // 0 is the first such icon in the tree.
        find(app.activity().getWindow().getDecorView(), "Kopiuj", copy);
        copy.get(0).performClick();
        assertShows("Skopiowano");
        ClipboardManager clipboard = app.activity().getSystemService(ClipboardManager.class);
        // The first icon copies the lease's account number as shown, and the second copies a
        // transfer title that starts with the unit's address.
        assertEquals("00000000000000000000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        copy.get(1).performClick();
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Czynsz ul. Przykładowa 1/1, Miasteczko — "));
    }

    private static void find(View view, String text, List<View> out) {
        // Recurses depth-first through every ViewGroup, adding matches before visiting children.
        if (view.hasOnClickListeners() && ScreenText.texts(view).equals(text)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, out);
        }
    }
}

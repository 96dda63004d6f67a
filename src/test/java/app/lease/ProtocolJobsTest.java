/*
 * Runs the handover protocol and deposit settlement screens for one sample lease and then inspects
 * what they store: the app's data lists, the files in the app's files folder, and the PDFs written
 * to downloads or passed to the share sheet. Setup opens the lease and records the uuids of the
 * protocols the sample already had, so newest() can pick out the one a test saved. Any call to
 * newest() or protocolDir() therefore depends on Save having run first. The native graphics mode
 * makes drawn signatures produce real pixels that the test can inspect.
 */
package app.lease;

import static app.AppRun.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
import org.robolectric.annotation.GraphicsMode;

import app.AppRun;
import app.core.FinanceFormat;

/** The handover protocol (photos, signatures, save, PDF, share) and the deposit settlement, on the sample data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProtocolJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;
    /**
     * Filled in setup, before any test action, with the uuids of the protocols the sample data
     * already had.
     */
    private final java.util.Set<String> sampleProtocols = new java.util.HashSet<>();

    @Before
    public void openTheLease() throws Exception {
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Pomiń");
        app.tap("Wypróbuj na przykładowych danych");
        app.tap("Umowy");
        app.tap("Piotr Testowy");
        // The protocols list is raw, so each element is cast to read its uuid.
        for (Object p : data().protocols) sampleProtocols.add(((HandoverProtocol) p).uuid);
    }

    @After
    public void stop() throws IOException {
        app.stop();
    }

    private static String zl(long cents) {
        // Uses the app's own amount formatter, so the expected texts use the same separators and
        // currency form as the screen.
        return FinanceFormat.formatAmount(cents);
    }


    /** The protocol saved by the test: the one that the sample data did not have. */
    private HandoverProtocol newest() {
        // Returns the first protocol in list order whose uuid was not recorded in setup, or null
        // if the test saved none.
        for (Object p : data().protocols) if (!sampleProtocols.contains(((HandoverProtocol) p).uuid)) return (HandoverProtocol) p;
        return null;
    }

    private File jpeg() throws IOException {
        File image = folder.newFile();
        // A blank 40×30 RGB image is enough for a photo, because the test only counts the stored
        // files.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
        return image;
    }

    private File protocolDir() {
        // A protocol's files sit in a folder named by its uuid under najem/pliki in the app's
        // files directory.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "najem/pliki/" + newest().uuid);
    }

    @Test
    public void theProtocolFormTakesPhotosAndBothSignatures() throws Exception {
        app.tap("Protokół");
        app.type("Stan pokoi i wyposażenia", "Ściany białe, bez zarysowań");
        // One picture comes from the camera and one from the image picker, so the counter is
        // expected to read 2.
        app.tap("PhotoCamera");
        app.photo(jpeg());
        app.tap("Image");
        app.photo(jpeg());
        app.assertShows("Zdjęcia: 2");
        app.tap("Podpis najemcy");
        // The signer's name is prefilled from the lease, and Confirm stays disabled until
        // something has been drawn.
        app.assertShows("Imię i nazwisko: Piotr Testowy", "[Zatwierdź] (disabled)");
        // The same stroke is used for both signatures, because the check below only looks for ink.
        app.draw(20, 20, 60, 40, 120, 30, 160, 60);
        app.tap("Zatwierdź");
        app.tap("Podpis wynajmującego");
        app.draw(20, 20, 60, 40, 120, 30, 160, 60);
        app.tap("Zatwierdź");
        app.assertShows("[✓ Podpis wynajmującego]  [✓ Podpis najemcy]");
        app.tap("Zapisz");
        File dir = protocolDir();
        for (String signature : new String[]{"podpis_n.png", "podpis_w.png"}) {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new File(dir, signature));
            boolean ink = false;
            // getRGB puts alpha in the top byte, so a pixel counts as ink when its alpha is
            // nonzero; a fully transparent PNG fails the check.
            for (int x = 0; x < image.getWidth(); x++) for (int y = 0; y < image.getHeight(); y++) ink |= image.getRGB(x, y) >>> 24 != 0;
            assertTrue(signature + " has ink", ink);
        }
        // Photos are stored with a zdj_ prefix, one file for each picture taken.
        assertEquals(2, dir.listFiles((d, name) -> name.startsWith("zdj_")).length);
    }

    @Test
    public void savingStoresTheProtocolAndTheHandoverReadings_andTheRowOpensItAgain() {
        app.tap("Protokół");
        app.type("Stan pokoi i wyposażenia", "Czysto");
        // The decimal comma in 13250,5 must parse to 13250.5.
        app.type("Prąd (kWh)", "13250,5");
        app.type("Liczba kluczy", "3");
        app.type("Uwagi", "Brak uwag");
        app.tap("Zapisz");
        app.assertShows("Zapisano protokół");
        HandoverProtocol saved = newest();
        // A new protocol is expected to default to the handover type, wydanie.
        assertEquals("wydanie", saved.type);
        assertEquals("Czysto", saved.rooms);
        assertEquals(3, saved.keyCount);
        assertEquals(13250.5, (Double) saved.meterReadings.get(0), 0.0);
        Lease lease = data().findLeaseById(saved.lease);
        // Saving also copies the handover reading into the lease's first meter as its start value;
        // RentCalculatorTest shows billing falling back to that start when no earlier approved
        // reading exists.
        assertEquals(13250.5, ((MeterReading) lease.meters.get(0)).start, 0.0);
        // The saved protocol's row is found by its notes text, and tapping it reopens the
        // protocol.
        app.tap("Brak uwag");
        app.assertShows("Protokół zdawczo-odbiorczy", "Stan pokoi i wyposażenia: Czysto", "Uwagi: Brak uwag");
    }

    @Test
    public void thePdfIsWrittenAndShared_butAMalformedDateKeepsItOff() throws Exception {
        app.tap("Protokół");
        // Month 13 and day 40 do not parse, so both the PDF and Save buttons stay disabled.
        app.type("Data (RRRR-MM-DD)", "2026-13-40");
        app.assertShows("[PDF] (disabled)", "[Zapisz] (disabled)");
        app.type("Data (RRRR-MM-DD)", "2026-12-01");
        app.type("Uwagi", "Licznik sprawdzony");
        app.tap("PDF");
        // The PDF is read back through the content resolver from the downloads item with id 1.
        try (InputStream in = app.activity().getContentResolver().openInputStream(Uri.parse("content://media/external/downloads/1"));
             PDDocument pdf = PDDocument.load(in)) {
            // The whole protocol must fit on one page; its content is then checked on the text
            // that PDFBox extracts.
            assertEquals(1, pdf.getNumberOfPages());
            String text = new PDFTextStripper().getText(pdf);
            for (String part : new String[]{"PROTOKÓŁ ZDAWCZO-ODBIORCZY", "Wydanie lokalu (wprowadzenie) · 2026-12-01", "Najemca: Piotr Testowy",
                    "Stany liczników", "Klucze:", "Licznik sprawdzony", "Wynajmujący", "Mój Najem"}) {
                assertTrue(part + " in:\n" + text, text.contains(part));
            }
        }
        app.tap("Zamknij");
        // The protocol row's PDF icon, after the lease's PDF button, hands the file to the share sheet.
        app.tap("PDF #2");
        // The share goes through a chooser; its EXTRA_INTENT holds the send intent, with the PDF's
        // type and the file as EXTRA_STREAM.
        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        try (InputStream in = app.activity().getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM));
             PDDocument pdf = PDDocument.load(in)) {
            assertTrue(new PDFTextStripper().getText(pdf).contains("Licznik sprawdzony"));
        }
    }

    @Test
    public void theDepositSettlementAddsAndRemovesDeductionsAndStoresTheKaucjaRecord() {
        app.tap("Rozlicz kaucję");
        // The sample deposit is 420000 cents; with no deductions the whole of it is returned, and
        // Add stays disabled while the fields are empty.
        app.assertShows("Kaucja: " + zl(420000), "Do zwrotu: " + zl(420000), "[Dodaj] (disabled)");
        app.type("Potrącenie (np. malowanie ściany)", "Malowanie");
        app.type("Kwota (zł)", "300");
        app.tap("Dodaj");
        app.type("Potrącenie (np. malowanie ściany)", "Klucze");
        app.type("Kwota (zł)", "5000");
        app.tap("Dodaj");
        // Deductions of 300 and 5 000 zł exceed the 4 200 zł deposit by 1 100, so the tenant pays
        // 1 100 instead of getting a refund.
        app.assertShows("− Malowanie: " + zl(30000), "− Klucze: " + zl(500000), "Najemca dopłaca " + zl(110000));
        // Deleting the painting deduction leaves 5 000 − 4 200 = 800 for the tenant to pay.
        app.tap("Delete");
        assertFalse(app.screen().contains("Malowanie"));
        app.tap("Zapisz");
        // The settlement is stored as the first deposits record, holding the deposit and the one
        // remaining deduction in cents.
        DepositInfo saved = (DepositInfo) data().deposits.get(0);
        assertEquals(1, saved.deductions.size());
        assertEquals(500000L, ((LedgerItem) saved.deductions.get(0)).amount);
        assertEquals(420000L, saved.deposit);
        app.assertShows("Rozliczenie kaucji (", "− Klucze: " + zl(500000), "Najemca dopłaca " + zl(80000));
    }
}

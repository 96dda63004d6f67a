/*
 * Checks the settings' backup feature end to end through AppRun. Each test starts a fresh app on
 * sample data and lands on the settings screen. The `choose` helper taps a button and answers the
 * document chooser that opens with a temporary file. `saved` uses it to write a backup and check
 * the suggested name and the confirmation. The tests then check the JSON layout and checksum of
 * that file, restore it over changed settings, and feed four bad files that must be refused
 * without offering to restore.
 */
package app.lease.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.AppRun;

/** The backup file saved from the settings, its import after confirmation, and the four refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class BackupTest {
    /**
     * A new temporary folder for each test, so the sample data of one test never reaches the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;

    @Before
    public void sampleData() throws Exception {
        app = AppRun.start(folder.newFolder("dane"), null);
        // The order matters: the tutorial comes first on a fresh start, sample data is picked on
        // the welcome panel, and the backup buttons live under "Ustawienia".
        app.tap("Pomiń");
        app.tap("Wypróbuj na przykładowych danych");
        app.tap("Ustawienia");
    }

    @After
    public void stop() throws IOException {
        app.stop();
    }

    /** Taps the button that opens a document chooser, and answers it with file. */
    private Intent choose(String button, File file) {
        app.tap(button);
        ShadowActivity activity = shadowOf(app.activity());
        // The request the tapped button started for a result; if the button started none, this is
        // null and the next line throws.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        // Answers with RESULT_OK and the file's Uri as the picked document, so the app reads or
        // writes that file.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the app finish handling the result before the caller reads the screen.
        app.idle();
        return request.intent;
    }

    private File saved() throws Exception {
        File file = folder.newFile();
        Intent request = choose("Zapisz kopię", file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested name is "kopia-najem-", today's date in ISO form (yyyy-MM-dd, as LocalDate
        // prints it), a dash, four digits and ".json".
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-najem-" + LocalDate.now() + "-\\d{4}\\.json"));
        assertTrue(app.screen().contains("Zapisano kopię"));
        return file;
    }

    private static JSONObject json(File file) throws Exception {
        // Reads the whole file as UTF-8; a file that is not a JSON object throws JSONException
        // here.
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void theSavedFileHoldsTheDataInTheCheckedFormat() throws Exception {
        JSONObject backup = json(saved());
        assertEquals(1, backup.getInt("amkbit_kopia"));
        assertEquals("pl.example.najem", backup.getString("pakiet"));
        assertEquals(1, backup.getInt("schemat"));
        assertTrue(backup.getLong("utworzono") > 0);
        // The checksum covers only the "dane" object, serialized again by JSONObject.toString, so
        // the test passes only if the app hashed that same serialization.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(backup.getJSONObject("dane").toString().getBytes(StandardCharsets.UTF_8));
        // BigInteger(1, hash) reads the digest as positive, and %064x zero-pads it to 64 lowercase
        // hex digits, so a digest starting with byte 0x00 keeps its two leading zeros.
        assertEquals(String.format("%064x", new java.math.BigInteger(1, hash)), backup.getString("sha256"));
        assertTrue(backup.getJSONObject("dane").getJSONArray("rekordy").toString().contains("Piotr Testowy"));
    }

    @Test
    public void aChosenBackupIsRestoredAfterTheConfirmation() throws Exception {
        File file = saved();
        // The name is changed after the backup is saved, so a real restore must bring back the
        // sample name.
        app.tap("Zmień ustawienia");
        app.type("Nazwa", "Inna nazwa");
        app.tap("Zapisz");
        assertTrue(app.screen().contains("Inna nazwa"));
        choose("Wczytaj kopię", file);
        app.tap("Przywróć");
        String screen = app.screen();
        // Passing the screen as the message prints it when the assertion fails.
        assertTrue(screen, screen.contains("Przywrócono dane z kopii") && screen.contains("Moje mieszkania") && !screen.contains("Inna nazwa"));
    }

    @Test
    public void otherAppsNewerChangedAndBrokenFilesAreRefused() throws Exception {
        JSONObject good = json(saved());
        // The array entries are built left to right, so the first two copies are taken before the
        // third entry's put adds "zmiana" to good's own "dane" object; that added field breaks the
        // checksum.
        String[] files = {
            new JSONObject(good.toString()).put("pakiet", "com.inna").put("aplikacja", "Inna").toString(),
            new JSONObject(good.toString()).put("schemat", 2).toString(),
            new JSONObject(good.toString()).put("dane", good.getJSONObject("dane").put("zmiana", 1)).toString(),
            "to nie jest JSON"};
        // Matched by contains, so the last message is only a prefix to which the app appends the
        // error's detail.
        String[] messages = {
            "To kopia innej aplikacji (Inna).",
            "Ta kopia pochodzi z nowszej wersji aplikacji.",
            "Kopia jest uszkodzona: suma kontrolna się nie zgadza.",
            "Nie udało się wczytać kopii: "};
        for (int i = 0; i < files.length; i++) {
            File file = folder.newFile();
            Files.write(file.toPath(), files[i].getBytes(StandardCharsets.UTF_8));
            choose("Wczytaj kopię", file);
            String screen = app.screen();
            // "[Przywróć]" in brackets is the confirm button as the screen text renders it; it
            // must not appear for any refused file.
            assertTrue(screen, screen.contains(messages[i]) && !screen.contains("[Przywróć]"));
        }
    }
}

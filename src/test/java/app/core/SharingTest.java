/*
 * Runs the whole app under Robolectric against a local SyncServer to check sharing end to end: a
 * landlord account shares the sample portfolio and opens a lease's invitation code, and a second
 * account joins with it. Only one device runs at a time in the process. device() switches identity
 * by stopping the running app, clearing its preferences and local data folder, and starting a
 * fresh app against the same server. The server is created only when none exists, so it keeps
 * every account's records across device switches; @After stops whatever is still running.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppRun;
import server.SyncServer;

/** A landlord shares the portfolio and invites, a tenant joins with the code, members, sync and disconnecting. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class SharingTest {
    /**
     * Holds both the server's storage folder and each device's root folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SyncServer server;
    private AppRun app;

    @After
    public void stop() throws IOException {
        // Both fields are checked for null because the offline test stops the server itself and
        // sets it to null, so it is not stopped twice.
        if (app != null) app.stop();
        if (server != null) server.stop();
    }

    /** Starts the app on a device's data folder, after the previous device's files and preferences are gone. */
    private void device(String name) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The first call has no app to stop. Later calls reach the else branch, which dereferences
        // the previous app.
        if (server == null) {
            server = new SyncServer(0, folder.newFolder("serwer"));
        } else {
            app.stop();
            // All three preference files are wiped, so the next device starts with no account or
            // selected server. Its records then come only from sync.
            for (String prefs : new String[] {"najem", "konto", "serwer"}) application.getSharedPreferences(prefs, 0).edit().clear().commit();
            kotlin.io.FilesKt.deleteRecursively(new File(application.getFilesDir(), "najem"));
        }
        // Each device name gets its own folder under the temporary root, so switching back to a
        // name reuses that folder.
        app = AppRun.start(new File(folder.getRoot(), name), server.url());
    }

    /**
     * Skips onboarding and registers a new account from Settings with the given e-mail, a fixed
     * password and the name as the display name.
     */
    private void newDevice(String name, String email) throws Exception {
        device(name);
        app.tap("Pomiń");
        app.tap("Ustawienia");
        app.tap("Nowe konto");
        app.type("E-mail", email);
        app.type("Nowe hasło", "haslo1234");
        app.type("Imię", name);
        app.tap("<off>");
        app.tap("Załóż konto");
    }

    /**
     * The first device loads the built-in sample portfolio and shares it. The assertion waits for
     * the confirmation that points to the leases tab.
     */
    private void sharedSampleData() throws Exception {
        newDevice("Ewa", "ewa@najem.example");
        app.tap("Start");
        app.tap("Wypróbuj na przykładowych danych");
        app.tap("Ustawienia");
        app.tap("Udostępnij najemcom");
        app.assertShows("Udostępniono — zaproś najemców w zakładce Umowy");
    }

    /** The invitation dialog of Piotr Testowy's lease, and the code it shows. */
    private String invitationCode() {
        app.tap("Umowy");
        app.tap("Piotr Testowy");
        app.tap("Share");
        // The code is exactly eight word characters after the lease's label; passing the screen as
        // the message prints it when no code is found.
        Matcher code = Pattern.compile("Kod dla Piotr Testowy: (\\w{8})").matcher(app.screen());
        assertTrue(app.screen(), code.find());
        return code.group(1);
    }

    private void tenantJoins(String code) throws Exception {
        newDevice("Jan", "jan@najem.example");
        app.tap("Start");
        app.tap("Jestem najemcą — mam kod");
        // A code that was never issued is tried first and must be rejected before the real one is
        // entered.
        app.type("Kod zaproszenia", "ABCDEFGH");
        app.tap("Dołącz");
        app.assertShows("Nieprawidłowy kod zaproszenia");
        app.type("Kod zaproszenia", code);
        app.tap("Dołącz");
    }

    @Test
    public void aSharedPortfolioSyncsFromTheTopBarOrSaysItIsOffline() throws Exception {
        sharedSampleData();
        app.tap("Synchronizuj");
        app.assertShows("Zsynchronizowano");
        // Stopping the server and clearing the field makes the next sync report the offline
        // message, without @After stopping it again.
        server.stop();
        server = null;
        app.tap("Synchronizuj");
        app.assertShows("Brak połączenia");
    }

    @Test
    public void theInvitationSendsTheLeasesCodeToTheShareSheet() throws Exception {
        sharedSampleData();
        String code = invitationCode();
        app.tap("Wyślij zaproszenie");
        // The invitation goes out as a chooser whose EXTRA_INTENT is the ACTION_SEND intent, so
        // the code is looked for in that inner intent's text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    @Test
    public void aTenantJoinsWithTheCodeAndSeesTheirLease() throws Exception {
        sharedSampleData();
        String code = invitationCode();
        tenantJoins(code);
        app.assertShows("Dołączono");
        app.assertShows("Mój najem");
    }

    @Test
    public void theLandlordSeesTheTenantAndRemovesTheirAccess() throws Exception {
        sharedSampleData();
        String code = invitationCode();
        tenantJoins(code);
        // Coming back as the landlord means a wiped device, so a sync is needed before Settings
        // can list the tenant who joined.
        device("Ewa");
        app.tap("Synchronizuj");
        app.tap("Ustawienia");
        app.assertShows("Jan — ul. Przykładowa 1/1, Miasteczko — Piotr Testowy");
        app.tap("Usuń dostęp");
        assertFalse(app.screen().contains("Jan —"));
        app.assertShows("Ewa (Ty) — wynajmujący");
        // Removing access makes the lease show a different code from the one the tenant used.
        assertFalse(invitationCode().equals(code));
        device("Jan");
        app.tap("Synchronizuj");
        // Once removed, the tenant's sync is refused, and the old code no longer works from the
        // switch screen either.
        app.assertShows("Brak dostępu do tego zestawu");
        app.tap("Przełącz");
        app.tap("Mam kod od wynajmującego");
        app.type("Kod zaproszenia", code);
        app.tap("Dołącz");
        app.assertShows("Nieprawidłowy kod zaproszenia");
    }

    @Test
    public void disconnectingKeepsTheLocalData() throws Exception {
        sharedSampleData();
        // Disconnecting is confirmed in a dialog. The share option then returns and the sync
        // button is gone, while the lease records stay on the device.
        app.tap("Odłącz od serwera");
        app.tap("Odłącz");
        app.assertShows("Udostępnij najemcom");
        assertFalse(app.screen().contains("[Synchronizuj]"));
        app.tap("Umowy");
        app.assertShows("Piotr Testowy");
    }
}

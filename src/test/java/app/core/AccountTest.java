/*
 * Tests the account forms in the settings screen by driving the app the way a user would, through
 * AppRun. Each test gets a fresh temporary data folder, and AppRun is given no server address, so
 * the app talks to a sync server of its own. The setup skips the first screen and opens the
 * settings. The teardown saves the app's data and stops that server. The tests check only what the
 * screen text shows after each tap or typed value.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AppRun;

/** The account in the settings — register, log in and out, reset and change the password, the other account forms. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class AccountTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;

    @Before
    public void openSettings() throws Exception {
        // A null server address makes AppRun start its own server in this folder, so accounts
        // never carry over from one test to another.
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Pomiń");
        app.tap("Ustawienia");
    }

    @After
    public void stop() throws IOException {
        app.stop();
    }

    private void register() {
        app.tap("Nowe konto");
        app.type("E-mail", "ewa@najem.example");
        app.type("Nowe hasło", "haslo1234");
        app.type("Imię", "Ewa");
        app.tap("Załóż konto");
        // The first submit must not create the account: the screen has to show the terms line, and
        // the account appears only after the terms control is tapped.
        app.assertShows("Akceptuję regulamin i politykę prywatności\n[Mam już konto]");
        app.tap("<off>");
        app.tap("Załóż konto");
        app.assertShows("Zalogowano: ewa@najem.example");
    }

    private void logIn(String password) {
        app.type("E-mail", "ewa@najem.example");
        app.type("Hasło", password);
        app.tap("Zaloguj");
    }

    @Test
    public void registeringNeedsTheTermsAndALoginIsCheckedByTheServer() {
        register();
        app.tap("Wyloguj");
        // An e-mail without "@" must leave the login button disabled. logIn then types the correct
        // address again.
        app.type("E-mail", "ewa.najem.example");
        app.assertShows("[Zaloguj] (disabled)");
        logIn("zlehaslo1");
        app.assertShows("Nieprawidłowy e-mail lub hasło");
        logIn("haslo1234");
        app.assertShows("Zalogowano: ewa@najem.example");
    }

    @Test
    public void thePasswordIsResetWithTheServersCodeAndChanged() {
        register();
        app.tap("Wyloguj");
        app.tap("Nie pamiętam hasła");
        app.type("E-mail", "ewa@najem.example");
        app.tap("Wyślij kod");
        // The reset code is read from the screen text, so this test fails if the app stops showing
        // it.
        Matcher code = Pattern.compile("Kod do zmiany hasła: (\\d+)").matcher(app.screen());
        assertTrue(code.find());
        app.type("Kod z wiadomości", code.group(1));
        app.type("Nowe hasło", "nowehaslo1");
        app.tap("Ustaw nowe hasło");
        app.assertShows("Zalogowano: ewa@najem.example");

        app.tap("Zmień hasło");
        app.type("Obecne hasło", "haslo1234");
        app.type("Nowe hasło", "trzeciehaslo");
        app.tap("Zatwierdź");
        // The reset replaced haslo1234, so the old password must be refused here.
        app.assertShows("Nieprawidłowe hasło");
        app.type("Obecne hasło", "nowehaslo1");
        app.tap("Zatwierdź");
        app.assertShows("Hasło zmienione");
        app.tap("Wyloguj");
        logIn("trzeciehaslo");
        app.assertShows("Zalogowano: ewa@najem.example");
    }

    @Test
    public void theMessagesReachTheServerAndTheAccountIsDeletedAfterItsPassword() {
        app.type("Wiadomość", "Jak dodać drugi licznik?");
        app.type("E-mail do odpowiedzi", "ewa@najem.example");
        app.tap("Wyślij");
        app.assertShows("Dziękujemy — wiadomość wysłana");
        app.tap("Twoja opinia");
        app.type("Co możemy poprawić?", "Więcej wykresów");
        app.tap("Wyślij");
        // Sending the feedback must close its dialog.
        assertFalse(app.screen().contains("--- dialog ---"));

        register();
        app.tap("Usuń konto");
        app.type("Hasło", "zlehaslo1");
        app.tap("Usuń konto");
        app.assertShows("Nieprawidłowe hasło");
        app.type("Hasło", "haslo1234");
        app.tap("Usuń konto");
        app.assertShows("Konto usunięte");
        // Once the account is deleted, its password must no longer log in.
        logIn("haslo1234");
        app.assertShows("Nieprawidłowy e-mail lub hasło");
    }
}

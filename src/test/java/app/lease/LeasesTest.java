/*
 * Drives the app through its Polish screens on a fresh copy of the sample portfolio and checks
 * units, leases and lease details by searching the rendered screen text. Each test gets its own
 * temporary folder as the app root. Setup skips the onboarding and loads the sample data, and
 * teardown stops the app. Every check is a substring match on the screen dump, so labels,
 * separators and spacing in the expected strings must match exactly.
 */
package app.lease;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AppRun;

/** Units and leases as a new user works them, on the sample portfolio. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class LeasesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;

    @Before
    public void start() throws Exception {
        // TenantTest passes a server URL as the second argument; here none is given.
        app = AppRun.start(folder.getRoot(), null);
        // Skip must come before the sample-data choice, because the onboarding is in the way until
        // it is dismissed; all names and amounts asserted below come from that sample portfolio.
        app.tap("Pomiń");
        app.tap("Wypróbuj na przykładowych danych");
    }

    @After
    public void stop() throws IOException {
        app.stop();
    }

    /** The screen with the amounts' no-break spaces as plain ones. */
    private String screen() {
        // Amounts such as 1 500,50 zł are shown with U+00A0 as the thousands separator, so
        // expected strings with ordinary spaces would not match without this swap.
        return app.screen().replace('\u00a0', ' ');
    }

    private void assertShows(String... texts) {
        String screen = screen();
        // The message includes the whole screen, so a missing fragment can be looked up in the
        // dump.
        for (String text : texts) assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    @Test
    public void aUnitWithMetersAndChecksShowsOnItsCard_andItsNewAddressAndMetersReachItsLease() {
        app.tap("Lokale");
        app.tap("Lokal");
        app.type("Adres", "ul. Polna 7");
        app.type("Pokoje", "3");
        app.type("Metraż", "52,5");
        app.tap("+ Licznik");
        // The gas check is one year minus ten days ago, so its yearly due date is ten days ahead
        // and is expected on the card; the chimney check three months ago is expected not to show.
        String gas = LocalDate.now().minusYears(1).plusDays(10).toString();
        app.type("Ostatni przegląd gazu", gas);
        app.type("Ostatni przegląd komina", LocalDate.now().minusMonths(3).toString());
        app.tap("Zapisz");
        // The card's yearly total is keyed to the current calendar year and is expected to be 0,00
        // zł for a unit with no money yet.
        int year = LocalDate.now().getYear();
        String screen = screen();
        assertTrue(screen, screen.contains("[ul. Polna 7 3 pok. · 52,5 m² · w " + year + ": 0,00 zł · przegląd gaz do "
                + LocalDate.parse(gas).plusYears(1) + "]"));
        assertFalse(screen, screen.contains("komin do"));

        // Edits the sample unit that holds the sample lease; its new address and the 2,5 zł
        // per-unit rate are expected on the dues screen, priced against the sample's 3,5 m³ of
        // water.
        app.tap("ul. Przykładowa 1/1");
        app.type("Adres", "ul. Nowa 9");
        app.type("zł/jedn.", "2,5");
        app.tap("Zapisz");
        app.tap("Należności");
        assertShows("Piotr Testowy  ul. Nowa 9", "Woda zimna: 3,5 m³ × 2,5 zł");
    }

    @Test
    public void aLeaseSavesOnlyWithValidDatesAndAmount_andIsListedWithItsDaysLeftAndSharedMark() {
        app.tap("Umowy");
        app.tap("Umowa");
        app.tap("ul. Wzorcowa 3, pokój 2");
        app.type("Najemca", "Jan Nowak");
        app.type("Telefon", "600100200");
        // Month 13 is not a valid date, so Save stays disabled even though the rent is valid.
        app.type("Od", "2026-13-01");
        app.type("Czynsz (zł)", "1500,50");
        assertShows("[Zapisz] (disabled)");
        app.type("Od", "2026-01-01");
        // A rent with a letter in it also keeps Save disabled; both fields must parse before
        // saving.
        app.type("Czynsz (zł)", "15x0");
        assertShows("[Zapisz] (disabled)");
        app.type("Czynsz (zł)", "1500,50");
        String end = LocalDate.now().plusDays(100).toString();
        app.type("Do (puste", end);
        app.tap("Zapisz");
        // Counted from today to an end date 100 days ahead, this is 100 and must match the "dni"
        // figure in the row.
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(end));
        assertShows("Zapisano umowę", "[Jan Nowak ul. Wzorcowa 3, pokój 2 · 1 500,50 zł " + days + " dni Zmień]");

        app.tap("Jan Nowak");
        assertShows("Umowa 2026-01-01 – " + end + " · czynsz 1 500,50 zł");
        app.tap("← Wszystkie umowy");
        // The later checks show that this Zmień belongs to the sample lease, which is expected to
        // be renamed in place, with no second row keeping the old tenant.
        app.tap("Zmień");
        app.type("Najemca", "Piotr Nowy");
        app.tap("Zapisz");
        String screen = screen();
        assertTrue(screen, screen.contains("[Piotr Nowy ul. Przykładowa 1/1, Miasteczko · 2 520,00 zł"));
        assertFalse(screen, screen.contains("Piotr Testowy"));

        // Shared through the server and invited, the lease gets the shared mark in the list.
        app.tap("Ustawienia");
        // An account and tenant sharing must be set up before the lease's Share action; afterwards
        // only the shared lease is expected to carry the ✓ mark, and the other row stays plain.
        app.tap("Nowe konto");
        app.type("E-mail", "ewa@najem.example");
        app.type("Nowe hasło", "haslo1234");
        app.type("Imię", "Ewa");
        app.tap("<off>");
        app.tap("Załóż konto");
        app.tap("Udostępnij najemcom");
        app.tap("Umowy");
        app.tap("Jan Nowak");
        app.tap("Share");
        app.tap("Zamknij");
        app.tap("← Wszystkie umowy");
        assertShows("[Jan Nowak ul. Wzorcowa 3, pokój 2 · 1 500,50 zł · ✓ w aplikacji " + days + " dni Zmień]",
                "[Adam Wzorek ul. Wzorcowa 3, pokój 2 · 900,00 zł Zmień]");
    }

    @Test
    public void aLeaseOpensItsDetails_andAllLeasesGoesBack() {
        // The lease opens from the payments tab as well; the rent, fee, deposit and amount due
        // checked below are the sample lease's figures.
        app.tap("Wpłaty");
        app.tap("Maria i Tomasz Przykładowi");
        assertShows("[← Wszystkie umowy]", "Maria i Tomasz Przykładowi", "czynsz 2 850,00 zł + adm. 510,00 zł · kaucja 5 700,00 zł",
                "Umowa kończy się za", "Do zapłaty 3 710,00 zł", "Tytuł: Czynsz ul. Testowa 2/2", "Rozlicz kaucję]",
                "Należności", "Wpłaty", "3 710,00 zł  ");
        app.tap("← Wszystkie umowy");
        assertShows("Zaległości:", "[Adam Wzorek ul. Wzorcowa 3, pokój 2");
    }
}

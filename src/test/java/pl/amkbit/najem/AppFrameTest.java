/*
 * Drives the app frame through AppRun on the temporary folder's root, starting each test just past
 * the tutorial. Two helpers read what the app persisted rather than what it shows. `prefs` opens
 * the "najem" preferences, where "grupa" holds the selected portfolio's uuid and "motyw" the
 * theme. `selected` builds a second LeaseStore over the same files and returns the portfolio view
 * whose uuid matches "grupa". Tests that restart the app reuse the same root, so settings must
 * survive a new AppRun.
 */
package pl.amkbit.najem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ScreenText;

import java.io.IOException;
import java.time.YearMonth;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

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
import app.lease.LeaseStore;
import app.lease.RentView;
import app.lease.RentalData;

/** The app frame as a new user works it — portfolios, sample data, tabs, the month, the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class AppFrameTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;

    @Before
    public void start() throws Exception {
        // The root itself is the data folder, so a later AppRun.start on it in the same test sees
        // the same files.
        app = AppRun.start(folder.getRoot(), null);
        // Skips the tutorial, so each test begins on the welcome panel.
        app.tap("Pomiń");
    }

    @After
    public void stop() throws IOException {
        app.stop();
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the name must match the file the app writes "grupa" and "motyw"
        // into.
        return RuntimeEnvironment.getApplication().getSharedPreferences("najem", 0);
    }

    /** What another start of the app would read from the same files. */
    private static RentView selected() {
        // A separate store over the same application, so the result reflects the stored files, not
        // the running screen.
        LeaseStore store = new LeaseStore(RuntimeEnvironment.getApplication(), AppConfigFactory.createAppConfig("pomoc@najem.example"));
        // Takes the current values of the store's record flow and the sync manager's flow and lets
        // LeaseStore.groups build the portfolio views from them; the raw casts are needed because
        // the fields are used untyped here.
        for (Object view : LeaseStore.groups((Map) ((MutableStateFlow) store.store.allRecords).getValue(), (Map) store.syncManager.flow.getValue())) {
            if (((RentView) view).uuid.equals(prefs().getString("grupa", ""))) return (RentView) view;
        }
        // Null when no view matches, so a caller reading .settings then throws
        // NullPointerException.
        return null;
    }

    @Test
    public void aNewPortfolioIsStoredSelectedAndShowsTheLandlordTabs_butNotWithoutAName() {
        app.tap("Wynajmuję — zaczynam");
        app.type("Nazwa", "");
        // With an empty name, the screen text marks the save button "(disabled)".
        app.assertShows("Ustawienia najmu", "[Zapisz] (disabled)");
        app.type("Nazwa", "Kamienica");
        app.type("Numer konta", "11 2222 3333");
        app.tap("Zapisz");
        // A trailing "]" marks the end of a button's label in the screen text, so these checks
        // find tab and action buttons rather than plain text.
        app.assertShows("Kamienica", "Należności]", "Wpłaty]", "Umowy]", "Lokale]", "Ustawienia]", "[Lokal]");
        RentView view = selected();
        assertEquals("Kamienica", view.settings.name);
        assertEquals("11 2222 3333", view.settings.account);
    }

    @Test
    public void sampleDataFillsAPortfolioAndOpensTheBillsOfThisMonth() {
        app.tap("Wypróbuj na przykładowych danych");
        String month = FinanceFormat.formatMonthYear(YearMonth.now().toString());
        // substring(1) drops the formatted month's first character, so the match ignores how the
        // header writes that letter.
        app.assertShows(month.substring(1), "Piotr Testowy", "Maria i Tomasz Przykładowi", "Adam Wzorek", "Czynsz najmu");
        RentalData data = LeaseStore.dataFor(new LeaseStore(RuntimeEnvironment.getApplication(),
                AppConfigFactory.createAppConfig("pomoc@najem.example")), prefs().getString("grupa", ""));
        // These counts fix the size of the sample set; changing the sample data means changing
        // them too.
        assertEquals(3, data.premises.size());
        assertEquals(3, data.leases.size());
        assertEquals(10, data.readings.size());
        assertEquals(15, data.receivables.size());
        assertEquals(3, data.costs.size());
        assertEquals(1, data.defects.size());
        assertEquals(1, data.protocols.size());
    }

    @Test
    public void theTabsSwitchScreensFromTheBottomBarOnANarrowScreen() {
        app.tap("Wypróbuj na przykładowych danych");
        app.tap("Lokale");
        app.assertShows("Koszty", "ul. Wzorcowa 3, pokój 2");
        View tab = ScreenText.find(app.activity(), "Wpłaty");
        // On the default narrow configuration, the tab's parent row is horizontal, a bottom bar.
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) tab.getParent()).getOrientation());
        app.tap("Ustawienia");
        app.assertShows("Przypomnienia", "Zmień ustawienia");
    }

    @Test
    @Config(qualifiers = "pl-rPL-w700dp")
    public void theTabsSitInASideRailOnAWideScreen() {
        app.tap("Wypróbuj na przykładowych danych");
        View tab = ScreenText.find(app.activity(), "Wpłaty");
        // At 700dp width, the same tab's parent is vertical, a side rail.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) tab.getParent()).getOrientation());
        app.tap("Lokale");
        app.assertShows("Koszty");
    }

    @Test
    public void theMenuListsEveryPortfolioAndSwitchesBetweenThem() {
        app.tap("Wypróbuj na przykładowych danych");
        // Remembers the sample portfolio's uuid to check that each switch is persisted.
        String sample = prefs().getString("grupa", "");
        app.tap("Przełącz");
        app.assertShows("Nowy zestaw lokali", "Mam kod od wynajmującego");
        app.tap("Nowy zestaw lokali");
        app.type("Nazwa", "Kamienica");
        app.tap("Zapisz");
        // Saving a new portfolio also selects it, so the stored uuid changes.
        assertFalse(sample.equals(prefs().getString("grupa", "")));
        app.tap("Przełącz");
        app.tap("Moje mieszkania");
        assertEquals(sample, prefs().getString("grupa", ""));
        app.assertShows("Moje mieszkania", "ul. Przykładowa 1/1");
        app.tap("Przełącz");
        app.tap("Mam kod od wynajmującego");
        app.assertShows("Kod od wynajmującego");
    }

    @Test
    public void theMonthHeaderStepsTheMonthAndTheBillsFollow() {
        app.tap("Wypróbuj na przykładowych danych");
        YearMonth now = YearMonth.now();
        app.tap("Poprzedni miesiąc");
        // YearMonth prints yyyy-MM, so a sample bill due on the tenth shows as "termin " followed
        // by that month and "-10"; stepping back one month and then forward ends on the current
        // month.
        app.assertShows(FinanceFormat.formatMonthYear(now.minusMonths(1).toString()).substring(1), "termin " + now.minusMonths(1) + "-10");
        app.tap("Następny miesiąc");
        app.assertShows("termin " + now + "-10");
    }

    @Test
    public void editingThePortfolioOverwritesItsRecord() {
        app.tap("Wypróbuj na przykładowych danych");
        app.tap("Ustawienia");
        app.tap("Zmień ustawienia");
        app.type("Odbiorca przelewu", "Jan Wynajmujący");
        app.type("Czynsz płatny do dnia", "15");
        app.tap("Zapisz");
        app.assertShows("czynsz do 15. dnia");
        // Read back through a fresh store, proving the edit overwrote the stored record.
        assertEquals("Jan Wynajmujący", selected().settings.recipient);
    }

    @Test
    public void theThemeAndTheLanguageTakeEffect() throws Exception {
        app.tap("Ustawienia");
        app.tap("Ciemny");
        assertEquals("CIEMNY", prefs().getString("motyw", ""));
        TypedValue light = new TypedValue();
        app.activity().getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        // isLightTheme resolving to 0 (false) shows the activity's theme really became dark, not
        // only the stored preference.
        assertEquals(0, light.data);
        app.tap("Ustawienia");
        // "<on>" marks the selected option in the screen text.
        app.assertShows("[<on> Ciemny]");
        app.tap("English");
        app.assertShows("Settings]", "Theme", "[<on> English]", "Message: ");
        app.stop();
        // A new AppRun on the same folder, to show that the language choice outlives a restart.
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Settings");
        app.assertShows("[<on> English]", "E-mail for the answer: ");
        app.tap("Polski");
        app.assertShows("[<on> Polski]", "Wiadomość: ");
    }

    @Test
    public void theSupportAndStoreLinksStartTheirIntents() throws Exception {
        app.tap("Ustawienia");
        app.tap("Napisz do nas");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The mail intent's address is the string resource default_properties.
        assertEquals("mailto:" + app.activity().getString(R.string.default_properties), mail.getDataString());
        // Registers a package under the store's package name, and the app is restarted before the
        // rating link is tapped, so it starts with that package installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store());
        app.stop();
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Ustawienia");
        app.tap("Oceń aplikację");
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=pl.example.najem", rate.getDataString());
    }

    private static android.content.pm.PackageInfo store() {
        // A PackageInfo with only the package name is enough for the shadow package manager to
        // list it.
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.android.vending";
        return info;
    }

    @Test
    public void theTutorialCanBeShownAgain() {
        app.tap("Ustawienia");
        app.tap("Pokaż samouczek");
        app.assertShows("Lokale i umowy", "[Dalej]");
        app.tap("Pomiń");
        // With no portfolio created, skipping the replayed tutorial lands on the welcome panel
        // again.
        app.assertShows("Wynajmuję — zaczynam");
    }
}

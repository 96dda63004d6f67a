/*
 * Starts the app through AppRun with no tutorial skip, so the test sees the first start as a new
 * user does. It walks the four tutorial pages, then checks the welcome panel's three buttons and
 * the "samouczek" flag in the "najem" preferences. It then starts a second AppRun on the same
 * folder, which must open straight on the welcome panel.
 */
package pl.amkbit.najem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.IOException;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import app.AppRun;

/** The start through MainActivity, as a new user meets it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppRun app;

    @After
    public void stop() throws IOException {
        // app is still null when a test fails before starting it.
        if (app != null) app.stop();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("najem", 0);
    }

    @Test
    public void theFirstStartShowsTheTutorialThenTheWelcomePanelAndTheNextStartSkipsTheTutorial() throws Exception {
        app = AppRun.start(folder.getRoot(), null);
        String[] titles = {"Lokale i umowy", "Należności i wpłaty", "Protokoły i rozliczenia", "Razem z najemcami"};
        for (int page = 0; page < 4; page++) {
            String screen = app.screen();
            assertTrue(screen, screen.contains(titles[page]));
            // The first three pages go on with "Dalej"; the fourth ends the tutorial with
            // "Zaczynamy".
            app.tap(page < 3 ? "Dalej" : "Zaczynamy");
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains("Wynajmuję — zaczynam]") && screen.contains("Jestem najemcą — mam kod]")
                && screen.contains("Wypróbuj na przykładowych danych]"));
        // The flag that makes later starts skip the tutorial.
        assertTrue(prefs().getBoolean("samouczek", false));

        // A second instance on the same folder while the first still runs; it is stopped here, and
        // the first by stop().
        AppRun again = AppRun.start(folder.getRoot(), null);
        screen = again.screen();
        assertFalse(screen, screen.contains("Lokale i umowy"));
        assertTrue(screen, screen.contains("Wynajmuję — zaczynam]"));
        again.stop();
    }
}

/*
 * Checks the daily reminders: the settings switch writes the przyp preference, asks for the
 * notification permission when turned on, and sets an alarm for the next 09:00 that targets the
 * reminder receiver. The second test calls the receiver directly and checks the posted
 * notification and the przyp_dzien day marker, which stops a second post on the same day. Each
 * test starts the app in its own folder and skips the onboarding; preferences are read straight
 * from the file named "najem".
 */
package app.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.AppRun;
import pl.amkbit.najem.MainActivity;
import pl.amkbit.najem.OdbiorcaPrzypomnien;

/** The reminders switch, the 09:00 alarm and what OdbiorcaPrzypomnien posts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class ReminderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application application = RuntimeEnvironment.getApplication();
    private AppRun app;

    @Before
    public void start() throws Exception {
        app = AppRun.start(folder.getRoot(), null);
        app.tap("Pomiń");
    }

    @After
    public void stop() throws IOException {
        app.stop();
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the name must be the one the app writes its preferences under.
        return application.getSharedPreferences("najem", 0);
    }

    /** The alarm that is set now goes to OdbiorcaPrzypomnien at the next 09:00. */
    private void assertAlarmAtNineAimedAtTheReceiver() {
        // The shadow AlarmManager returns the next scheduled alarm, or null when none is set.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(application.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime nine = now.toLocalDate().atTime(9, 0);
        // At or after 09:00 the alarm moves to the next day: at 08:59 it is 09:00 today, at 09:00
        // or 10:15 it is 09:00 tomorrow.
        nine = now.isBefore(nine) ? nine : nine.plusDays(1);
        // The time is compared in epoch milliseconds using the system zone, so the trigger must be
        // 09:00 local time.
        assertEquals(nine.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theSwitchKeepsThePrefAsksForThePermissionAndSetsTheAlarm() {
        app.tap("Ustawienia");
        // The switch starts on; tapping it turns reminders off and no alarm is expected.
        app.tap("<on>");
        // The default passed is the opposite of the expected value, so a key that was never
        // written also fails the check.
        assertFalse(prefs().getBoolean("przyp", true));
        assertEquals(null, shadowOf(application.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        app.tap("<off>");
        assertTrue(prefs().getBoolean("przyp", false));
        // Turning reminders on must request POST_NOTIFICATIONS as the first permission of the last
        // request.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions[0]);
        assertAlarmAtNineAimedAtTheReceiver();
    }

    @Test
    public void theReceiverPostsTheSampleDataRemindersOnceADayAndNotWhenSwitchedOff() {
        app.tap("Wypróbuj na przykładowych danych");
        // The permission is granted before the call so that the receiver may post the
        // notification.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        // The receiver is called directly with an explicit intent rather than through the alarm.
        new OdbiorcaPrzypomnien().onReceive(application, new Intent(application, OdbiorcaPrzypomnien.class));
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("najem", notification.getChannelId());
        String lines = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        // Both lines come from the sample data: one tenant with a missing payment and one new
        // fault report.
        assertTrue(lines, lines.contains("Adam Wzorek: brak wpłaty") && lines.contains("Nowe zgłoszenia usterek: 1"));
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The day marker holds today's ISO date; the next call on the same day finds it there.
        assertEquals(LocalDate.now().toString(), prefs().getString("przyp_dzien", ""));
        assertAlarmAtNineAimedAtTheReceiver();

        notifications.cancelAll();
        // Same day and marker set, so nothing is posted even though reminders are on.
        new OdbiorcaPrzypomnien().onReceive(application, new Intent());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        // commit writes synchronously; with the marker removed but reminders off, the receiver
        // must still post nothing.
        prefs().edit().remove("przyp_dzien").putBoolean("przyp", false).commit();
        new OdbiorcaPrzypomnien().onReceive(application, new Intent());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }
}

/*
 * The daily reminder's alarm receiver (request code 9, set by ReminderNotifications.scheduleDailyReminder
 * for the next 09:00): posts the day's reminders, then sets the next alarm, since each alarm fires once.
 */
package pl.amkbit.najem;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.lease.ReminderNotifications;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifications.showReminders(context);
        ReminderNotifications.scheduleDailyReminder(context);
    }
}

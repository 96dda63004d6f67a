/*
 * Static wrappers around single platform calls: shifting dates and months, looking up or creating
 * the availability notification channel, reading a sticky broadcast, and flagging a view for
 * autofill.
 */
package app.lease;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import java.time.LocalDate;
import java.time.YearMonth;

import E0.A_2;

public abstract
class CompatUtils {
  
  public static LocalDate minusTwoDays(LocalDate date) {
    return date.minusDays(2L);
  }
  
  public static YearMonth plusOneMonth(YearMonth month) {
    return month.plusMonths(1L);
  }

  public static NotificationChannel getNotificationChannel(NotificationManager manager) {
    // Uses the same channel id as createAvailabilityChannel; change both together, or the lookup
    // will not find the channel created there.
    return manager.getNotificationChannel("com.google.android.gms.availability");
  }

  public static NotificationChannel createAvailabilityChannel(String name) {
    return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
  }

  public static Intent registerAvailabilityReceiver(Context context, IntentFilter filter) {
    // A null receiver registers nothing and only returns the current sticky Intent matching
    // filter, or null. The RECEIVER_NOT_EXPORTED flag needs API 33 or later.
    return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
  }

  public static LocalDate plusFortyDays(LocalDate date) {
    return date.plusDays(40L);
  }

  public static YearMonth minusOneMonth(YearMonth month) {
    return month.minusMonths(1L);
  }

  public static void makeImportantForAutofill(A_2 view) {
    view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
  }

  
}

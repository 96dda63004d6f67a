/*
 * Builds the daily rent-and-lease reminder notification and schedules the alarm that leads to it.
 * showReminders walks every lease group and collects messages: overdue or upcoming rent, tenant
 * readings and new issues awaiting the owner, leases near their end, and gas or chimney checks
 * coming due. It then posts one notification and records the date, so a notification is posted at
 * most once per day. createChannel registers the channel, and scheduleDailyReminder sets a
 * one-shot alarm for the next 9:00 aimed at OdbiorcaPrzypomnien.
 */
package app.lease;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.amkbit.najem.MainActivity;
import pl.amkbit.najem.OdbiorcaPrzypomnien;
import pl.amkbit.najem.R;

import config.AppConfig;
import app.core.AppConfigFactory;
import app.core.FinanceFormat;
import kotlin.Result;
import kotlin.ResultKt;
import app.core.ServiceChecks;
import sync.ServerRecord;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ReminderNotifications {
    public static void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Notification channels exist only from API 26, so older devices skip this call; the
        // channel name follows the app language through FinanceFormat.pickLocalized.
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(RentDates.createChannel(FinanceFormat.pickLocalized("Czynsz i umowy", "Rent and leases")));
        }
    }

    public static void showReminders(Context context) {
        String tenantLeaseId;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String defaultProperties = context.getString(R.string.default_properties);
        Intrinsics.checkNotNullExpressionValue(defaultProperties, "getString(...)");
        AppConfig appConfig = AppConfigFactory.createAppConfig(defaultProperties);
        LeaseStore leaseStore = new LeaseStore(context, appConfig);
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = leaseStore.prefs;
        // Reminders count as on when przyp was never written. On API 33 and later the
        // POST_NOTIFICATIONS permission must also be granted (checkPermission returning 0);
        // otherwise nothing is built or stored.
        if (sharedPreferences.getBoolean("przyp", true) && (Build.VERSION.SDK_INT < 33 || ServiceChecks.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String lastPosted = sharedPreferences.getString("przyp_dzien", "");
            // przyp_dzien holds the ISO date of the last posted notification, so a second call on
            // the same day returns without work. A missing or null value counts as never posted.
            if (!(lastPosted != null ? lastPosted : "").equals(now.toString())) {
                List<RentView> groups = LeaseStore.groups((Map) leaseStore.store.allRecords.getValue(), (Map) leaseStore.syncManager.flow.getValue());
                ArrayList messages = new ArrayList();
                for (RentView groupEntry : groups) {
                    String groupId = groupEntry.uuid;
                    Intrinsics.checkNotNullParameter(groupId, "it");
                    // Each group gets its own repository, while messages from all groups go into
                    // the single list messages, in group order.
                    RentalData data = LeaseStore.dataFor(leaseStore, groupId);
                    List leases = EmptyList.INSTANCE;
                    // An owner is checked on every active lease of the group. A tenant is checked
                    // only on the lease named in its access entry; if there is no access, no
                    // leaseId or no matching lease, leases keeps its starting value and no rent
                    // message is made.
                    if (groupEntry.isManager()) {
                        ArrayList activeLeases = new ArrayList();
                        for (Object lease : data.leases) {
                            if (((Lease) lease).active) {
                                activeLeases.add(lease);
                            }
                        }
                        leases = activeLeases;
                    } else {
                        ServerRecord tenantAccess = groupEntry.server;
                        if (tenantAccess == null || (tenantLeaseId = tenantAccess.leaseId) == null) {
                            tenantLeaseId = "";
                        }
                        Lease leaseRecord = data.findLeaseById(tenantLeaseId);
                        if (leaseRecord != null) {
                            leases = CollectionsKt.listOf(leaseRecord);
                        }
                    }
                    Iterator leasesIterator = leases.iterator();
                    while (leasesIterator.hasNext()) {
                        Lease lease = (Lease) leasesIterator.next();
                        Balance balance = RentCalculator.allocatePayments(lease.uuid, data.receivables, data.payments, now);
                        ArrayList unpaid = new ArrayList();
                        // Installments whose status is ZAPLACONE are dropped, so only the rest can
                        // trigger a rent message.
                        for (Object installment : balance.installments) {
                            if (((ReceivableStatus) installment).state != PaymentStatus.ZAPLACONE) {
                                unpaid.add(installment);
                            }
                        }
                        // earliest unpaid installment by due date
                        Iterator unpaidIterator = unpaid.iterator();
                        ReceivableStatus earliestFound = null;
                        if (unpaidIterator.hasNext()) {
                            Object earliest = unpaidIterator.next();
                            if (unpaidIterator.hasNext()) {
                                String earliestDue = ((ReceivableStatus) earliest).debt.dueDate;
                                do {
                                    Object candidate = unpaidIterator.next();
                                    String candidateDue = ((ReceivableStatus) candidate).debt.dueDate;
                                    // Due dates are compared as strings, which matches date order
                                    // only while they share one fixed-width form such as
                                    // yyyy-MM-dd. On a tie the earlier installment stays, because
                                    // only a strictly smaller date replaces it.
                                    if (earliestDue.compareTo(candidateDue) > 0) {
                                        earliest = candidate;
                                        earliestDue = candidateDue;
                                    }
                                } while (unpaidIterator.hasNext());
                            }
                            earliestFound = (ReceivableStatus) earliest;
                        }
                        ReceivableStatus earliestUnpaid = earliestFound;
                        if (earliestUnpaid != null) {
                            Object parsed;
                            try {
                                parsed = LocalDate.parse(earliestUnpaid.debt.dueDate);
                            } catch (Throwable failure) {
                                parsed = ResultKt.createFailure(failure);
                            }
                            // A due date that LocalDate.parse rejects becomes a Result.Failure through
                            // ResultKt.createFailure and is then turned into null, so that lease
                            // is skipped instead of ending the whole run.
                            if (parsed instanceof Result.Failure) {
                                parsed = null;
                            }
                            LocalDate dueDate = (LocalDate) parsed;
                            if (dueDate != null) {
                                // daysUntilDue counts days from today to the due date: a due date three
                                // days ago gives -3, and the message says 3 days ago.
                                long daysUntilDue = ChronoUnit.DAYS.between(now, dueDate);
                                if (daysUntilDue < 0) {
                                    // Overdue rent is reported to owners and tenants alike, using
                                    // debt from the lease's Balance. The owner's English
                                    // text leaves out the day count.
                                    messages.add(groupEntry.isManager() ? FinanceFormat.pickLocalized(lease.tenant + ": brak wpłaty — " + FinanceFormat.formatAmount(balance.debt()) + " (termin minął " + (-daysUntilDue) + " dni temu)", lease.tenant + ": overdue " + FinanceFormat.formatAmount(balance.debt())) : FinanceFormat.pickLocalized("Czynsz: termin minął " + (-daysUntilDue) + " dni temu — do zapłaty " + FinanceFormat.formatAmount(balance.debt()), "Rent overdue by " + (-daysUntilDue) + " days"));
                                } else if (daysUntilDue <= groupEntry.settings.reminderDays && !groupEntry.isManager()) {
                                    // Upcoming rent is reported only to tenants, and only within
                                    // the group's reminderDays, with the due day itself counting
                                    // as 0. The Polish text pads only the month, so day 5 of month
                                    // 3 reads 5.03.
                                    messages.add(FinanceFormat.pickLocalized("Czynsz " + FinanceFormat.formatAmount(balance.debt()) + " do " + dueDate.getDayOfMonth() + "." + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(dueDate.getMonthValue())}, 1)), "Rent " + FinanceFormat.formatAmount(balance.debt()) + " due " + dueDate));
                                }
                            }
                        }
                    }
                    if (groupEntry.isManager()) {
                        ArrayList readings = data.readings;
                        ArrayList awaitingApproval = new ArrayList();
                        Iterator readingsIterator = readings.iterator();
                        while (readingsIterator.hasNext()) {
                            Object reading = readingsIterator.next();
                            // Readings with status do_zatwierdzenia and issues with status nowa
                            // are counted separately. Each count adds one message, and only when
                            // it is above zero.
                            if (((MeterReading2) reading).status.equals("do_zatwierdzenia")) {
                                awaitingApproval.add(reading);
                            }
                        }
                        Number readingCount = Integer.valueOf(awaitingApproval.size());
                        Integer positiveReadingCount = awaitingApproval.size() > 0 ? (Integer) readingCount : null;
                        if (positiveReadingCount != null) {
                            int readingsToApprove = positiveReadingCount.intValue();
                            messages.add(FinanceFormat.pickLocalized("Odczyty od najemców do zatwierdzenia: " + readingsToApprove, "Readings to approve: " + readingsToApprove));
                        }
                        ArrayList newDefects = new ArrayList();
                        Iterator defectIterator = data.defects.iterator();
                        while (defectIterator.hasNext()) {
                            Object defect = defectIterator.next();
                            if (Intrinsics.areEqual(((Fault) defect).status, "nowa")) {
                                newDefects.add(defect);
                            }
                        }
                        Number issueCount = Integer.valueOf(newDefects.size());
                        Integer positiveIssueCount = newDefects.size() > 0 ? (Integer) issueCount : null;
                        if (positiveIssueCount != null) {
                            int newIssues = positiveIssueCount.intValue();
                            messages.add(FinanceFormat.pickLocalized("Nowe zgłoszenia usterek: " + newIssues, "New issues: " + newIssues));
                        }
                        ArrayList activeLeases = new ArrayList();
                        for (Object lease : data.leases) {
                            if (((Lease) lease).active) {
                                activeLeases.add(lease);
                            }
                        }
                        Iterator activeIterator = activeLeases.iterator();
                        while (activeIterator.hasNext()) {
                            Lease lease = (Lease) activeIterator.next();
                            Intrinsics.checkNotNullParameter(lease, "u");
                            LocalDate leaseEnd = FinanceFormat.parseDate(lease.endDate);
                            Number daysToEnd = leaseEnd != null ? Long.valueOf(ChronoUnit.DAYS.between(now, leaseEnd)) : null;
                            if (daysToEnd != null) {
                                long daysLeft = daysToEnd.longValue();
                                // A lease end is announced only at exactly 60 or 30 days, or on
                                // each of the last eight days (0 to 7). 45 days or a date already
                                // past gives nothing, and an end date parseDate cannot read is
                                // skipped.
                                if (daysLeft == 60 || daysLeft == 30 || (0 <= daysLeft && daysLeft < 8)) {
                                    String tenant = lease.tenant;
                                    messages.add(FinanceFormat.pickLocalized("Umowa " + tenant + " kończy się za " + daysLeft + " dni", tenant + ": lease ends in " + daysLeft + " days"));
                                }
                            }
                        }
                        Iterator premisesIterator = data.premises.iterator();
                        while (premisesIterator.hasNext()) {
                            // Each premises yields two checks, gas and chimney, as pairs of a
                            // localized name and the last check date. The due date is
                            // RentDates.plusOneYear applied to that last date.
                            kotlin.Pair[] pairs = new kotlin.Pair[2];
                            UnitInfo premisesRecord = (UnitInfo) premisesIterator.next();
                            String gasLabel = FinanceFormat.pickLocalized("gazu", "gas");
                            String gasDate = premisesRecord.gasInspection;
                            pairs[0] = new kotlin.Pair(gasLabel, gasDate);
                            String chimneyLabel = FinanceFormat.pickLocalized("komina", "chimney");
                            String chimneyDate = premisesRecord.chimneyInspection;
                            pairs[1] = new kotlin.Pair(chimneyLabel, chimneyDate);
                            Iterator checkIterator = CollectionsKt.listOf(pairs).iterator();
                            while (checkIterator.hasNext()) {
                                kotlin.Pair check = (kotlin.Pair) checkIterator.next();
                                String checkName = (String) check.getFirst();
                                String lastCheck = (String) check.getSecond();
                                Intrinsics.checkNotNullParameter(lastCheck, "ostatni");
                                LocalDate lastDate = FinanceFormat.parseDate(lastCheck);
                                LocalDate nextDue = lastDate != null ? RentDates.plusOneYear(lastDate) : null;
                                if (nextDue != null) {
                                    long daysToCheck = ChronoUnit.DAYS.between(now, nextDue);
                                    // A check is announced when it is exactly 30 days away or 0 to
                                    // 7 days away; 8 to 29 days, or a date already past, produces
                                    // nothing.
                                    if (0 <= daysToCheck && daysToCheck < 31 && (daysToCheck == 30 || daysToCheck <= 7)) {
                                        String address = premisesRecord.address;
                                        messages.add(FinanceFormat.pickLocalized(address + ": przegląd " + checkName + " do " + nextDue, address + ": " + checkName + " check by " + nextDue));
                                    }
                                }
                            }
                        }
                    }
                }
                // Nothing is stored when there are no messages, so a later run on the same day
                // checks again.
                if (messages.isEmpty()) {
                    return;
                }
                String today = now.toString();
                Intrinsics.checkNotNullParameter(today, "v");
                // The day is recorded before posting, so if posting fails the reminder is not
                // retried until the next day.
                sharedPreferences.edit().putString("przyp_dzien", today).apply();
                f1.n_2 notificationBuilder = new f1.n_2(context, "najem");
                Notification notification = notificationBuilder.p;
                notification.icon = android.R.drawable.ic_popup_reminder;
                notificationBuilder.e = f1.n_2.b((CharSequence) CollectionsKt.first(messages));
                // The second text counts the other messages: four messages give "and 3 more", and
                // a single message gives an empty string.
                notificationBuilder.f = f1.n_2.b(messages.size() > 1 ? FinanceFormat.pickLocalized("i jeszcze " + (messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
                f1.m_2 bigTextStyle = new f1.m_2();
                // All messages, joined with "\n", form the expanded text.
                bigTextStyle.b = f1.n_2.b(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
                notificationBuilder.e(bigTextStyle);
                // Tapping the notification opens MainActivity through a PendingIntent with request
                // code 0.
                notificationBuilder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                notificationBuilder.c();
                Notification reminder = notificationBuilder.a();
                Intrinsics.checkNotNullExpressionValue(reminder, "build(...)");
                try {
                    // Any Throwable from posting is passed to ResultKt.createFailure and the
                    // result is discarded, so a posting error never leaves showReminders.
                    new f1.B_2(context).a(reminder);
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
            }
        }
    }

    public static void scheduleDailyReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The current alarm is cancelled first, using the same request code 9 and target. Calling
        // this again therefore replaces the alarm rather than adding one, and with przyp off none
        // is left set.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 9, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        if (!context.getSharedPreferences("najem", Context.MODE_PRIVATE).getBoolean("przyp", true)) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        // The alarm targets 9:00 local time today when the current time is strictly before it,
        // otherwise 9:00 tomorrow. At 08:59 it fires a minute later; at exactly 09:00 it fires the
        // next day.
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(9, 0));
        if (now.isBefore(atTime)) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 9, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atTime.plusDays(1L).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 9, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }
}

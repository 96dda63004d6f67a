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
        String str;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String string = context.getString(R.string.default_properties);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        AppConfig appConfig = AppConfigFactory.createAppConfig(string);
        LeaseStore leaseStore = new LeaseStore(context, appConfig);
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = leaseStore.prefs;
        // Reminders count as on when przyp was never written. On API 33 and later the
        // POST_NOTIFICATIONS permission must also be granted (checkPermission returning 0);
        // otherwise nothing is built or stored.
        if (sharedPreferences.getBoolean("przyp", true) && (Build.VERSION.SDK_INT < 33 || ServiceChecks.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String string2 = sharedPreferences.getString("przyp_dzien", "");
            // przyp_dzien holds the ISO date of the last posted notification, so a second call on
            // the same day returns without work. A missing or null value counts as never posted.
            if (!(string2 != null ? string2 : "").equals(now.toString())) {
                List<RentView> d = LeaseStore.groups((Map) leaseStore.store.allRecords.getValue(), (Map) leaseStore.syncManager.flow.getValue());
                ArrayList arrayList = new ArrayList();
                for (RentView groupEntry : d) {
                    String str2 = groupEntry.uuid;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    // Each group gets its own repository, while messages from all groups go into
                    // the single list arrayList, in group order.
                    RentalData b = LeaseStore.dataFor(leaseStore, str2);
                    List list = EmptyList.INSTANCE;
                    // An owner is checked on every active lease of the group. A tenant is checked
                    // only on the lease named in its access entry; if there is no access, no
                    // leaseId or no matching lease, list keeps its starting value and no rent
                    // message is made.
                    if (groupEntry.isManager()) {
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj : b.leases) {
                            if (((Lease) obj).active) {
                                arrayList3.add(obj);
                            }
                        }
                        list = arrayList3;
                    } else {
                        ServerRecord tenantAccess = groupEntry.server;
                        if (tenantAccess == null || (str = tenantAccess.leaseId) == null) {
                            str = "";
                        }
                        Lease leaseRecord = b.findLeaseById(str);
                        if (leaseRecord != null) {
                            list = CollectionsKt.listOf(leaseRecord);
                        }
                    }
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Lease leaseRecord2 = (Lease) it.next();
                        Balance b2 = RentCalculator.allocatePayments(leaseRecord2.uuid, b.receivables, b.payments, now);
                        ArrayList arrayList4 = new ArrayList();
                        // Installments whose status is ZAPLACONE are dropped, so only the rest can
                        // trigger a rent message.
                        for (Object obj2 : b2.installments) {
                            if (((ReceivableStatus) obj2).state != PaymentStatus.ZAPLACONE) {
                                arrayList4.add(obj2);
                            }
                        }
                        // earliest unpaid installment by due date
                        Iterator it2 = arrayList4.iterator();
                        ReceivableStatus paymentStatus2 = null;
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (it2.hasNext()) {
                                String str3 = ((ReceivableStatus) next).debt.dueDate;
                                do {
                                    Object next2 = it2.next();
                                    String str4 = ((ReceivableStatus) next2).debt.dueDate;
                                    // Due dates are compared as strings, which matches date order
                                    // only while they share one fixed-width form such as
                                    // yyyy-MM-dd. On a tie the earlier installment stays, because
                                    // only a strictly smaller date replaces it.
                                    if (str3.compareTo(str4) > 0) {
                                        next = next2;
                                        str3 = str4;
                                    }
                                } while (it2.hasNext());
                            }
                            paymentStatus2 = (ReceivableStatus) next;
                        }
                        ReceivableStatus paymentStatus22 = paymentStatus2;
                        if (paymentStatus22 != null) {
                            Object parse;
                            try {
                                parse = LocalDate.parse(paymentStatus22.debt.dueDate);
                            } catch (Throwable th) {
                                parse = ResultKt.createFailure(th);
                            }
                            // A due date that LocalDate.parse rejects becomes a Result.Failure through
                            // ResultKt.createFailure and is then turned into null, so that lease
                            // is skipped instead of ending the whole run.
                            if (parse instanceof Result.Failure) {
                                parse = null;
                            }
                            LocalDate localDate = (LocalDate) parse;
                            if (localDate != null) {
                                // between counts days from today to the due date: a due date three
                                // days ago gives -3, and the message says 3 days ago.
                                long between = ChronoUnit.DAYS.between(now, localDate);
                                if (between < 0) {
                                    // Overdue rent is reported to owners and tenants alike, using
                                    // debt from the lease's Balance. The owner's English
                                    // text leaves out the day count.
                                    arrayList.add(groupEntry.isManager() ? FinanceFormat.pickLocalized(leaseRecord2.tenant + ": brak wpłaty — " + FinanceFormat.formatAmount(b2.debt()) + " (termin minął " + (-between) + " dni temu)", leaseRecord2.tenant + ": overdue " + FinanceFormat.formatAmount(b2.debt())) : FinanceFormat.pickLocalized("Czynsz: termin minął " + (-between) + " dni temu — do zapłaty " + FinanceFormat.formatAmount(b2.debt()), "Rent overdue by " + (-between) + " days"));
                                } else if (between <= groupEntry.settings.reminderDays && !groupEntry.isManager()) {
                                    // Upcoming rent is reported only to tenants, and only within
                                    // the group's reminderDays, with the due day itself counting
                                    // as 0. The Polish text pads only the month, so day 5 of month
                                    // 3 reads 5.03.
                                    arrayList.add(FinanceFormat.pickLocalized("Czynsz " + FinanceFormat.formatAmount(b2.debt()) + " do " + localDate.getDayOfMonth() + "." + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getMonthValue())}, 1)), "Rent " + FinanceFormat.formatAmount(b2.debt()) + " due " + localDate));
                                }
                            }
                        }
                    }
                    if (groupEntry.isManager()) {
                        ArrayList arrayList5 = b.readings;
                        ArrayList arrayList6 = new ArrayList();
                        Iterator it3 = arrayList5.iterator();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            // Readings with status do_zatwierdzenia and issues with status nowa
                            // are counted separately. Each count adds one message, and only when
                            // it is above zero.
                            if (((MeterReading2) next3).status.equals("do_zatwierdzenia")) {
                                arrayList6.add(next3);
                            }
                        }
                        Number valueOf = Integer.valueOf(arrayList6.size());
                        Integer num = arrayList6.size() > 0 ? (Integer) valueOf : null;
                        if (num != null) {
                            int intValue = num.intValue();
                            arrayList.add(FinanceFormat.pickLocalized("Odczyty od najemców do zatwierdzenia: " + intValue, "Readings to approve: " + intValue));
                        }
                        ArrayList arrayList7 = new ArrayList();
                        Iterator it4 = b.defects.iterator();
                        while (it4.hasNext()) {
                            Object next4 = it4.next();
                            if (Intrinsics.areEqual(((Fault) next4).status, "nowa")) {
                                arrayList7.add(next4);
                            }
                        }
                        Number valueOf2 = Integer.valueOf(arrayList7.size());
                        Integer num2 = arrayList7.size() > 0 ? (Integer) valueOf2 : null;
                        if (num2 != null) {
                            int intValue2 = num2.intValue();
                            arrayList.add(FinanceFormat.pickLocalized("Nowe zgłoszenia usterek: " + intValue2, "New issues: " + intValue2));
                        }
                        ArrayList arrayList8 = new ArrayList();
                        for (Object obj3 : b.leases) {
                            if (((Lease) obj3).active) {
                                arrayList8.add(obj3);
                            }
                        }
                        Iterator it5 = arrayList8.iterator();
                        while (it5.hasNext()) {
                            Lease leaseRecord3 = (Lease) it5.next();
                            Intrinsics.checkNotNullParameter(leaseRecord3, "u");
                            LocalDate a = FinanceFormat.parseDate(leaseRecord3.endDate);
                            Number valueOf3 = a != null ? Long.valueOf(ChronoUnit.DAYS.between(now, a)) : null;
                            if (valueOf3 != null) {
                                long longValue = valueOf3.longValue();
                                // A lease end is announced only at exactly 60 or 30 days, or on
                                // each of the last eight days (0 to 7). 45 days or a date already
                                // past gives nothing, and an end date parseDate cannot read is
                                // skipped.
                                if (longValue == 60 || longValue == 30 || (0 <= longValue && longValue < 8)) {
                                    String str5 = leaseRecord3.tenant;
                                    arrayList.add(FinanceFormat.pickLocalized("Umowa " + str5 + " kończy się za " + longValue + " dni", str5 + ": lease ends in " + longValue + " days"));
                                }
                            }
                        }
                        Iterator it6 = b.premises.iterator();
                        while (it6.hasNext()) {
                            // Each premises yields two checks, gas and chimney, as pairs of a
                            // localized name and the last check date. The due date is
                            // RentDates.plusOneYear applied to that last date.
                            kotlin.Pair[] pairs = new kotlin.Pair[2];
                            UnitInfo premisesRecord = (UnitInfo) it6.next();
                            String j = FinanceFormat.pickLocalized("gazu", "gas");
                            String str6 = premisesRecord.gasInspection;
                            pairs[0] = new kotlin.Pair(j, str6);
                            String j2 = FinanceFormat.pickLocalized("komina", "chimney");
                            String str7 = premisesRecord.chimneyInspection;
                            pairs[1] = new kotlin.Pair(j2, str7);
                            Iterator it7 = CollectionsKt.listOf(pairs).iterator();
                            while (it7.hasNext()) {
                                kotlin.Pair pair2 = (kotlin.Pair) it7.next();
                                String str8 = (String) pair2.getFirst();
                                String str9 = (String) pair2.getSecond();
                                Intrinsics.checkNotNullParameter(str9, "ostatni");
                                LocalDate a2 = FinanceFormat.parseDate(str9);
                                LocalDate j3 = a2 != null ? RentDates.plusOneYear(a2) : null;
                                if (j3 != null) {
                                    long between2 = ChronoUnit.DAYS.between(now, j3);
                                    // A check is announced when it is exactly 30 days away or 0 to
                                    // 7 days away; 8 to 29 days, or a date already past, produces
                                    // nothing.
                                    if (0 <= between2 && between2 < 31 && (between2 == 30 || between2 <= 7)) {
                                        String str10 = premisesRecord.address;
                                        arrayList.add(FinanceFormat.pickLocalized(str10 + ": przegląd " + str8 + " do " + j3, str10 + ": " + str8 + " check by " + j3));
                                    }
                                }
                            }
                        }
                    }
                }
                // Nothing is stored when there are no messages, so a later run on the same day
                // checks again.
                if (arrayList.isEmpty()) {
                    return;
                }
                String localDate2 = now.toString();
                Intrinsics.checkNotNullParameter(localDate2, "v");
                // The day is recorded before posting, so if posting fails the reminder is not
                // retried until the next day.
                sharedPreferences.edit().putString("przyp_dzien", localDate2).apply();
                f1.n_2 notificationBuilder = new f1.n_2(context, "najem");
                Notification notification = notificationBuilder.p;
                notification.icon = android.R.drawable.ic_popup_reminder;
                notificationBuilder.e = f1.n_2.b((CharSequence) CollectionsKt.first(arrayList));
                // The second text counts the other messages: four messages give "and 3 more", and
                // a single message gives an empty string.
                notificationBuilder.f = f1.n_2.b(arrayList.size() > 1 ? FinanceFormat.pickLocalized("i jeszcze " + (arrayList.size() - 1), "and " + (arrayList.size() - 1) + " more") : "");
                f1.m_2 bigTextStyle = new f1.m_2();
                // All messages, joined with "\n", form the expanded text.
                bigTextStyle.b = f1.n_2.b(CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null));
                notificationBuilder.e(bigTextStyle);
                // Tapping the notification opens MainActivity through a PendingIntent with request
                // code 0.
                notificationBuilder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
                notificationBuilder.c();
                Notification a3 = notificationBuilder.a();
                Intrinsics.checkNotNullExpressionValue(a3, "build(...)");
                try {
                    // Any Throwable from posting is passed to ResultKt.createFailure and the
                    // result is discarded, so a posting error never leaves showReminders.
                    new f1.B_2(context).a(a3);
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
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
        alarmManager.cancel(PendingIntent.getBroadcast(context, 9, new Intent(context, OdbiorcaPrzypomnien.class), 67108864 | 134217728));
        if (!context.getSharedPreferences("najem", 0).getBoolean("przyp", true)) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        // The alarm targets 9:00 local time today when the current time is strictly before it,
        // otherwise 9:00 tomorrow. At 08:59 it fires a minute later; at exactly 09:00 it fires the
        // next day.
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(9, 0));
        if (now.isBefore(atTime)) {
            alarmManager.setAndAllowWhileIdle(0, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 9, new Intent(context, OdbiorcaPrzypomnien.class), 67108864 | 134217728));
        } else {
            alarmManager.setAndAllowWhileIdle(0, atTime.plusDays(1L).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 9, new Intent(context, OdbiorcaPrzypomnien.class), 67108864 | 134217728));
        }
    }
}

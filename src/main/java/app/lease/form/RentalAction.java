/*
 * Bundles several small no-argument actions into one class: the constructor stores an int selector
 * and two untyped operands, and invoke() switches on the selector, casts the operands to whatever that
 * branch expects, runs it and always returns the same unit value kotlin.Unit.INSTANCE. The branches set a
 * language-tag setting, build a timestamped backup file name, open or share text, run guarded or
 * chained callbacks, start a log-out, show a handover protocol, and fill a LeaseStore with a full
 * demo data set. Because the operands are untyped, each kind must be paired with operands of
 * exactly the types its branch casts to, or invoke() throws a ClassCastException.
 */
package app.lease.form;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.lease.LedgerItem;
import app.lease.HandoverProtocol;
import app.lease.RentCalculator;
import app.lease.LeaseStore;
import app.lease.Lease;
import app.lease.RentSettings;
import app.lease.MeterReading;
import app.lease.UnitInfo;
import app.lease.RentDates;
import app.lease.CompatUtils;
import app.lease.RentalScreensKt;

import sync.AccountClient;

import sync.SyncRecord;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.core.CommonUi;
import app.core.FinanceFormat;
import app.core.IdGenerator;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class RentalAction implements Function0 {
    /**
     * Chooses the branch of invoke(); kinds 0 to 7 have their own case and every other value falls
     * through to the share-text default.
     */
    public final int kind;
    /**
     * Holds whatever the chosen branch expects, for example a LeaseStore for kind 6 or a Context
     * for the default; the constructor takes it before kind, so argument order differs from field
     * order.
     */
    public final Object first;
    public final Object second;

    public RentalAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches run inside this try so that checked exceptions, such as JSONException from
        // JSONObject.put in the demo branch, can leave invoke() unchanged through sneakyThrow without a
        // throws clause or wrapping.
        try {
            switch (this.kind) {
                case 0:
                    a5.AppSettings settings = (a5.AppSettings) this.first;
                    String tags = (String) this.second;
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(tags, "v");
                    l1.j_2 locales = l1.j_2.b;
                    // An empty tag string keeps the preset l1.j_2.b; only a non-empty string is
                    // parsed through l1.j_2.a.
                    if (tags.length() != 0) {
                        locales = l1.j_2.a(tags);
                    }
                    S3.q_2 executor = j.k.l;
                    locales.getClass();
                    // From API level 33 the language tags go to the object from j.k.c(), and
                    // nothing happens when it is null; on older versions the value is stored in
                    // the static j.k.n_3 only when it differs, and the store and the j.k.b() call
                    // share one lock on j.k.s so other writers cannot interleave between them.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.k.c();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.k.n_3)) {
                        synchronized (j.k.s) {
                            j.k.n_3 = locales;
                            j.k.b();
                        }
                    }
                    return unit;
                case 1:
                    long currentTimeMillis = System.currentTimeMillis();
                    a5.BackupConfig config = (a5.BackupConfig) this.second;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    // Locale.ROOT keeps the digits and layout independent of the device locale;
                    // with a config named main and a time of 14:05 the name ends in main-, then
                    // the day, then -1405.json.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    String fileName = "kopia-" + config.name + "-" + stamp + ".json";
                    ((e.e_2) this.first).a(fileName);
                    return unit;
                case 2:
                    String text = ((a5.InfoEntry) this.first).text;
                    CommonUi.open((Context) this.second, text);
                    return unit;
                case 3:
                    // The callback in second runs only while the entry's busy flag is false, so
                    // nothing happens during a busy state.
                    if (!((a5.EntryState) this.first).busy) {
                        ((Function0) this.second).invoke();
                    }
                    return unit;
                case 4:
                    AccountClient accountClient = (AccountClient) this.second;
                    AdsTask logOutTask = new AdsTask(accountClient, null);
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, logOutTask);
                    return unit;
                // The state in second is set to false before the callback in first runs, so the
                // callback already sees the cleared value.
                case 5:
                    ((T.W_2) this.second).setValue(Boolean.FALSE);
                    ((Function0) this.first).invoke();
                    return unit;
                // Seeds the store with a complete demo: one group with bank details, three units,
                // three leases, five months of readings, charges and payments, three costs, a
                // defect and a handover protocol, then selects the current month and switches the
                // view state.
                case 6:
                    // Every date below is derived from this one today value, so the seeded records
                    // agree with each other even if the run crosses midnight.
                    LocalDate today = LocalDate.now();
                    LeaseStore store = (LeaseStore) this.first;
                    store.getClass();
                    Intrinsics.checkNotNullParameter(today, "dzis");
                    // Visible texts come as Polish and English pairs picked by
                    // FinanceFormat.pickLocalized, while JSON keys stay fixed because the group fields
                    // are read back below by these exact names with optString.
                    String groupName = FinanceFormat.pickLocalized("Moje mieszkania", "My flats");
                    String recipient = FinanceFormat.pickLocalized("Ewa Przykładowa", "Jane Example");
                    String groupId = IdGenerator.newId();
                    JSONObject groupFields = new JSONObject().put("nazwa", groupName).put("konto", "00 0000 0000 0000 0000 0000 0000").put("odbiorca", recipient).put("dzien", 10).put("przyp", 3);
                    Intrinsics.checkNotNullExpressionValue(groupFields, "put(...)");
                    // For the group record the group argument and the record id are the same fresh
                    // id, whereas later inserts pass the group as the second argument and a new id
                    // as the last.
                    store.store.put("grupa", groupId, "", groupFields, groupId);
                    store.selectGroup(groupId);
                    String electricity = FinanceFormat.pickLocalized("Prąd", "Electricity");
                    MeterReading electricityMeter = new MeterReading(electricity, "kWh", 1.12d, 0.0d);
                    String coldWater = FinanceFormat.pickLocalized("Woda zimna", "Cold water");
                    MeterReading waterMeter = new MeterReading(coldWater, "m³", 17.4d, 0.0d);
                    String gas = FinanceFormat.pickLocalized("Gaz", "Gas");
                    List meters = CollectionsKt.listOf(new MeterReading[]{electricityMeter, waterMeter, new MeterReading(gas, "m³", 3.85d, 0.0d)});
                    String firstFlatId = IdGenerator.newId();
                    String firstAddress = FinanceFormat.pickLocalized("ul. Przykładowa 1/1, Miasteczko", "1/1 Example St.");
                    String firstDescription = FinanceFormat.pickLocalized("kuchnia z AGD, pralka, 2 szafy, łóżko 160", "kitchen, washer");
                    List firstMeters = CollectionsKt.take(meters, 2);
                    String firstSince = RentDates.minusElevenMonths(today).toString();
                    Intrinsics.checkNotNullExpressionValue(firstSince, "toString(...)");
                    UnitInfo firstFlat = new UnitInfo(firstFlatId, firstAddress, 2, 48.0d, firstDescription, firstMeters, firstSince, "", "");
                    String secondFlatId = IdGenerator.newId();
                    String secondAddress = FinanceFormat.pickLocalized("ul. Testowa 2/2, Miasteczko", "2/2 Test St.");
                    String secondDescription = FinanceFormat.pickLocalized("umeblowane, zmywarka", "furnished");
                    String secondSince = RentDates.previousMonth(RentDates.minusTenMonths(today)).toString();
                    Intrinsics.checkNotNullExpressionValue(secondSince, "toString(...)");
                    String secondUntil = RentDates.minusTenMonths(today).toString();
                    Intrinsics.checkNotNullExpressionValue(secondUntil, "toString(...)");
                    UnitInfo secondFlat = new UnitInfo(secondFlatId, secondAddress, 3, 62.5d, secondDescription, meters, secondSince, secondUntil, 256);
                    String roomId = IdGenerator.newId();
                    String roomAddress = FinanceFormat.pickLocalized("ul. Wzorcowa 3, pokój 2", "3 Wzorcowa St., room 2");
                    EmptyList noMeters = EmptyList.INSTANCE;
                    UnitInfo room = new UnitInfo(roomId, roomAddress, 1, 14.0d, "", noMeters, null, null, 448);
                    List units = CollectionsKt.listOf(new UnitInfo[]{firstFlat, secondFlat, room});
                    Iterator unitIterator = units.iterator();
                    while (unitIterator.hasNext()) {
                        store.saveUnit(groupId, (UnitInfo) unitIterator.next());
                    }
                    // leaseStart is derived from today's month through RentDates and anchors the
                    // first and the room lease as well as the handover date, so those three stay
                    // aligned.
                    LocalDate leaseStart = RentDates.firstDayOf(RentDates.minusFiveMonths(YearMonth.from((TemporalAccessor) today)));
                    String firstLeaseId = IdGenerator.newId();
                    String firstLeaseStart = leaseStart.toString();
                    Intrinsics.checkNotNullExpressionValue(firstLeaseStart, "toString(...)");
                    String firstLeaseEnd = RentDates.previousDay(RentDates.plusOneYear(leaseStart)).toString();
                    Intrinsics.checkNotNullExpressionValue(firstLeaseEnd, "toString(...)");
                    Iterable<MeterReading> firstFlatMeters = firstFlat.meters;
                    // Copies the first flat's meters with a start value per position: the first
                    // meter gets 12400 and every later one 210, the same values used for the
                    // handover readings and as the base of the monthly readings below.
                    ArrayList startReadings = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstFlatMeters, 10));
                    int index = 0;
                    for (MeterReading meter : firstFlatMeters) {
                        int next = index + 1;
                        // Guards the counter against int overflow; reaching this branch ends in an
                        // exception instead of adding an entry.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        startReadings.add(MeterReading.withStart(meter, index == 0 ? 12400.0d : 210.0d));
                        index = next;
                    }
                    Lease firstLease = new Lease(firstLeaseId, firstFlat.uuid, firstFlat.address, "Piotr Testowy", "600 000 001", firstLeaseStart, firstLeaseEnd, 210000L, 42000L, 420000L, 1, "liczniki", 0L, startReadings, 32768);
                    String secondLeaseId = IdGenerator.newId();
                    String secondLeaseStart = RentDates.minusSevenMonths(leaseStart).toString();
                    Intrinsics.checkNotNullExpressionValue(secondLeaseStart, "toString(...)");
                    String secondLeaseEnd = CompatUtils.plusFortyDays(today).toString();
                    Intrinsics.checkNotNullExpressionValue(secondLeaseEnd, "toString(...)");
                    Lease secondLease = new Lease(secondLeaseId, secondFlat.uuid, secondFlat.address, "Maria i Tomasz Przykładowi", "500 000 002", secondLeaseStart, secondLeaseEnd, 285000L, 51000L, 570000L, 3, "zaliczka", 35000L, secondFlat.meters, 32768);
                    String roomLeaseId = IdGenerator.newId();
                    String roomLeaseStart = leaseStart.toString();
                    Intrinsics.checkNotNullExpressionValue(roomLeaseStart, "toString(...)");
                    // The room lease has an empty end string and null meter readings, unlike the
                    // two flat leases.
                    Lease roomLease = new Lease(roomLeaseId, room.uuid, room.address, "Adam Wzorek", "", roomLeaseStart, "", 90000L, 0L, 90000L, 1, "zaliczka", 15000L, null, 49152);
                    Iterator leaseIterator = CollectionsKt.listOf(new Lease[]{firstLease, secondLease, roomLease}).iterator();
                    while (leaseIterator.hasNext()) {
                        store.saveLease(groupId, (Lease) leaseIterator.next());
                    }
                    // Reads the group back from the repository's record map rather than reusing
                    // groupFields, so the settings come from what the store holds; this lookup
                    // depends on the put above already being visible there.
                    SyncRecord groupRecord = (SyncRecord) ((Map) store.store.allRecords.getValue()).get(groupId);
                    Intrinsics.checkNotNull(groupRecord);
                    JSONObject groupJson = groupRecord.data;
                    String storedGroupName = groupJson.optString("nazwa");
                    Intrinsics.checkNotNullExpressionValue(storedGroupName, "optString(...)");
                    String accountNumber = groupJson.optString("konto");
                    Intrinsics.checkNotNullExpressionValue(accountNumber, "optString(...)");
                    String accountRecipient = groupJson.optString("odbiorca");
                    Intrinsics.checkNotNullExpressionValue(accountRecipient, "optString(...)");
                    // The optInt defaults 10 and 3 equal the values written above, so they only
                    // matter if a key were missing from the stored record.
                    RentSettings groupSettings = new RentSettings(RangesKt.coerceIn(groupJson.optInt("dzien", 10), 1, 28), groupJson.optInt("przyp", 3), storedGroupName, accountNumber, accountRecipient);
                    int monthsBack = 4;
                    // Runs monthsBack from 4 down to 0, five months ending with the current one,
                    // with step going 1 to 5; monthsBack 4 gives step 1 and odd 0, so readings
                    // 12560 and 213.5, and monthsBack 3 gives step 2 and odd 1, so 12732 and 217.
                    while (-1 < monthsBack) {
                        String month = YearMonth.from((TemporalAccessor) today).minusMonths(monthsBack).toString();
                        Intrinsics.checkNotNullExpressionValue(month, "toString(...)");
                        double step = 5 - monthsBack;
                        // odd adds 12 in odd months, so first-meter use alternates 172 and 148 per
                        // month: 12560, 12732, 12880, 13052, 13200.
                        int odd = monthsBack % 2;
                        store.saveReading(groupId, firstLease.uuid, 0, month, 12400.0d + (step * 160.0d) + odd * 12, "reczny", "zatwierdzony");
                        store.saveReading(groupId, firstLease.uuid, 1, month, 210.0d + (step * 3.5d), "reczny", "zatwierdzony");
                        // Every lease is charged each month from the group's current settings, and
                        // the resulting items are both stored through saveReceivable and summed below.
                        for (Lease lease : CollectionsKt.listOf(new Lease[]{firstLease, secondLease, roomLease})) {
                            ArrayList items = RentCalculator.buildCharges(lease, LeaseStore.dataFor(store, groupId).readings, month).items;
                            store.saveReceivable(groupId, groupSettings, lease, month, items);
                            Iterator itemIterator = items.iterator();
                            // total adds up exactly the items just charged, so every payment
                            // equals its month's charges; the current month, monthsBack 0, is
                            // never paid, which leaves one open month per flat and two for the
                            // room.
                            long total = 0;
                            while (itemIterator.hasNext()) {
                                total += ((LedgerItem) itemIterator.next()).amount;
                            }
                            // The room's lease has no payment for the previous month.
                            if (monthsBack > 0 && (!lease.equals(roomLease) || monthsBack != 1)) {
                                String paymentId = IdGenerator.newId();
                                // The payment date starts from the settings' rent day in that
                                // month, for example day 10 of the month before
                                // CompatUtils.minusTwoDays is applied.
                                LocalDate dueDate = YearMonth.parse(month).atDay(groupSettings.rentDay);
                                Intrinsics.checkNotNullExpressionValue(dueDate, "atDay(...)");
                                String paidOn = CompatUtils.minusTwoDays(dueDate).toString();
                                Intrinsics.checkNotNullExpressionValue(paidOn, "toString(...)");
                                String paidLease = lease.uuid;
                                Intrinsics.checkNotNullParameter(paidLease, "umowa");
                                JSONObject payment = new JSONObject().put("data", paidOn).put("kwota", total).put("sposob", "przelew");
                                Intrinsics.checkNotNullExpressionValue(payment, "put(...)");
                                store.store.put("wplata", groupId, paidLease, payment, paymentId);
                            }
                        }
                        monthsBack--;
                    }
                    // Three cost records carry the group but no lease; painting goes to the first
                    // flat, while insurance and tax both go to the second flat, which is why the
                    // tax reuses insuredFlat.
                    String paintingId = IdGenerator.newId();
                    String paintingDate = RentDates.minusTwentyDays(today).toString();
                    Intrinsics.checkNotNullExpressionValue(paintingDate, "toString(...)");
                    String painting = FinanceFormat.pickLocalized("Malowanie po poprzednim najemcy", "Painting");
                    String paintedFlat = firstFlat.uuid;
                    Intrinsics.checkNotNullParameter(paintedFlat, "lokal");
                    JSONObject paintingCost = new JSONObject().put("lokal", paintedFlat).put("data", paintingDate).put("opis", painting).put("kwota", 180000L);
                    Intrinsics.checkNotNullExpressionValue(paintingCost, "put(...)");
                    store.store.put("koszt", groupId, "", paintingCost, paintingId);
                    String insuranceId = IdGenerator.newId();
                    String insuranceDate = RentDates.minusThreeMonths(today).toString();
                    Intrinsics.checkNotNullExpressionValue(insuranceDate, "toString(...)");
                    String insurance = FinanceFormat.pickLocalized("Ubezpieczenie mieszkania (rok)", "Insurance");
                    String insuredFlat = secondFlat.uuid;
                    Intrinsics.checkNotNullParameter(insuredFlat, "lokal");
                    JSONObject insuranceCost = new JSONObject().put("lokal", insuredFlat).put("data", insuranceDate).put("opis", insurance).put("kwota", 42000L);
                    Intrinsics.checkNotNullExpressionValue(insuranceCost, "put(...)");
                    store.store.put("koszt", groupId, "", insuranceCost, insuranceId);
                    String taxId = IdGenerator.newId();
                    String taxDate = RentDates.minusTwoMonths(today).toString();
                    Intrinsics.checkNotNullExpressionValue(taxDate, "toString(...)");
                    String tax = FinanceFormat.pickLocalized("Podatek od nieruchomości", "Property tax");
                    Intrinsics.checkNotNullParameter(insuredFlat, "lokal");
                    JSONObject taxCost = new JSONObject().put("lokal", insuredFlat).put("data", taxDate).put("opis", tax).put("kwota", 31200L);
                    Intrinsics.checkNotNullExpressionValue(taxCost, "put(...)");
                    store.store.put("koszt", groupId, "", taxCost, taxId);
                    String defectId = IdGenerator.newId();
                    String defect = FinanceFormat.pickLocalized("Kapie kran w łazience", "Bathroom tap is dripping");
                    String reportedOn = CompatUtils.minusTwoDays(today).toString();
                    Intrinsics.checkNotNullExpressionValue(reportedOn, "toString(...)");
                    // The defect is linked to the first lease rather than to a unit, through the
                    // third put argument.
                    String defectLease = firstLease.uuid;
                    Intrinsics.checkNotNullParameter(defectLease, "umowa");
                    JSONObject defectJson = new JSONObject().put("opis", defect).put("data", reportedOn).put("status", "nowa");
                    Intrinsics.checkNotNullExpressionValue(defectJson, "put(...)");
                    store.store.put("usterka", groupId, defectLease, defectJson, defectId);
                    String protocolId = IdGenerator.newId();
                    String handoverDate = leaseStart.toString();
                    Intrinsics.checkNotNullExpressionValue(handoverDate, "toString(...)");
                    String notes = FinanceFormat.pickLocalized("Pokój: ściany czyste, panele bez rys.\nKuchnia: AGD sprawne.\nŁazienka: bez uwag.", "All rooms fine.");
                    // These handover readings repeat the start values given to the first lease's
                    // meters, so protocol and lease agree.
                    List handoverReadings = CollectionsKt.listOf(new Double[]{Double.valueOf(12400.0d), Double.valueOf(210.0d)});
                    String keys = FinanceFormat.pickLocalized("Przekazano 3 klucze i pilota do bramy.", "3 keys handed over.");
                    String protocolLease = firstLease.uuid;
                    store.saveProtocol(groupId, new HandoverProtocol(protocolId, protocolLease, "wydanie", handoverDate, notes, handoverReadings, 3, keys, "", ""));
                    // Selecting the month and switching the view state happen only after all
                    // inserts above have run.
                    String currentMonth = YearMonth.from((TemporalAccessor) today).toString();
                    Intrinsics.checkNotNullParameter(currentMonth, "<set-?>");
                    store.selectedMonth.setValue(currentMonth);
                    ((T.W_2) this.second).setValue("naleznosci");
                    return unit;
                // Publishes the protocol from first into the state held in second.
                case 7:
                    A.V_2 padding = RentalScreensKt.contentPadding;
                    ((T.W_2) this.second).setValue((HandoverProtocol) this.first);
                    return unit;
                default:
                    // Any kind other than 0 to 7 shares the text through the system chooser; a
                    // failure to start the activity, such as ActivityNotFoundException when no app
                    // handles it, goes to ResultKt.createFailure instead of propagating like errors of the other
                    // branches.
                    Context context = (Context) this.first;
                    String shareText = (String) this.second;
                    try {
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), FinanceFormat.pickLocalized("Wyślij", "Send")));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return unit;
            }
        } catch (Throwable th2) {
            // Rethrows the original throwable unchanged; sneakyThrow never returns, and its
            // RuntimeException return type only lets this line be written as a throw.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

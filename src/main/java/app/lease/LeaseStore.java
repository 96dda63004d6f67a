/*
 * Keeps rental data as flat SyncRecords in a JSON file store and converts between those records
 * and typed models. Each record has a type string, a group, a parent id and a JSON payload.
 * buildData keeps the live records of one group and maps each type to its model class, while
 * groups merges local group records with records known to the server. The save methods go the
 * other way: they serialize a model to JSON and pass it to store.put with a type, group, parent id
 * and record id. The selected group and month are shared state, and the group is also kept in
 * preferences.
 */
package app.lease;

import android.content.Context;
import android.content.SharedPreferences;

import sync.AccountClient;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.FinanceFormat;
import app.core.ItemListParser;

import callbacks.RefreshCallback;
import core.Action;
import core.SyncConfig;
import storage.JsonStore;
import sync.ServerRecord;
import sync.SyncManager;
import sync.SyncRecord;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class LeaseStore {
    public final AccountClient account;
    /**
     * Backing store for every read and write in this class; buildData reads its allRecords map,
     * and delete works under its lock.
     */
    public final JsonStore store;
    public final SyncManager syncManager;
    public final File attachmentsDir;
    public final SharedPreferences prefs;
    /**
     * Changed only through selectGroup, which also writes it to preferences so that the
     * constructor can restore it.
     */
    public final T.d0_2 selectedGroup;
    public final T.d0_2 selectedMonth;
    public final RefreshCallback refresh;

    /**
     * Builds the store and its sync manager before restoring selections, because the manager is
     * handed the store itself.
     */
    public LeaseStore(Context context, SyncConfig config) {
        File filesDir = context.getFilesDir();
        Context applicationContext = context.getApplicationContext();
        account = new AccountClient(applicationContext, config);
        File dataFile = new File(filesDir, "najem/dane.json");
        store = new JsonStore(dataFile);
        Set sharedTypes = SetsKt.setOf(new String[]{"odczyt", "usterka"});
        MonthNavigationAction tokenSource = new MonthNavigationAction(this, 0);
        syncManager = new SyncManager(context, store, config, sharedTypes, tokenSource);
        attachmentsDir = new File(filesDir, "najem/pliki");
        prefs = context.getApplicationContext().getSharedPreferences("najem", Context.MODE_PRIVATE);
        // getString can still yield null when the key is present with a null value, so the next
        // line makes sure the group is never null.
        String storedGroup = prefs.getString("grupa", "");
        String group = storedGroup != null ? storedGroup : "";
        T.P_2 policy = T.P_2.q;
        selectedGroup = T.d_2.K(group, policy);
        // The month selection always starts at the current month in YearMonth text form and is not
        // persisted.
        selectedMonth = T.d_2.K(YearMonth.now().toString(), policy);
        refresh = new RefreshCallback(this, 18);
    }


    /**
     * The result holds only records whose group equals group and whose deleted flag is false, so
     * tombstones written by delete never appear. Missing JSON fields fall back to the defaults
     * passed to optX: two rooms, one notice month, media "zaliczka", an active lease, reading
     * status "zatwierdzony" with source "reczny", payment method "przelew", fault status "nowa"
     * and protocol type "wydanie". An empty map yields a RentalData whose lists are all empty.
     */
    public static RentalData buildData(String group, Map allRecords) {
        // Only live records of the requested group.
        ArrayList records = new ArrayList();
        for (Object value : allRecords.values()) {
            SyncRecord record = (SyncRecord) value;
            if (Objects.equals(record.group, group) && !record.deleted) {
                records.add(value);
            }
        }
        // Each type is picked out of the same filtered list, so a record counts toward exactly one
        // model list.
        ArrayList unitRecords = ofType("lokal", records);
        ArrayList unsortedUnits = new ArrayList(CollectionsKt.collectionSizeOrDefault(unitRecords, 10));
        Iterator unitIterator = unitRecords.iterator();
        while (unitIterator.hasNext()) {
            SyncRecord record = (SyncRecord) unitIterator.next();
            JSONObject data = record.data;
            String address = data.optString("adres");
            // A unit without a "pokoje" field gets 2 rooms, and one without "metraz" gets an area
            // of 0.0.
            int rooms = data.optInt("pokoje", 2);
            double area = data.optDouble("metraz", 0.0d);
            String equipment = data.optString("wyposazenie");
            List meters = ItemListParser.fromJsonArray(data.optJSONArray("liczniki"));
            String gas = data.optString("gaz");
            String chimney = data.optString("komin");
            String notes = data.optString("uwagi");
            unsortedUnits.add(new UnitInfo(record.uuid, address, rooms, area, equipment, meters, gas, chimney, notes));
        }
        List units = CollectionsKt.sortedWith(unsortedUnits, new SortComparator(5));
        ArrayList leaseRecords = ofType("umowa", records);
        ArrayList unsortedLeases = new ArrayList(CollectionsKt.collectionSizeOrDefault(leaseRecords, 10));
        Iterator leaseIterator = leaseRecords.iterator();
        while (leaseIterator.hasNext()) {
            SyncRecord record = (SyncRecord) leaseIterator.next();
            // Numeric fields are read with optLong, so a missing or non-numeric rent, fee or
            // deposit becomes 0.
            unsortedLeases.add(new Lease(record.uuid, record.data.optString("lokal"), record.data.optString("adres"), record.data.optString("najemca"), record.data.optString("telefon"), record.data.optString("email"), record.data.optString("od"), record.data.optString("do"), record.data.optLong("czynsz"), record.data.optLong("admin"), record.data.optLong("kaucja"), record.data.optInt("wypowiedzenie", 1), record.data.optString("media", "zaliczka"), record.data.optLong("zaliczka"), ItemListParser.fromJsonArray(record.data.optJSONArray("liczniki")), record.data.optBoolean("aktywna", true)));
        }
        // Two Action keys are combined into one comparator for leases, unlike the single
        // SortComparator used for the other lists.
        Function1[] sortKeys = {new Action(11), new Action(12)};
        List leases = CollectionsKt.sortedWith(unsortedLeases, ComparisonsKt.compareBy(sortKeys));
        ArrayList readingRecords = ofType("odczyt", records);
        ArrayList readings = new ArrayList(CollectionsKt.collectionSizeOrDefault(readingRecords, 10));
        Iterator readingIterator = readingRecords.iterator();
        while (readingIterator.hasNext()) {
            SyncRecord record = (SyncRecord) readingIterator.next();
            JSONObject data = record.data;
            int meter = data.optInt("licznik");
            String month = data.optString("miesiac");
            double value = data.optDouble("stan", 0.0d);
            String status = data.optString("status", "zatwierdzony");
            String source = data.optString("zrodlo", "reczny");
            // Readings keep their parentId, which the save methods fill with the lease id.
            readings.add(new MeterReading2(record.uuid, record.parentId, meter, month, value, status, source));
        }
        ArrayList receivableRecords = ofType("naleznosc", records);
        ArrayList receivables = new ArrayList(CollectionsKt.collectionSizeOrDefault(receivableRecords, 10));
        Iterator receivableIterator = receivableRecords.iterator();
        while (receivableIterator.hasNext()) {
            SyncRecord record = (SyncRecord) receivableIterator.next();
            JSONObject data = record.data;
            String month = data.optString("miesiac");
            List items = FinanceFormat.parseItems(data.optJSONArray("pozycje"));
            String dueDate = data.optString("termin");
            // Receivables, readings and deposits are passed to RentalData in the order of the
            // map's values, without the comparator step the other lists go through.
            receivables.add(new Receivable(record.uuid, record.parentId, month, items, dueDate));
        }
        ArrayList paymentRecords = ofType("wplata", records);
        ArrayList unsortedPayments = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentRecords, 10));
        Iterator paymentIterator = paymentRecords.iterator();
        while (paymentIterator.hasNext()) {
            SyncRecord record = (SyncRecord) paymentIterator.next();
            JSONObject data = record.data;
            String date = data.optString("data");
            long amount = data.optLong("kwota");
            String method = data.optString("sposob", "przelew");
            unsortedPayments.add(new Payment(record.uuid, record.parentId, date, method, amount));
        }
        List payments = CollectionsKt.sortedWith(unsortedPayments, new SortComparator(6));
        ArrayList faultRecords = ofType("usterka", records);
        ArrayList unsortedFaults = new ArrayList(CollectionsKt.collectionSizeOrDefault(faultRecords, 10));
        Iterator faultIterator = faultRecords.iterator();
        while (faultIterator.hasNext()) {
            SyncRecord record = (SyncRecord) faultIterator.next();
            JSONObject data = record.data;
            String description = data.optString("opis");
            String date = data.optString("data");
            String status = data.optString("status", "nowa");
            unsortedFaults.add(new Fault(record.uuid, record.parentId, description, date, status));
        }
        List faults = CollectionsKt.sortedWith(unsortedFaults, new SortComparator(7));
        ArrayList costRecords = ofType("koszt", records);
        ArrayList unsortedCosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(costRecords, 10));
        Iterator costIterator = costRecords.iterator();
        while (costIterator.hasNext()) {
            SyncRecord record = (SyncRecord) costIterator.next();
            JSONObject data = record.data;
            String unit = data.optString("lokal");
            String date = data.optString("data");
            String description = data.optString("opis");
            unsortedCosts.add(new CostRecord(record.uuid, unit, date, description, data.optLong("kwota")));
        }
        List costs = CollectionsKt.sortedWith(unsortedCosts, new SortComparator(8));
        ArrayList protocolRecords = ofType("protokol", records);
        ArrayList unsortedProtocols = new ArrayList(CollectionsKt.collectionSizeOrDefault(protocolRecords, 10));
        Iterator protocolIterator = protocolRecords.iterator();
        while (protocolIterator.hasNext()) {
            SyncRecord record = (SyncRecord) protocolIterator.next();
            JSONObject data = record.data;
            String type = data.optString("typ", "wydanie");
            String date = data.optString("data");
            String rooms = data.optString("pokoje");
            JSONArray meterArray = data.optJSONArray("liczniki");
            List meterValues;
            // A payload without a "liczniki" array yields the shared EmptyList.INSTANCE list instead of a new
            // empty list.
            if (meterArray != null) {
                int length = meterArray.length();
                ArrayList values = new ArrayList(length);
                for (int position = 0; position < length; position++) {
                    // optDouble turns a non-numeric entry into 0.0, so the list keeps one value
                    // per array position and indexes stay aligned with the meters.
                    values.add(Double.valueOf(meterArray.optDouble(position, 0.0d)));
                }
                meterValues = values;
            } else {
                meterValues = EmptyList.INSTANCE;
            }
            unsortedProtocols.add(new HandoverProtocol(record.uuid, record.parentId, type, date, rooms, meterValues, data.optInt("klucze"), data.optString("uwagi"), data.optString("pn"), data.optString("pw")));
        }
        List protocols = CollectionsKt.sortedWith(unsortedProtocols, new SortComparator(9));
        ArrayList depositRecords = ofType("kaucja", records);
        ArrayList deposits = new ArrayList(CollectionsKt.collectionSizeOrDefault(depositRecords, 10));
        Iterator depositIterator = depositRecords.iterator();
        while (depositIterator.hasNext()) {
            SyncRecord record = (SyncRecord) depositIterator.next();
            JSONObject data = record.data;
            String date = data.optString("data");
            List deductions = FinanceFormat.parseItems(data.optJSONArray("potracenia"));
            long deposit = data.optLong("kaucja");
            deposits.add(new DepositInfo(record.uuid, record.parentId, date, deductions, deposit));
        }
        return new RentalData(units, leases, readings, receivables, payments, faults, costs, protocols, deposits);
    }

    /**
     * Reads store.allRecords, so the view covers whatever that map holds at the moment of the call.
     */
    public static RentalData dataFor(LeaseStore leaseStore, String group) {
        Map allRecords = (Map) leaseStore.store.allRecords.getValue();
        return buildData(group, allRecords);
    }

    /**
     * Keeps the input order, and records of other types are skipped; type is compared with equals,
     * so it must not be null.
     */
    public static final ArrayList ofType(String type, ArrayList records) {
        ArrayList matching = new ArrayList();
        Iterator recordIterator = records.iterator();
        while (recordIterator.hasNext()) {
            Object record = recordIterator.next();
            if (((SyncRecord) record).type.equals(type)) {
                matching.add(record);
            }
        }
        return matching;
    }

    /**
     * Returns one RentView per group id found locally or in serwer. When two live "grupa" records
     * share a group id, the later one in map order replaces the earlier.
     */
    public static List groups(Map allRecords, Map serwer) {
        ArrayList groupRecords = new ArrayList();
        for (Object value : allRecords.values()) {
            SyncRecord record = (SyncRecord) value;
            if (record.type.equals("grupa") && !record.deleted) {
                groupRecords.add(value);
            }
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(groupRecords, 10));
        // The map is given a capacity of at least 16, even when there are few groups.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap settingsByGroup = new LinkedHashMap(capacity);
        Iterator groupRecordIterator = groupRecords.iterator();
        while (groupRecordIterator.hasNext()) {
            SyncRecord record = (SyncRecord) groupRecordIterator.next();
            String group = record.group;
            JSONObject data = record.data;
            String name = data.optString("nazwa");
            String account = data.optString("konto");
            String recipient = data.optString("odbiorca");
            // "dzien" defaults to 10 and is passed to RangesKt.coerceIn together with the bounds 1 and 28;
            // "przyp" defaults to 3.
            settingsByGroup.put(group, new RentSettings(RangesKt.coerceIn(data.optInt("dzien", 10), 1, 28), data.optInt("przyp", 3), name, account, recipient));
        }
        // Union of local group ids and the ids known to the server.
        Set localIds = settingsByGroup.keySet();
        Set serverIds = serwer.keySet();
        Number serverCount = serverIds instanceof Collection ? Integer.valueOf(serverIds.size()) : null;
        int expectedSize = serverCount != null ? localIds.size() + serverCount.intValue() : localIds.size() * 2;
        LinkedHashSet allIds = new LinkedHashSet(MapsKt.mapCapacity(expectedSize));
        // Local ids are added first, so they keep their order ahead of ids that appear only on the
        // server.
        allIds.addAll(localIds);
        CollectionsKt.addAll(allIds, serverIds);
        Iterable groupIds = CollectionsKt.toList(allIds);
        ArrayList views = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupIds, 10));
        for (String id : (Iterable<String>) groupIds) {
            RentSettings settings = (RentSettings) settingsByGroup.get(id);
            // A group known only to the server gets settings built from the server name, or from
            // an empty name when the server has no record or no name.
            if (settings == null) {
                ServerRecord serverRecord = (ServerRecord) serwer.get(id);
                String name = serverRecord != null ? serverRecord.name : null;
                settings = new RentSettings(name == null ? "" : name);
            }
            // The server record may be null here for groups that exist only locally.
            views.add(new RentView(id, settings, (ServerRecord) serwer.get(id)));
        }
        return CollectionsKt.sortedWith(views, new SortComparator(10));
    }

    /** Marks the record as deleted, stamped later than its current version. */
    public final void delete(String uuid) {
        JsonStore store = this.store;
        // Reading, persisting and publishing happen under one lock, so a concurrent write cannot
        // slip in between.
        synchronized (store.lock) {
            SyncRecord record = (SyncRecord) ((Map) store.allRecords.getValue()).get(uuid);
            if (record != null) {
                Map currentRecords = (Map) store.allRecords.getValue();
                // The tombstone timestamp is the larger of the clock and the old timestamp plus
                // one, so it is always newer than the record it replaces: clock 100 and a stored
                // timestamp 150 give 151, while clock 200 gives 200.
                SyncRecord deletedRecord = SyncRecord.copy(record, null, Math.max(((Number) store.clock.invoke()).longValue(), record.timestamp + 1L), true,
                        31);
                Map updatedRecords = MapsKt.plus(currentRecords, new kotlin.Pair(uuid, deletedRecord));
                // The file is written before the new map is published, so observers never see a
                // deletion that was not persisted.
                store.persist(updatedRecords);
                MutableStateFlow records = store.allRecords;
                records.setValue(updatedRecords);
            }
        }
    }

    /** Steps the selected month back (a negative step) or forward. */
    public final void changeMonth(int step) {
        new MonthNavigationAction(this, step < 0 ? 1 : 2).invoke();
    }

    public final void selectGroup(String group) {
        selectedGroup.setValue(group);
        // apply() writes in the background, so a crash right after this call may lose the choice
        // while the in-memory selection has already changed.
        prefs.edit().putString("grupa", group).apply();
    }

    /**
     * Saves the unit, then rewrites every lease whose unit equals unit.uuid so that the lease
     * takes the unit's address and meter list. The leases are found by rebuilding the group
     * through dataFor, so this relies on the store.put just above already showing up in
     * allRecords.
     */
    public final void saveUnit(String group, UnitInfo unit) {
        try {
            JSONObject payload = new JSONObject();
            String address = unit.address;
            JSONObject payloadWithEquipment = payload.put("adres", address).put("pokoje", unit.rooms).put("metraz", unit.area).put("wyposazenie", unit.equipment);
            List meters = unit.meters;
            JSONObject unitPayload = payloadWithEquipment.put("liczniki", FinanceFormat.metersToJson(meters)).put("gaz", unit.gasInspection).put("komin", unit.chimneyInspection).put("uwagi", unit.notes);
            store.put("lokal", group, "", unitPayload, unit.uuid);
            RentalData data = dataFor(this, group);
            ArrayList unitLeases = new ArrayList();
            Iterator leaseIterator = data.leases.iterator();
            while (leaseIterator.hasNext()) {
                Object storedLease = leaseIterator.next();
                if (Objects.equals(((Lease) storedLease).unit, unit.uuid)) {
                    unitLeases.add(storedLease);
                }
            }
            // Copy the unit's address and meters into its leases, keeping each lease's start values.
            for (Lease lease : (ArrayList<Lease>) unitLeases) {
                ArrayList leaseMeters = new ArrayList(CollectionsKt.collectionSizeOrDefault(meters, 10));
                Iterator meterIterator = meters.iterator();
                // Meters are matched to lease meters by position: if the unit has three meters and
                // the lease two, the first two keep the lease's start values and the third takes
                // the unit meter's own start value.
                int meterIndex = 0;
                while (meterIterator.hasNext()) {
                    MeterReading meter = (MeterReading) meterIterator.next();
                    MeterReading leaseMeter = (MeterReading) CollectionsKt.getOrNull(lease.meters, meterIndex);
                    leaseMeters.add(MeterReading.withStart(meter, leaseMeter != null ? leaseMeter.start : meter.start));
                    meterIndex++;
                }
                saveLease(group, Lease.copy(49147, lease, address, leaseMeters));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The receivable id is built only from the lease id and month, so saving the same lease and
     * month again reuses the id. month must be in yyyy-MM form: YearMonth.parse and atDay throw
     * unchecked exceptions on a bad month or on a due day beyond the month's length.
     */
    public final void saveReceivable(String group, RentSettings settings, Lease umowa, String month, ArrayList items) {
        try {
            String leaseId = umowa.uuid;
            // One receivable per lease and month.
            String uuid = "na-" + StringsKt.take(leaseId, 16) + "-" + StringsKt.replace(month, "-", "", false);
            LocalDate date = YearMonth.parse(month).atDay(settings.rentDay);
            String dueDate = date.toString();
            JSONObject payload = new JSONObject().put("miesiac", month).put("pozycje", FinanceFormat.itemsToJson(items)).put("termin", dueDate);
            Iterator itemIterator = items.iterator();
            // The stored "kwota" is the sum of item amounts, for example items of 1500 and 200
            // give 1700; long addition wraps on overflow without an error.
            long total = 0L;
            while (itemIterator.hasNext()) {
                total += ((LedgerItem) itemIterator.next()).amount;
            }
            JSONObject receivablePayload = payload.put("kwota", total);
            store.put("naleznosc", group, leaseId, receivablePayload, uuid);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The record is stored under lease umowa as parent, which buildData reads back as
     * MeterReading2.contract through parentId.
     */
    public final void saveReading(String group, String umowa, int meter, String month, double value, String zrodlo, String status) {
        try {
            // One reading per lease, meter and month.
            String uuid = "od-" + StringsKt.take(umowa, 16) + "-" + meter + "-" + StringsKt.replace(month, "-", "", false);
            JSONObject payload = new JSONObject().put("licznik", meter).put("miesiac", month).put("stan", value)
                    .put("status", status).put("zrodlo", zrodlo);
            store.put("odczyt", group, umowa, payload, uuid);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveProtocol(String group, HandoverProtocol protocol) {
        try {
            // The meter values go out as a plain JSON array, which buildData reads back entry by
            // entry with optDouble.
            JSONObject payload = new JSONObject().put("typ", protocol.type).put("data", protocol.date).put("pokoje", protocol.rooms)
                    .put("liczniki", new JSONArray(protocol.meterReadings)).put("klucze", protocol.keyCount).put("uwagi", protocol.notes).put("pn", protocol.tenantSignature)
                    .put("pw", protocol.landlordSignature);
            store.put("protokol", group, protocol.lease, payload, protocol.uuid);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveLease(String group, Lease lease) {
        try {
            JSONObject payload = new JSONObject().put("lokal", lease.unit).put("adres", lease.address).put("najemca", lease.tenant)
                    .put("telefon", lease.phone).put("email", lease.email).put("od", lease.startDate).put("do", lease.endDate).put("czynsz", lease.rent)
                    .put("admin", lease.adminFee).put("kaucja", lease.deposit).put("wypowiedzenie", lease.noticePeriod).put("media", lease.media)
                    .put("zaliczka", lease.advance).put("liczniki", FinanceFormat.metersToJson(lease.meters)).put("aktywna", lease.active);
            String id = lease.uuid;
            // The lease id fills both the parent slot and the record id, while child records such
            // as readings and protocols put the lease id in the parent slot.
            store.put("umowa", group, id, payload, id);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rewrites the whole reading under its existing id and parent, changing only the status;
     * meter, month, value and source are copied from the given reading unchanged.
     */
    public final void reviewReading(String group, MeterReading2 reading, boolean approved) {
        try {
            String status = approved ? "zatwierdzony" : "odrzucony";
            JSONObject payload = new JSONObject().put("licznik", reading.counter).put("miesiac", reading.month).put("stan", reading.reading)
                    .put("status", status).put("zrodlo", reading.source);
            store.put("odczyt", group, reading.contract, payload, reading.uuid);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

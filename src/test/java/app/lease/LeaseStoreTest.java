/*
 * Tests LeaseStore below the UI. It covers saved records, reloading by building a second store on
 * the same device folder, the persisted group selection, and sharing and sync against a SyncServer
 * started in the temporary folder. Device gives each simulated phone its own files folder and
 * prefixes preference names with that folder's name, so several stores in one Robolectric
 * application keep separate state. Jobs are launched on an unconfined scope and report their
 * messages through say. No locale is configured here, so the sharing tests check the English
 * message sequence collected in said.
 */
package app.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.SecondaryActionProvider;
import app.core.AppConfigFactory;
import server.SyncServer;

/** Records through LeaseStore, the group selection, sharing and sync with the server stand-in, and offline. */
@RunWith(RobolectricTestRunner.class)
public class LeaseStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The unconfined dispatcher starts a launched coroutine on the calling thread instead of
     * queueing it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final List<String> said = new ArrayList<>();
    /**
     * Keeps each message a job reports, in order, for the sequence assertions.
     */
    private final Function1<String, Unit> say = text -> {
        said.add(text);
        return Unit.INSTANCE;
    };
    private SyncServer server;

    @After
    public void stopServer() {
        // The server is null when a test never shared, or after the offline test stopped it
        // itself.
        if (server != null) server.stop();
    }

    /** Another device: its own files and preferences. */
    static final class Device extends ContextWrapper {
        private final File dir;

        Device(File dir) {
            super(RuntimeEnvironment.getApplication());
            this.dir = dir;
        }

        /**
         * Returning this means code that asks for the application context still gets this device's
         * folder and preferences.
         */
        @Override public Context getApplicationContext() { return this; }

        @Override public File getFilesDir() { return dir; }

        @Override public SharedPreferences getSharedPreferences(String name, int mode) {
            // For a device folder named a, the konto preferences are stored as a-konto.
            return super.getSharedPreferences(dir.getName() + "-" + name, mode);
        }
    }

    private LeaseStore store(String device) {
        return new LeaseStore(new Device(new File(folder.getRoot(), device)), AppConfigFactory.createAppConfig("pomoc@najem.example"));
    }

    /** The view of group g, as the group list shows it. */
    static RentView view(LeaseStore store, String g) {
        // Builds the group list from the store's record map and the sync manager's current state,
        // then picks the entry with uuid g. Returns null when no group matches.
        for (Object view : LeaseStore.groups((java.util.Map) ((MutableStateFlow) store.store.allRecords).getValue(), (java.util.Map) store.syncManager.flow.getValue())) {
            if (((RentView) view).uuid.equals(g)) return (RentView) view;
        }
        return null;
    }

    static Lease lease(String id) {
        // A fixed lease where only the id varies. Amounts are in cents, so the rent is 2 000,00
        // zł.
        return new Lease(id, "l1", "ul. Krótka 1", "Jan Najemca", "600", "jan@najem.example", "2024-01-01", "2025-12-31", 200000L, 30000L, 400000L, 1, "zaliczka", 20000L, Collections.emptyList(), true);
    }

    /** Runs a job as the app does: BuildersKt.launch, here on an unconfined scope, so it ends before launch returns. */
    private void launch(Object job) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) job);
    }

    private void share(LeaseStore landlord) throws Exception {
        server = new SyncServer(0, folder.newFolder("serwer"));
        // The system property points every store at this server, so it is set before the account
        // registers.
        System.setProperty("najem.serwer", server.url());
        landlord.account.register("ewa@najem.example", "haslo1234", "Ewa");
        // The group record g1 is written directly with its settings as JSON, and a lease is added
        // before ShareItemJob shares the group.
        landlord.store.put("grupa", "g1", "", new RentSettings("Moje mieszkania").toJson(), "g1");
        landlord.saveLease("g1", lease("u1"));
        launch(new ShareItemJob(landlord, view(landlord, "g1"), say, T.d_2.K(true, T.P_2.q), null));
    }

    @Test
    public void savedRecordsComeBackAfterRestartAndDeletedOnesGo() throws Exception {
        LeaseStore store = store("a");
        store.saveUnit("g1", new UnitInfo("l1", "ul. Krótka 1", 2, 40.0, "pralka", Collections.emptyList(), "", "", ""));
        store.saveLease("g1", lease("u1"));
        store.saveReading("g1", "u1", 0, "2024-05", 120.5, "reczny", "zatwierdzony");
        store.saveReceivable("g1", new RentSettings("Moje"), lease("u1"), "2024-05", new ArrayList<>(Arrays.asList(new LedgerItem("Czynsz", 200000L))));
        // The payment is written as raw JSON with id w1, so the test can delete it by that id
        // later.
        store.store.put("wplata", "g1", "u1", new JSONObject().put("data", "2024-05-10").put("kwota", 200000L), "w1");
        // Checks both the store that wrote the records and a new store on the same folder, which
        // must load them back from disk.
        for (LeaseStore again : Arrays.asList(store, store("a"))) {
            RentalData data = LeaseStore.dataFor(again, "g1");
            assertEquals("ul. Krótka 1", ((UnitInfo) data.premises.get(0)).address);
            assertEquals("Jan Najemca", ((Lease) data.leases.get(0)).tenant);
            assertEquals(120.5, ((MeterReading2) data.readings.get(0)).reading, 0.0);
            // The receivable's due date is the tenth of its month.
            assertEquals("2024-05-10", ((Receivable) data.receivables.get(0)).dueDate);
            assertEquals(200000L, ((Payment) data.payments.get(0)).amount);
        }
        store.delete("w1");
        assertTrue(LeaseStore.dataFor(store, "g1").payments.isEmpty());
        // Deletion also persists, so a fresh store on the same folder sees no payments.
        assertTrue(LeaseStore.dataFor(store("a"), "g1").payments.isEmpty());
    }

    @Test
    public void selectedGroupShowsOnlyItsRecordsAndIsRestored() {
        LeaseStore store = store("a");
        store.saveLease("g1", lease("u1"));
        store.saveLease("g2", lease("u2"));
        store.selectGroup("g2");
        LeaseStore restarted = store("a");
        // The selection survives a restart, and the data for the restored group holds only the g2
        // lease.
        assertEquals("g2", restarted.selectedGroup.getValue());
        List leases = LeaseStore.dataFor(restarted, (String) restarted.selectedGroup.getValue()).leases;
        assertEquals(1, leases.size());
        assertEquals("u2", ((Lease) leases.get(0)).uuid);
    }

    @Test
    public void tenantJoinsAndReadingsFaultsAndApprovalTravel() throws Exception {
        LeaseStore landlord = store("wynajmujacy");
        share(landlord);
        RentView view = view(landlord, "g1");
        // The holder starts empty. LoadLinkedItemJob fills it, and its value is then passed to the
        // tenant's join.
        T.d0_2 code = T.d_2.K(null, T.P_2.q);
        launch(new LoadLinkedItemJob(landlord, view, lease("u1"), code, T.d_2.K(null, T.P_2.q), null));

        LeaseStore tenant = store("najemca");
        tenant.account.register("jan@najem.example", "haslo1234", "Jan");
        launch(new JoinWorkspaceJob(tenant, T.d_2.K(((SecondaryActionProvider) code.getValue()).value, T.P_2.q), say, () -> Unit.INSTANCE, T.d_2.K(true, T.P_2.q), null));
        // Joining with the code selects the shared group on the tenant's device.
        assertEquals("g1", tenant.selectedGroup.getValue());
        RentView tenantView = view(tenant, "g1");
        assertEquals("u1", tenantView.server.leaseId);
        // The tenant saves a pending reading and sends it, then writes a fault record and sends it
        // too.
        tenant.saveReading("g1", "u1", 0, "2024-05", 130.0, "reczny", "do_zatwierdzenia");
        launch(new SendReadingLambda(tenant, tenantView, say, null));
        tenant.store.put("usterka", "g1", "u1", new JSONObject().put("opis", "Cieknie kran").put("data", "2024-05-12").put("status", "nowa"), "f1");
        launch(new SendReportLambda(tenant, tenantView, say, null));

        // The landlord's sync pulls both, so the reading arrives still pending along with the
        // fault.
        launch(new SyncStatusJob(landlord, view, say, null));
        RentalData data = LeaseStore.dataFor(landlord, "g1");
        MeterReading2 reading = (MeterReading2) data.readings.get(0);
        assertEquals("do_zatwierdzenia", reading.status);
        assertEquals("Cieknie kran", ((Fault) data.defects.get(0)).description);
        landlord.reviewReading("g1", reading, true);
        // After approval, the landlord's sync pushes the status and the tenant's sync pulls it.
        launch(new SyncStatusJob(landlord, view, say, null));
        launch(new SyncStatusJob(tenant, tenantView, say, null));
        assertEquals("zatwierdzony", ((MeterReading2) LeaseStore.dataFor(tenant, "g1").readings.get(0)).status);
        // The messages are: share, join, reading sent, fault sent, and the three syncs.
        assertEquals(Arrays.asList("Shared — invite tenants in Leases", "Joined", "Reading sent", "Sent", "Synced", "Synced", "Synced"), said);
    }

    @Test
    public void offlineJobsSayItAndKeepTheRecords() throws Exception {
        LeaseStore landlord = store("wynajmujacy");
        share(landlord);
        server.stop();
        server = null;
        // The reading is saved locally after the server stops, so only sending and syncing need
        // the network.
        landlord.saveReading("g1", "u1", 0, "2024-06", 140.0, "reczny", "zatwierdzony");
        RentView view = view(landlord, "g1");
        launch(new SendReadingLambda(landlord, view, say, null));
        launch(new SyncStatusJob(landlord, view, say, null));
        // Sending while offline reports Saved and keeps the record, while syncing reports the lost
        // connection.
        assertEquals(Arrays.asList("Shared — invite tenants in Leases", "Saved", "No connection"), said);
        // A fresh store on the landlord's folder still finds the one reading saved while offline.
        assertEquals(1, LeaseStore.dataFor(store("wynajmujacy"), "g1").readings.size());
    }
}

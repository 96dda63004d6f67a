/*
 * Runs a landlord and a tenant against a local SyncServer: the landlord's LeaseStore is driven
 * directly through its jobs, while the tenant uses the app started with the server's URL. Setup
 * registers the landlord, creates group g1 with one metered lease, a reading for the previous
 * month, a bill and a payment, and shares it. Each test then calls join to link a lease, register
 * the tenant and start the app before tapping. Because the server keeps its data in a folder, a
 * test can stop it to take the app offline and later start a new one on the same port with the
 * same data.
 */
package app.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;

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
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.AppRun;
import app.base.SecondaryActionProvider;
import app.core.AppConfigFactory;
import server.SyncServer;

/** A tenant who joined the landlord's portfolio through the server stand-in, and the tenant's meter readings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class TenantTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * On the unconfined dispatcher a launched job starts at once on the calling thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /** The landlord's jobs report to no screen here. */
    private final Function1<String, Unit> say = text -> Unit.INSTANCE;
    private final String month = YearMonth.now().toString();
    private SyncServer server;
    private LeaseStore landlord;
    private AppRun app;

    private void launch(Object job) {
        // Jobs are passed as raw objects and cast to the Function2 block that launch expects.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) job);
    }

    private static RentView view(LeaseStore store) {
        // Rebuilds the views from the store's current records and the sync manager's state and
        // returns the one for group g1, or null if it is not there yet.
        for (Object view : LeaseStore.groups((java.util.Map) ((MutableStateFlow) store.store.allRecords).getValue(), (java.util.Map) store.syncManager.flow.getValue())) {
            if (((RentView) view).uuid.equals("g1")) return (RentView) view;
        }
        return null;
    }

    private static Lease lease(String id, String tenant) {
        // The tenant email is the same one join registers the tenant account with; the single
        // electricity meter costs 1 zł per kWh and starts at 1000.
        return new Lease(id, "l1", "ul. Krótka 1", tenant, "600", "jan@najem.example", "2024-01-01", "2030-12-31", 200000L, 30000L,
                400000L, 1, "liczniki", 0L, Arrays.asList(new MeterReading("Prąd", "kWh", 1.0, 1000.0)), true);
    }

    /** The lease's bill of this month and a payment, in the landlord's store. */
    private void bill(Lease lease) throws Exception {
        // The bill is 2 000 zł rent for the current month; the 500 zł transfer on the 5th is keyed
        // w plus the lease uuid, so each lease gets its own payment record and 1 500 zł stays due.
        landlord.saveReceivable("g1", view(landlord).settings, lease, month, new ArrayList<>(Arrays.asList(new LedgerItem("Czynsz najmu", 200000L))));
        landlord.store.put("wplata", "g1", lease.uuid, new JSONObject().put("data", month + "-05").put("kwota", 50000L).put("sposob", "przelew"), "w" + lease.uuid);
    }

    /** The landlord shares a portfolio with one metered lease (its last reading 1200 kWh, a bill, a payment). */
    @Before
    public void share() throws Exception {
        server = new SyncServer(0, folder.newFolder("serwer"));
        // The server's URL is set as the najem.serwer system property before either store is
        // built.
        System.setProperty("najem.serwer", server.url());
        landlord = new LeaseStore(new LeaseStoreTest.Device(folder.newFolder("wynajmujacy")), AppConfigFactory.createAppConfig("pomoc@najem.example"));
        landlord.account.register("ewa@najem.example", "haslo1234", "Ewa");
        // The group settings include the bank account that the tenant's screen shows next to a
        // Kopiuj button.
        landlord.store.put("grupa", "g1", "", new RentSettings(10, 3, "Kamienica", "11 2222 3333", "Ewa Wynajmująca").toJson(), "g1");
        landlord.saveLease("g1", lease("u1", "Jan Najemca"));
        // This approved 1200 kWh reading from last month is the previous state on the tenant's
        // form, and consumption is counted from it.
        landlord.saveReading("g1", "u1", 0, YearMonth.now().minusMonths(1).toString(), 1200.0, "reczny", "zatwierdzony");
        bill(lease("u1", "Jan Najemca"));
        launch(new ShareItemJob(landlord, view(landlord), say, T.d_2.K(true, T.P_2.q), null));
    }

    /** The tenant joins with the code of the lease and starts the app (the tenant's phone is the app's own). */
    private void join(Lease lease) throws Exception {
        // The link job fills this holder; its value, read as a SecondaryActionProvider, carries
        // what the tenant joins with.
        T.d0_2 code = T.d_2.K(null, T.P_2.q);
        launch(new LoadLinkedItemJob(landlord, view(landlord), lease, code, T.d_2.K(null, T.P_2.q), null));
        // The tenant store uses the same application context as the app, so the account registered
        // here is in the app's storage.
        LeaseStore tenant = new LeaseStore(RuntimeEnvironment.getApplication(), AppConfigFactory.createAppConfig("pomoc@najem.example"));
        tenant.account.register("jan@najem.example", "haslo1234", "Jan");
        launch(new JoinWorkspaceJob(tenant, T.d_2.K(((SecondaryActionProvider) code.getValue()).value, T.P_2.q), say,
                () -> Unit.INSTANCE, T.d_2.K(true, T.P_2.q), null));
        // The app starts only after joining, in its own folder and with the server URL.
        app = AppRun.start(folder.newFolder("najemca"), server.url());
        app.tap("Pomiń");
    }

    @After
    public void stop() throws Exception {
        // app is still null if a test failed before join, so it is stopped only when set; the
        // server is stopped in every case.
        if (app != null) app.stop();
        server.stop();
    }

    private String screen() {
        return app.screen().replace('\u00a0', ' ');
    }

    private void assertShows(String... texts) {
        String screen = screen();
        for (String text : texts) assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    /** The tenant's readings as the app stores them. */
    private static MeterReading2 tenantReading() {
        LeaseStore tenant = new LeaseStore(RuntimeEnvironment.getApplication(), AppConfigFactory.createAppConfig("pomoc@najem.example"));
        for (Object reading : LeaseStore.dataFor(tenant, "g1").readings) {
            // A new store over the app's storage returns the reading the app saved for the current
            // month, even while offline.
            if (((MeterReading2) reading).month.equals(YearMonth.now().toString())) return (MeterReading2) reading;
        }
        return null;
    }

    @Test
    public void theTenantWaitsForTheLeaseThenSeesMojNajem() throws Exception {
        Lease second = lease("u2", "Anna Lokatorka");
        // The second lease is added and billed, and the tenant joins it before any sync, so the
        // app first shows the waiting message.
        landlord.saveLease("g1", second);
        bill(second);
        join(second);
        assertShows("Pobieram dane od wynajmującego… Potrzebny internet.", "Mój najem]");
        // The landlord syncs first; the tenant's Synchronizuj tap is then expected to bring in the
        // lease, the bill and the payment.
        launch(new SyncStatusJob(landlord, view(landlord), say, null));
        app.tap("Synchronizuj");
        // The 1 500 zł due is the 2 000 zł bill less the 500 zł payment.
        assertShows("Zsynchronizowano", "Anna Lokatorka", "ul. Krótka 1", "Do zapłaty 1 500,00 zł", "11 2222 3333  [Kopiuj]",
                "Należności", "500,00 zł / 2 000,00 zł", "Wpłaty", "500,00 zł  " + month + "-05 · przelew");
    }

    @Test
    public void aTenantsReadingGoesToTheLandlordForApprovalOrWaitsOffline() throws Exception {
        join(lease("u1", "Jan Najemca"));
        app.tap("Odczyt: Prąd");
        // The previous state shown is the landlord's 1200 kWh reading.
        assertShows("Poprzedni stan: 1 200 kWh");
        app.type("kWh", "1300");
        app.tap("Zapisz");
        assertShows("Odczyt wysłany", "Prąd · ", ": 1 300 kWh (czeka na zatwierdzenie)");
        launch(new SyncStatusJob(landlord, view(landlord), say, null));
        MeterReading2 sent = null;
        // Found by its value, because the landlord's store holds its own 1200 reading as well as
        // the tenant's; sent stays null if none matches.
        for (Object reading : LeaseStore.dataFor(landlord, "g1").readings) if (((MeterReading2) reading).reading == 1300.0) sent = (MeterReading2) reading;
        // Tenant readings reach the landlord as waiting for approval.
        assertEquals("do_zatwierdzenia", sent.status);

        // With the server stopped, the second reading is kept on the device, and the stored
        // reading for the month is expected to be 1310.
        server.stop();
        app.tap("Odczyt: Prąd");
        app.type("kWh", "1310");
        app.tap("Zapisz");
        assertShows("Zapisano — wyślę, gdy będzie internet", ": 1 310 kWh (czeka na zatwierdzenie)");
        assertEquals(1310.0, tenantReading().reading, 0.0);
    }

    /** Takes a photo of the meter with the text on it through the camera that the dialog starts. */
    private void takePhoto(String text) throws Exception {
        // Black text 120 px high on a white 640×220 image; an empty string gives a blank picture.
        Bitmap bitmap = Bitmap.createBitmap(640, 220, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(120);
        canvas.drawText(text, 40, 160, paint);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        app.tap("Skanuj licznik aparatem");
        app.photo(file);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMeterPhotoFillsTheReadingOrLeavesItForManualEntry() throws Exception {
        join(lease("u1", "Jan Najemca"));
        app.tap("Odczyt: Prąd");
        // A blank photo yields no reading, so the field stays empty for manual entry.
        takePhoto("");
        assertShows("Nie znalazłem odczytu — wpisz ręcznie", "kWh: \n");
        // 01250 is expected to fill 1250, and consumption is 1250 − 1200 = 50 kWh.
        takePhoto("01250");
        assertShows("Sprawdź odczyt ze zdjęcia", "kWh: 1250\n", "Zużycie: 50 kWh");
        app.tap("Zapisz");
        assertEquals(1250.0, tenantReading().reading, 0.0);
        // A reading filled from a photo is stored with the source skan.
        assertEquals("skan", tenantReading().source);
    }
    @Test
    public void aTenantsFaultReportIsStoredAndSent_orKeptWhileOfflineAndSentLater() throws Exception {
        join(lease("u1", "Jan Najemca"));
        app.tap("Zgłoś usterkę");
        // Send stays disabled until a description has been typed.
        assertShows("Co się stało?", "[Wyślij] (disabled)");
        app.type("Co się stało?", "Cieknie kran");
        app.tap("Wyślij");
        assertShows("Zgłoszenie wysłane");
        launch(new SyncStatusJob(landlord, view(landlord), say, null));
        Fault sent = (Fault) LeaseStore.dataFor(landlord, "g1").defects.get(0);
        assertEquals("Cieknie kran", sent.description);
        // A new report reaches the landlord with the status nowa.
        assertEquals("nowa", sent.status);
        // The port is kept so that a new server can listen at the same URL the app was started
        // with.
        int port = android.net.Uri.parse(server.url()).getPort();
        server.stop();
        app.tap("Zgłoś usterkę");
        app.type("Co się stało?", "Nie działa domofon");
        app.tap("Wyślij");
        assertShows("Zapisano — wyślę, gdy będzie internet");
        // Back online, the next sync sends it.
        server = new SyncServer(port, new File(folder.getRoot(), "serwer"));
        app.tap("Synchronizuj");
        launch(new SyncStatusJob(landlord, view(landlord), say, null));
        // Two reports in total: the one sent online and the one queued while offline.
        assertEquals(2, LeaseStore.dataFor(landlord, "g1").defects.size());
    }
}

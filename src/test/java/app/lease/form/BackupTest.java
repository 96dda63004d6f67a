package app.lease.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AppConfigFactory;
import app.lease.LeaseStore;
import app.lease.RentSettings;
import config.AppConfig;
import core.ReportWriter;

/** Issue 12: the backup file written by the export, its import after confirmation, and the four refusals. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppConfig config = AppConfigFactory.createAppConfig("pomoc@najem.example");
    private final List<Object> errors = new ArrayList<>();
    private final T.W_2 chosen = T.d_2.K(null, T.P_2.q);

    private void importFile(LeaseStore store, File file) {
        new BackupImporter(store.refreshCallback, config, message -> errors.add(message), context, id -> context.getString((Integer) id), chosen)
                .invoke(Uri.fromFile(file));
    }

    private File exported(LeaseStore store) throws Exception {
        File file = folder.newFile("kopia.json");
        T.W_2 progress = T.d_2.K(null, T.P_2.q);
        T.W_2 result = T.d_2.K(null, T.P_2.q);
        B4.A_2.q(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null,
                new ExportJob(context, new ReportWriter(context, config, Uri.fromFile(file)), progress, result, null), 3);
        assertEquals("Backup saved", result.getValue());
        assertNull(progress.getValue());
        return file;
    }

    @Test
    public void exportedBackupIsRestoredAfterConfirmation() throws Exception {
        LeaseStore store = new LeaseStore(context, config);
        store.repository.insert("grupa", "g1", "", new RentSettings("Moje mieszkania").toJson(), "g1");
        File file = exported(store);
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(config.packageName, json.getString("pakiet"));
        assertEquals(1, json.getInt("schemat"));

        store.delete("g1");
        importFile(store, file);
        assertTrue(errors.isEmpty());
        assertTrue(((sync.SyncRecord) store.store.current().get("g1")).deleted);
        ReportWriter.restore(context, (a5.ValidBackup) chosen.getValue());
        store.refreshCallback.a();
        sync.SyncRecord restored = (sync.SyncRecord) store.store.current().get("g1");
        assertEquals("Moje mieszkania", restored.data.getString("nazwa"));
        assertTrue(!restored.deleted);
    }

    @Test
    public void otherAppsNewerChangedAndBrokenFilesAreRefused() throws Exception {
        LeaseStore store = new LeaseStore(context, config);
        JSONObject good = new JSONObject(new String(Files.readAllBytes(exported(store).toPath()), StandardCharsets.UTF_8));
        String[] files = {
            new JSONObject(good.toString()).put("pakiet", "com.inna").put("aplikacja", "Inna").toString(),
            new JSONObject(good.toString()).put("schemat", 2).toString(),
            new JSONObject(good.toString()).put("dane", good.getJSONObject("dane").put("zmiana", 1)).toString(),
            "to nie jest JSON"};
        for (String text : files) {
            File file = folder.newFile();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            importFile(store, file);
        }
        assertNull(chosen.getValue());
        assertEquals(context.getString(0x7f0d004d, "Inna"), errors.get(0));
        assertEquals(context.getString(0x7f0d004c), errors.get(1));
        assertEquals(context.getString(0x7f0d0053), errors.get(2));
        assertTrue(((String) errors.get(3)).startsWith(context.getString(0x7f0d0049, "")));
    }
}

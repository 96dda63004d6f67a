/*
 * The JSON-file record store behind LeaseStore: every record (sync.SyncRecord) by id, kept in one
 * file and published in allRecords. put and delete work under lock and write the file before
 * they publish the new map. The server's copies are merged into the same map.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sync.SyncRecord;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class JsonStore {
    public final Object lock = new Object();
    public final Function0 clock = System::currentTimeMillis;
    public final MutableStateFlow allRecords;
    public final File file;

    public JsonStore(File file) {
        this.file = file;
        allRecords = StateFlowKt.MutableStateFlow(read());
    }

    /** Stores the record under id, stamped later than any version it replaces. */
    public final void put(String type, String group, String parentId, JSONObject data, String id) {
        synchronized (lock) {
            Map<String, SyncRecord> map = new LinkedHashMap<>(current());
            SyncRecord old = map.get(id);
            long now = (Long) clock.invoke();
            map.put(id, new SyncRecord(type, group, parentId, id, data, old == null ? now : Math.max(now, old.timestamp + 1), false));
            persist(map);
            allRecords.setValue(map);
        }
    }

    /** Takes each incoming record (from the server) that is newer than the stored copy. */
    public final void merge(Collection<SyncRecord> incoming) {
        synchronized (lock) {
            Map<String, SyncRecord> map = new LinkedHashMap<>(current());
            for (SyncRecord record : incoming) {
                SyncRecord old = map.get(record.uuid);
                if (old == null || record.timestamp > old.timestamp) {
                    map.put(record.uuid, record);
                }
            }
            persist(map);
            allRecords.setValue(map);
        }
    }

    /** Reads the file again, after something else (a restored backup) wrote it. */
    public final void reload() {
        synchronized (lock) {
            allRecords.setValue(read());
        }
    }

    @SuppressWarnings("unchecked")
    public final Map<String, SyncRecord> current() {
        return (Map<String, SyncRecord>) allRecords.getValue();
    }

    /** Writes every record to the file, through a temporary file so that a crash leaves the old one. */
    public final void persist(Map map) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : map.values()) {
                array.put(((SyncRecord) record).toJson());
            }
            file.getParentFile().mkdirs();
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, SyncRecord> read() {
        Map<String, SyncRecord> map = new LinkedHashMap<>();
        if (file.exists()) {
            try {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    SyncRecord record = SyncRecord.fromJson(array.getJSONObject(i));
                    map.put(record.uuid, record);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (JSONException e) {
                throw new IllegalStateException("Uszkodzony plik " + file, e);
            }
        }
        return map;
    }
}

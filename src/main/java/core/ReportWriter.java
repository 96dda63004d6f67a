/*
 * The backup file. write puts the records of the app's data file (files/najem/dane.json) into the
 * chosen document as {amkbit_kopia, pakiet, aplikacja, schemat, utworzono, sha256, dane}, the format
 * that BackupImporter checks (sha256 is the hex SHA-256 of the "dane" text); restore puts the
 * records of a checked backup back into that file, which the store's refresh then reads.
 */
package core;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;
import storage.JsonStore;
import sync.SyncRecord;
import kotlin.collections.ArraysKt;

public final class ReportWriter {
    public final File dataFile;
    public final AppConfig config;
    public final Uri target;

    public ReportWriter(Context context, AppConfig config, Uri target) {
        this.dataFile = dataFile(context);
        this.config = config;
        this.target = target;
    }

    public static File dataFile(Context context) {
        return new File(context.getFilesDir(), "najem/dane.json");
    }

    public void write(Context context) throws IOException, JSONException, NoSuchAlgorithmException {
        JSONArray records = new JSONArray();
        for (SyncRecord record : new JsonStore(dataFile).current().values()) {
            records.put(record.toJson());
        }
        JSONObject data = new JSONObject().put("rekordy", records);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
        JSONObject backup = new JSONObject().put("amkbit_kopia", 1).put("pakiet", config.packageName).put("aplikacja", config.appName)
                .put("schemat", 1).put("utworzono", System.currentTimeMillis()).put("sha256", ArraysKt.joinToString(hash, "", "", "", -1, "...", new a5.ByteFormatters(1))).put("dane", data);
        try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
            out.write(backup.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void restore(Context context, a5.ValidBackup backup) throws JSONException {
        JSONArray records = backup.data.getJSONArray("rekordy");
        Map<String, SyncRecord> map = new LinkedHashMap<>();
        for (int i = 0; i < records.length(); i++) {
            SyncRecord record = SyncRecord.fromJson(records.getJSONObject(i));
            map.put(record.uuid, record);
        }
        new JsonStore(dataFile(context)).persist(map);
    }
}

/*
 * One record of the JSON store: its type ("lokal", "umowa", "odczyt", ...), group, parent id,
 * JSON payload and id, with the time of its last change and a deleted flag (a tombstone). The same
 * shape travels to and from the server.
 */
package sync;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String type;
    public final String group;
    public final String parentId;
    public final String uuid;
    public final JSONObject data;
    public final long timestamp;
    public final boolean deleted;

    public SyncRecord(String type, String group, String parentId, String uuid, JSONObject data, long timestamp, boolean deleted) {
        this.type = type;
        this.group = group;
        this.parentId = parentId;
        this.uuid = uuid;
        this.data = data;
        this.timestamp = timestamp;
        this.deleted = deleted;
    }

    /** The record with a new time and deleted flag; bit 16 of mask keeps its own data instead of the given one. */
    public static SyncRecord copy(SyncRecord record, JSONObject data, long timestamp, boolean deleted, int mask) {
        return new SyncRecord(record.type, record.group, record.parentId, record.uuid, (mask & 16) != 0 ? record.data : data, timestamp, deleted);
    }

    public static SyncRecord fromJson(JSONObject json) throws JSONException {
        return new SyncRecord(json.getString("typ"), json.getString("grupa"), json.optString("rodzic"), json.getString("id"), json.getJSONObject("dane"),
                json.getLong("czas"), json.optBoolean("usuniety"));
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("typ", type).put("grupa", group).put("rodzic", parentId).put("id", uuid).put("dane", data).put("czas", timestamp)
                .put("usuniety", deleted);
    }
}

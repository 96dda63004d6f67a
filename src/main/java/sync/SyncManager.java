/*
 * Syncs the shared groups of the JsonStore with the server through AccountClient.call. One "synchronizuj"
 * request pushes the group's records (a tenant only the types in sharedTypes) and pulls what
 * changed since the last answer's sequence number; the server keeps the newer copy of each record.
 * The groups this account shares are kept in flow (group id -> ServerRecord) and in preferences,
 * so a shared group stays marked offline and after a restart. token supplies the account's token.
 */
package sync;

import android.content.Context;
import android.content.SharedPreferences;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.base.SecondaryActionProvider;
import core.SyncConfig;
import storage.JsonStore;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SyncManager {
    /** Fault statuses that updateStatus sets on a record. */
    public enum Status {
        NOWA("nowa"), W_TOKU("w_toku"), NAPRAWIONA("naprawiona");

        public final String code;

        Status(String code) {
            this.code = code;
        }
    }

    public final MutableStateFlow flow;
    private final JsonStore store;
    private final SyncConfig config;
    private final Set sharedTypes;
    private final Function0 token;
    private final SharedPreferences prefs;
    private final JSONObject groups;

    public SyncManager(Context context, JsonStore store, SyncConfig config, Set sharedTypes, Function0 token) {
        this.store = store;
        this.config = config;
        this.sharedTypes = sharedTypes;
        this.token = token;
        this.prefs = context.getApplicationContext().getSharedPreferences("serwer", Context.MODE_PRIVATE);
        try {
            groups = new JSONObject(prefs.getString("grupy", "{}"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        flow = StateFlowKt.MutableStateFlow(servers());
    }

    /** Syncs the group now; true once the server answered. */
    public final boolean syncNow(String group) throws IOException {
        syncGroup(group);
        return true;
    }

    /** Pushes the group's records and takes the server's changes; a group that is not shared has nothing to send. */
    public final void syncGroup(String group) throws IOException {
        if (!groups.has(group)) {
            return;
        }
        boolean tenant = !"zarzadca".equals(groups.optJSONObject(group).optString("rola"));
        JSONArray out = new JSONArray();
        try {
            for (SyncRecord record : store.current().values()) {
                if (record.group.equals(group) && (!tenant || sharedTypes.contains(record.type))) {
                    out.put(record.toJson());
                }
            }
            JSONObject answer = request("synchronizuj", "grupa", group, "od", prefs.getLong("seq_" + group, 0L), "rekordy", out);
            JSONArray pulled = answer.getJSONArray("rekordy");
            List<SyncRecord> incoming = new ArrayList<>();
            for (int i = 0; i < pulled.length(); i++) {
                incoming.add(SyncRecord.fromJson(pulled.getJSONObject(i)));
            }
            store.merge(incoming);
            prefs.edit().putLong("seq_" + group, answer.getLong("seq")).apply();
            keep(answer.getJSONObject("grupa"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Puts the group on the server under the account, as its landlord, and sends its records. */
    public final void shareGroup(String group, String name) throws IOException {
        keep(request("udostepnij", "grupa", group, "nazwa", name, "typy", new JSONArray(sharedTypes)).optJSONObject("grupa"));
        syncGroup(group);
    }

    /** The invite code for a lease of the group (a new one when renew is set). */
    public final SecondaryActionProvider fetchInviteCode(String group, String lease, boolean renew) throws IOException {
        JSONObject answer = request("zaproszenie", "grupa", group, "umowa", lease, "nowy", renew);
        keep(answer.optJSONObject("grupa"));
        return new SecondaryActionProvider(answer.optString("kod"));
    }

    /** Joins the group that the invite code belongs to, downloads it and returns its id. */
    public final String joinWorkspace(String code) throws IOException {
        JSONObject group = request("dolacz", "kod", code).optJSONObject("grupa");
        keep(group);
        String id = group.optString("id");
        prefs.edit().remove("seq_" + id).apply();
        syncGroup(id);
        return id;
    }

    /** Takes a member's access to the group away (landlord only). */
    public final void removeMember(String group, String account) throws IOException {
        keep(request("usun", "grupa", group, "konto", account).optJSONObject("grupa"));
    }

    /** Disconnects the group from the server: the landlord removes it there, a tenant leaves it. Local records stay. */
    public final void disconnectGroup(String group) throws IOException {
        request("odlacz", "grupa", group);
        groups.remove(group);
        prefs.edit().putString("grupy", groups.toString()).remove("seq_" + group).apply();
        flow.setValue(servers());
    }

    /** Reads again which groups the account belongs to, and downloads each from the start. */
    public final void resetSession() throws IOException {
        JSONArray list = request("grupy").optJSONArray("grupy");
        List<String> old = new ArrayList<>();
        groups.keys().forEachRemaining(old::add);
        for (String id : old) {
            groups.remove(id);
            prefs.edit().remove("seq_" + id).apply();
        }
        for (int i = 0; i < list.length(); i++) {
            keep(list.optJSONObject(i));
        }
        for (int i = 0; i < list.length(); i++) {
            syncGroup(list.optJSONObject(i).optString("id"));
        }
    }

    /** Sets the status of the record uuid (a fault) to code and sends its group. */
    public final void updateStatus(String uuid, String code) throws IOException {
        SyncRecord record = store.current().get(uuid);
        try {
            store.put(record.type, record.group, record.parentId, new JSONObject(record.data.toString()).put("status", code), uuid);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        syncGroup(record.group);
    }

    private JSONObject request(String action, Object... keysAndValues) throws IOException {
        return AccountClient.call(config, (String) token.invoke(), action, keysAndValues);
    }

    private void keep(JSONObject group) {
        try {
            groups.put(group.getString("id"), group);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("grupy", groups.toString()).apply();
        flow.setValue(servers());
    }

    private Map<String, ServerRecord> servers() {
        Map<String, ServerRecord> map = new LinkedHashMap<>();
        try {
            for (Iterator<String> it = groups.keys(); it.hasNext(); ) {
                String id = it.next();
                map.put(id, ServerRecord.fromJson(groups.getJSONObject(id)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }
}

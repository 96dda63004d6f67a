/*
 * A group as the server knows it, for the signed-in account: its name, the account's role
 * ("zarzadca" for the landlord) and, for a tenant, its lease, the members and the invited leases.
 */
package sync;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sync.SharedLease;
import app.sync.SyncState;
import d5.Member;

/**
 * Extends SyncState, so the group's invited leases sit in the inherited sharedLeases list next to
 * the group's own fields.
 */
public final class ServerRecord extends SyncState {
    public final String id;
    public final String name;
    public final String role;
    public final String leaseId;
    public final List<Member> members;

    public ServerRecord(String id, String name, String role, String leaseId, List<Member> members, List<SharedLease> sharedLeases) {
        super(sharedLeases);
        this.id = id;
        this.name = name;
        this.role = role;
        this.leaseId = leaseId;
        this.members = members;
    }

    public static ServerRecord fromJson(JSONObject json) throws JSONException {
        // The keys "czlonkowie", "udostepnione", "id" and "rola" are read with get, as are each
        // member's "konto" and "rola", so a missing one throws JSONException. The optString keys
        // give empty text instead, and a missing "ja" gives false.
        JSONArray memberArray = json.getJSONArray("czlonkowie");
        List<Member> members = new ArrayList<>();
        for (int i = 0; i < memberArray.length(); i++) {
            JSONObject member = memberArray.getJSONObject(i);
            members.add(new Member(member.getString("konto"), member.optString("imie"), member.getString("rola"), member.optString("umowa"), member.optBoolean("ja")));
        }
        JSONArray invited = json.getJSONArray("udostepnione");
        List<SharedLease> shared = new ArrayList<>();
        for (int i = 0; i < invited.length(); i++) {
            // Every invited entry needs both "umowa" and "kod". One entry without either key makes
            // the whole group fail to parse.
            shared.add(new SharedLease(invited.getJSONObject(i).getString("umowa"), invited.getJSONObject(i).getString("kod")));
        }
        // The name and lease come from optString, so a group without "umowa" gets an empty
        // leaseId, not null.
        return new ServerRecord(json.getString("id"), json.optString("nazwa"), json.getString("rola"), json.optString("umowa"), members, shared);
    }
}

/* A backup that passed every check: its "dane", schema and creation time, waiting for the user to confirm the restore. */
package a5;

import org.json.JSONObject;

public final class ValidBackup implements app.core.BackupResult {
    public final JSONObject data;
    public final int schema;
    public final long created;

    public ValidBackup(JSONObject data, int schema, long created) {
        this.data = data;
        this.schema = schema;
        this.created = created;
    }
}

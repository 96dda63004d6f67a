/*
 * Holds the uuid, settings and optional server record of a lease view. It supplies value equality
 * over all three fields and a manager check based on the server record's role.
 */
package app.lease;

import sync.ServerRecord;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen view of a lease with its settings and optional server record.
 */
public final class RentView {

    public final String uuid;
    public final RentSettings settings;
    public final ServerRecord server;

    /**
     * uuid is passed to Intrinsics.checkNotNullParameter; settings and server are stored as given.
     */
    public RentView(String uuid, RentSettings settings, ServerRecord server) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.settings = settings;
        this.server = server;
    }

    /** True without a server record, else when its role is the manager. */
    public final boolean isManager() {
        // Without a server record the view counts as the manager; otherwise only the role text
        // "zarzadca" does.
        return server != null ? Intrinsics.areEqual(server.role, "zarzadca") : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentView)) {
            return false;
        }
        RentView other = (RentView) obj;
        String thisUuid = this.uuid;
        String otherUuid = other.uuid;
        if (!Intrinsics.areEqual(thisUuid, otherUuid)) {
            return false;
        }
        RentSettings thisSettings = this.settings;
        RentSettings otherSettings = other.settings;
        if (!Intrinsics.areEqual(thisSettings, otherSettings)) {
            return false;
        }
        ServerRecord thisServer = this.server;
        ServerRecord otherServer = other.server;
        return Intrinsics.areEqual(thisServer, otherServer);
    }

    @Override
    public final int hashCode() {
        int hashCode = uuid.hashCode();
        // settings has hashCode called directly, so it must be non-null when hashed; a null server
        // adds nothing to the hash.
        int hash = ((hashCode * 31) + settings.hashCode()) * 31;
        ServerRecord serverRecord = server;
        return serverRecord == null ? hash : hash + serverRecord.hashCode();
    }

    @Override
    public final String toString() {
        return "NajemWidok(uuid=" + uuid + ", ust=" + settings + ", serwer=" + server + ")";
    }
}

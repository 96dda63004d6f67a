/* What the server says is shared of a group: the leases that have an invite code (see sync.ServerRecord). */
package app.sync;

import java.util.List;

public class SyncState {
    public final List<SharedLease> sharedLeases;

    public SyncState(List<SharedLease> sharedLeases) {
        this.sharedLeases = sharedLeases;
    }
}

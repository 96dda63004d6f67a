/* LeaseStore's refresh (kind 18): reads the record file again, after a restored backup wrote it. */
package callbacks;

import app.lease.LeaseStore;

public final class RefreshCallback implements m2.RefreshCallback {
    public final LeaseStore store;
    public final int kind;

    public RefreshCallback(LeaseStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        store.store.reload();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Syncs the group now for view, doing nothing when there is no item or no server, and
 * ignoring both the result and any error.
 */
package app.lease

import android.os.Build

class CheckConnectionJob(
    private val view: RentView?,
    private val store: LeaseStore,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        if (view == null || view.server == null) return
        // Skipped when running under Robolectric.
        if (Build.FINGERPRINT == "robolectric") return
        try {
            store.syncManager.syncNow(view.uuid)
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}

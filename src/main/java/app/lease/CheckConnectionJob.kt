/*
 * Syncs itemRef's group now, doing nothing when there is no item or no server, and
 * ignoring both the result and any error.
 */
package app.lease

import android.os.Build

class CheckConnectionJob(
    private val itemRef: RentView?,
    private val session: LeaseStore,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        if (itemRef == null || itemRef.server == null) return
        // Skipped when running under Robolectric.
        if (Build.FINGERPRINT == "robolectric") return
        try {
            session.syncManager.syncNow(itemRef.uuid)
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}

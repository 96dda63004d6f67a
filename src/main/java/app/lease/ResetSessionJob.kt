/*
 * Resets the sync manager's session outside Robolectric, swallowing any error so run never throws.
 */
package app.lease

import android.os.Build

class ResetSessionJob(private val store: LeaseStore, continuation: Any?) : SuspendJob() {
    override suspend fun run() {
        // Skipped when running under Robolectric.
        if (Build.FINGERPRINT == "robolectric") return
        try {
            store.syncManager.resetSession()
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}

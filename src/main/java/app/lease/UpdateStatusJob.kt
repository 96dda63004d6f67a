/*
 * Sends the chosen status's code for view to the sync manager, swallowing any error so callers
 * see no outcome.
 */
package app.lease

import sync.SyncManager

class UpdateStatusJob(
    private val store: LeaseStore,
    private val view: RentView,
    private val status: SyncManager.Status,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        try {
            store.syncManager.updateStatus(view.uuid, status.code)
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}

/*
 * Sends the chosen status's code for itemRef to the sync manager, swallowing any error so callers
 * see no outcome.
 */
package app.lease

import sync.SyncManager

class UpdateStatusJob(
    private val session: LeaseStore,
    private val itemRef: RentView,
    private val status: SyncManager.Status,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        try {
            session.syncManager.updateStatus(itemRef.uuid, status.code)
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}

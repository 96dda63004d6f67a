/*
 * Disconnects view's group from the server through the sync manager; any error is swallowed and
 * nothing is reported, while a cancellation goes on to the caller.
 */
package app.lease

import kotlin.coroutines.cancellation.CancellationException

class DeleteItemJob(
    private val view: RentView,
    private val store: LeaseStore,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        try {
            store.syncManager.disconnectGroup(view.uuid)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}

/*
 * Asks the sync manager to delete itemRef by uuid; any error is swallowed and nothing is reported.
 */
package app.lease

class DeleteItemJob(
    private val itemRef: RentView,
    private val session: LeaseStore,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        try {
            session.syncManager.deleteItem(itemRef.uuid)
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}

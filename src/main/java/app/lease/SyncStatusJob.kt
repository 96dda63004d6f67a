/*
 * Runs the connection check for itemRef and turns its outcome into a user message: a synced
 * notice, or a sync error's text or generic fallback.
 */
package app.lease

import app.core.FinanceFormat

class SyncStatusJob(
    private val session: LeaseStore,
    private val itemRef: RentView,
    private val messages: (String) -> Unit,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        val result = runCatching { session.syncManager.isConnected(itemRef.uuid) }
        // The check's return value is ignored; success only means the call did not throw.
        result.onSuccess {
            messages(FinanceFormat.pickLocalized("Zsynchronizowano", "Synced"))
        }
        result.exceptionOrNull()?.let { e ->
            val m = (e as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection")
            messages(m)
        }
    }
}

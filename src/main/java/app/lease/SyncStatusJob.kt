/*
 * Runs the group sync for view and turns its outcome into a user message: a synced
 * notice, or a sync error's text or generic fallback.
 */
package app.lease

import app.core.FinanceFormat
import kotlin.coroutines.cancellation.CancellationException

class SyncStatusJob(
    private val store: LeaseStore,
    private val view: RentView,
    private val messages: (String) -> Unit,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        val result = runCatching { store.syncManager.syncNow(view.uuid) }
        // An answer of false counts as no connection, as does a sync that throws.
        result.onSuccess { connected ->
            messages(if (connected) FinanceFormat.pickLocalized("Zsynchronizowano", "Synced") else FinanceFormat.pickLocalized("Brak połączenia", "No connection"))
        }
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            val m = (e as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection")
            messages(m)
        }
    }
}

/*
 * Syncs itemRef's group now and turns its outcome into a user message: a synced
 * notice, or a sync error's text or generic fallback.
 */
package app.lease

import app.core.FinanceFormat
import kotlin.coroutines.cancellation.CancellationException

class SyncStatusJob(
    private val session: LeaseStore,
    private val itemRef: RentView,
    private val messages: (String) -> Unit,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        val result = runCatching { session.syncManager.syncNow(itemRef.uuid) }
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

/*
 * Fetches the invite code linking view and lease through the sync manager, putting the fetched
 * value into codeState on success or a message into errorState on failure.
 */
package app.lease

import app.core.FinanceFormat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadLinkedItemJob(
    private val store: LeaseStore,
    private val view: RentView,
    private val lease: Lease,
    private val codeState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val result = runCatching { store.syncManager.fetchInviteCode(view.uuid, lease.uuid, false) }
        result.onSuccess { codeState.value = it }
        // A sync error supplies its own text; any other failure gets a generic no-connection
        // message.
        result.exceptionOrNull()?.let { e ->
            val m = (e as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection")
            errorState.value = m
        }
    }
}

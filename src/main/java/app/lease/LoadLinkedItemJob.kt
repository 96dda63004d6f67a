/*
 * Fetches the invite code for the lease target in linkRef's group through the sync manager, putting
 * the code into resultState on success or a message into errorState on failure.
 */
package app.lease

import app.core.FinanceFormat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadLinkedItemJob(
    private val session: LeaseStore,
    private val linkRef: RentView,
    private val target: Lease,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val result = runCatching { session.syncManager.fetchInviteCode(linkRef.uuid, target.uuid, false) }
        result.onSuccess { resultState.value = it }
        // A sync error supplies its own text; any other failure gets a generic no-connection
        // message.
        result.exceptionOrNull()?.let { e ->
            val m = (e as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection")
            errorState.value = m
        }
    }
}

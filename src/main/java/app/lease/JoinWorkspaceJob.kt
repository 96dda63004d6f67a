/*
 * Joins the workspace keyed by codeState's current value through the sync manager and reports the
 * outcome via messages; on success it selects the returned id as the group, then calls onDone.
 */
package app.lease

import app.core.FinanceFormat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class JoinWorkspaceJob(
    private val store: LeaseStore,
    private val codeState: MutableState<String>,
    private val messages: (String) -> Unit,
    private val onDone: () -> Unit,
    private val joiningState: MutableState<Boolean>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val result = runCatching { store.syncManager.joinWorkspace(codeState.value) }
        result.onSuccess { group ->
            store.selectGroup(group)
            messages(FinanceFormat.pickLocalized("Dołączono", "Joined"))
            onDone()
        }
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            // A sync error may carry its own text; anything else gets the generic one.
            val m = (e as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Nie udało się", "Failed")
            messages(m)
        }
        // Reached after success or failure alike (not after cancellation), so the joining flag is
        // cleared either way.
        joiningState.value = false
    }
}

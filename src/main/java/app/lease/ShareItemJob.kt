/*
 * Shares view through the sync manager, using the item's uuid and its settings' name, and posts
 * a success hint or an error text via messages.
 */
package app.lease

import app.core.FinanceFormat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ShareItemJob(
    private val store: LeaseStore,
    private val view: RentView,
    private val messages: (String) -> Unit,
    private val sharingState: MutableState<Boolean>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val result = runCatching { store.syncManager.shareGroup(view.uuid, view.settings.name) }
        result.onSuccess {
            messages(FinanceFormat.pickLocalized("Udostępniono — zaproś najemców w zakładce Umowy", "Shared — invite tenants in Leases"))
        }
        // A sync error's own text takes precedence over the generic fallback.
        result.exceptionOrNull()?.let { e ->
            val m = (e as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection")
            messages(m)
        }
        // Cleared after success or failure alike, ending the sharing state.
        sharingState.value = false
    }
}

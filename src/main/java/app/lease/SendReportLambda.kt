/*
 * Syncs the view's group, with the fault report saved in it, through the store's sync manager. Any exception
 * from syncGroup is caught and turned into the offline message passed to the callback.
 */
package app.lease

import app.core.FinanceFormat
import kotlinx.coroutines.CoroutineScope

class SendReportLambda(
    private val store: LeaseStore,
    private val view: RentView,
    private val callback: (String) -> Unit,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { store.syncManager.syncGroup(view.uuid) }
            .onSuccess  { callback(FinanceFormat.pickLocalized("Zgłoszenie wysłane", "Sent"))
            }
            .onFailure { callback(FinanceFormat.pickLocalized("Zapisano — wyślę, gdy będzie internet", "Saved — will send when online")) }
    }
}

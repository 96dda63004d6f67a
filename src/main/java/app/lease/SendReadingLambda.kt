/*
 * Syncs the view's group, with the reading saved in it, through the store's sync manager. It
 * reports the outcome to the callback as a localized message.
 */
package app.lease

import app.core.FinanceFormat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class SendReadingLambda(
    private val store: LeaseStore,
    private val view: RentView,
    private val callback: (String) -> Unit,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { store.syncManager.syncGroup(view.uuid) }
            .onSuccess  { callback(FinanceFormat.pickLocalized("Odczyt wysłany", "Reading sent")) }
            .onFailure { if (it is CancellationException) throw it; callback(FinanceFormat.pickLocalized("Zapisano — wyślę, gdy będzie internet", "Saved")) }
    }
}

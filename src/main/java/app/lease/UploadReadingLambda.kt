/*
 * Callable action that hands the stored id to the manager's syncGroup when invoked from a
 * coroutine.
 */
package app.lease

import sync.SyncManager
import kotlinx.coroutines.CoroutineScope

class UploadReadingLambda(
    private val syncManager: SyncManager,
    private val group: String,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        syncManager.syncGroup(group)
    }
}

/*
 * Callable action that syncs the stored group id through the SyncManager when invoked from a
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

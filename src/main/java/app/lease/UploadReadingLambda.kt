/*
 * Callable action that hands the stored id to the repository's upload when invoked from a
 * coroutine.
 */
package app.lease

import sync.SyncManager as ReadingRepository
import kotlinx.coroutines.CoroutineScope

class UploadReadingLambda(
    private val repository: ReadingRepository,
    private val id: String,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        repository.send(id)
    }
}

/*
 * Callable action that hands the stored id to the repository's upload when invoked from a
 * coroutine.
 */
package app.lease

import app.lease.form.ReadingRepository
import kotlinx.coroutines.CoroutineScope

class UploadReadingLambda(
    private val repository: ReadingRepository,
    private val id: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.upload(id)
    }
}

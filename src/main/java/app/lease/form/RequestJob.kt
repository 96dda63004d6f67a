/*
 * Shows text in the app state's snackbar for four seconds (BackgroundTask kind 0, when no app store
 * can open the app's page). The snackbar host shows no action button, so actionLabel stays unused.
 */
package app.lease.form

import app.lease.SuspendJob
import kotlinx.coroutines.delay

class RequestJob(private val state: AppState, private val text: String, private val actionLabel: String?, continuation: Any?) : SuspendJob() {
    override suspend fun run() {
        val current = state.snackbarHost.current
        current.value = text
        delay(4000)
        if (current.value === text) {
            current.value = null
        }
    }
}

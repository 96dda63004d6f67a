/*
 * The frame's message callback (kind 1): shows the text in the snackbar of the app state for four
 * seconds, or until the next message replaces it.
 */
package app.lease.form

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScopeLambda(val scope: CoroutineScope, val state: AppState, val kind: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any {
        val current = state.snackbarHost.current
        current.value = message
        scope.launch {
            delay(4000)
            if (current.value === message) {
                current.value = null
            }
        }
        return Unit
    }
}

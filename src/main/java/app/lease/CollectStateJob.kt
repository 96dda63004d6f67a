/*
 * Wraps strokes in a CallbackAdapter with argument 2 and passes it, with the pointer input
 * scope, to detectTapGestures.
 */
package app.lease

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.lease.form.CallbackAdapter

class CollectStateJob(
    private val strokes: d0.r_2,
    continuation: Any? = null,
) : PointerJob() {
    override suspend fun run(scope: PointerInputScope) {
        val adapter = CallbackAdapter(strokes, 2)
        scope.detectTapGestures(adapter)
    }
}

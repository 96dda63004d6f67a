/*
 * Listens for drag gestures in a pointer input scope and routes each drag phase to a callback
 * object sharing settingsState; the end and cancel callbacks also get stateHolder.
 */
package app.lease

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveSettingsJob(
    private val settingsState: T.W_2,
    private val stateHolder: d0.r_2,
    continuation: Any? = null,
) : PointerJob() {
    override suspend fun run(scope: PointerInputScope) {
        val onDragStart = InputStateSetter(21, settingsState)
        // End and cancel use the same callback type, told apart only by the last argument, 0 or 1.
        val onDragEnd = ListFlushAction(stateHolder, settingsState, 0)
        val onDragCancel = ListFlushAction(stateHolder, settingsState, 1)
        val onDrag = AppendEntryReducer(settingsState)
        scope.detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag,
        )
    }
}

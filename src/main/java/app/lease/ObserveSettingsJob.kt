/*
 * Listens for drag gestures in a pointer input scope and routes each drag phase to a callback
 * object sharing currentStroke; the end and cancel callbacks also get strokes.
 */
package app.lease

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveSettingsJob(
    private val currentStroke: T.W_2,
    private val strokes: d0.r_2,
    continuation: Any? = null,
) : PointerJob() {
    override suspend fun run(scope: PointerInputScope) {
        val onDragStart = InputStateSetter(21, currentStroke)
        // End and cancel use the same callback type, told apart only by the last argument, 0 or 1.
        val onDragEnd = ListFlushAction(strokes, currentStroke, 0)
        val onDragCancel = ListFlushAction(strokes, currentStroke, 1)
        val onDrag = AppendEntryReducer(currentStroke)
        scope.detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag,
        )
    }
}

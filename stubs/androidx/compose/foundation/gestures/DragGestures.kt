// Stand-in for androidx.compose.foundation.gestures.detectDragGestures, over the stand-in's touches (offsets are boxed l0.c_2).
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.Touch

/**
 * Unlike Compose's detector, this one follows no pointer id and consumes no change.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (l0.c_2) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (x0.q_2, l0.c_2) -> Any?
) {
    while (true) {
        val down = awaitTouch()
        if (down.action != MotionEvent.ACTION_DOWN) continue
        var last: Touch = down
        var dragging = false
        while (true) {
            val touch = awaitTouch()
            if (touch.action == MotionEvent.ACTION_MOVE) {
                if (!dragging && Math.hypot((touch.x - down.x).toDouble(), (touch.y - down.y).toDouble()) > touchSlop) {
                    dragging = true
                    onDragStart(l0.c_2(touch.position))
                    // So the first delta includes the slop, whereas Compose reports only the
                    // movement past it.
                    last = down
                }
                if (dragging) {
                    onDrag(x0.q_2(touch.position), l0.c_2(l0.c_2.pack(touch.x - last.x, touch.y - last.y)))
                    last = touch
                }
            } else if (touch.action == MotionEvent.ACTION_UP) {
                if (dragging) onDragEnd()
                break
            } else if (touch.action == MotionEvent.ACTION_CANCEL) {
                if (dragging) onDragCancel()
                break
            }
        }
    }
}

/** detectTapGestures(onTap): a press released within the touch slop. */
suspend fun PointerInputScope.detectTapGestures(onTap: (l0.c_2) -> Any?) {
    while (true) {
        val down = awaitTouch()
        if (down.action != MotionEvent.ACTION_DOWN) continue
        while (true) {
            val touch = awaitTouch()
            if (touch.action == MotionEvent.ACTION_MOVE &&
                Math.hypot((touch.x - down.x).toDouble(), (touch.y - down.y).toDouble()) > touchSlop) break
            if (touch.action == MotionEvent.ACTION_CANCEL) break
            if (touch.action == MotionEvent.ACTION_UP) {
                onTap(l0.c_2(touch.position))
                break
            }
        }
    }
}

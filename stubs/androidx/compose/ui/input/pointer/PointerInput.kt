// Stand-in for androidx.compose.ui.input.pointer's pointerInput: the block runs in a coroutine that receives the View's touch events.
package androidx.compose.ui.input.pointer

import android.view.View
import androidx.compose.runtime.createCompositionScope
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/** One touch of the View: a MotionEvent action and the position in px. */
class Touch(val action: Int, val x: Float, val y: Float) {
    val position: Long get() = l0.c_2.pack(x, y)
}

interface PointerInputScope {
    /** The touch slop in px. */
    val touchSlop: Float

    /** The next touch of the View (stand-in API that the gesture detectors read). */
    suspend fun awaitTouch(): Touch
}

class SuspendPointerInputElement(val key: Any?, val block: Any) : f0.q_2 {
    override fun apply(view: View): View {
        PointerInput.attach(view, this)
        return view
    }
}

object PointerInput {
    private class Session(val key: Any?, block: Any, override val touchSlop: Float) : PointerInputScope {
        val touches = Channel<Touch>(Channel.UNLIMITED)

        @Suppress("UNCHECKED_CAST")
        val scope = createCompositionScope().also { it.launch { (block as suspend PointerInputScope.() -> Unit)(this@Session) } }

        override suspend fun awaitTouch(): Touch = touches.receive()
    }

    private val sessionsOfView = WeakHashMap<View, MutableList<Session>>()

    /** Starts (or keeps) the element's session in the host being rendered and feeds it the View's touches. */
    fun attach(view: View, element: SuspendPointerInputElement) {
        val host = ComposeView.rendering() ?: return
        var session = host.pointerSessions[element.block] as Session?
        if (session == null || session.key != element.key) {
            session?.scope?.cancel()
            session = Session(element.key, element.block, 8 * view.resources.displayMetrics.density)
            host.pointerSessions[element.block] = session
        }
        host.pointerSeen.add(element.block)
        val sessions = sessionsOfView.getOrPut(view) { mutableListOf() }
        sessions += session
        view.setOnTouchListener { _, event ->
            sessions.forEach { it.touches.trySend(Touch(event.actionMasked, event.x, event.y)) }
            true
        }
    }

    /** Cancels the sessions whose blocks the last pass no longer showed. */
    fun retain(host: ComposeView) {
        val iterator = host.pointerSessions.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key !in host.pointerSeen) {
                (entry.value as Session).scope.cancel()
                iterator.remove()
            }
        }
    }
}

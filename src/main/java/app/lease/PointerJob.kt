/*
 * Base of the signature pad's pointer-input jobs, which LandlordScreen hands to pointerInput as Function2 blocks
 * built with a trailing continuation: invoke(scope, continuation) runs the job's run with that continuation.
 */
package app.lease

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class PointerJob : (Any?, Any?) -> Any? {
    abstract suspend fun run(scope: PointerInputScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as PointerInputScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

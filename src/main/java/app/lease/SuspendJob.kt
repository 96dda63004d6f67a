/*
 * Base of the .kt jobs that the Java code hands to BuildersKt.launch or LaunchedEffect as Function2
 * blocks built with a trailing continuation: invoke(scope, continuation) runs the job's suspending run
 * with that continuation.
 */
package app.lease

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendJob : (Any?, Any?) -> Any? {
    open suspend fun run() {}

    open suspend fun run(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/*
 * Base of the .kt jobs that the Java code hands to B4.A_2.q (launch) or LaunchedEffect as r4.e_2
 * blocks built with a trailing continuation: g(scope, continuation) runs the job's suspending run
 * with that continuation.
 */
package app.lease

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendJob : r4.e_2 {
    open suspend fun run() {}

    open suspend fun run(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

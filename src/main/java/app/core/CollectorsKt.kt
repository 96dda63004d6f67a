/*
 * Suspending helpers over SampleSource: awaitFinalState loads Final-stage events until nothing in
 * the latest message is ready, and runInContext repeats a block inside withSource while the caller
 * stays active.
 */
package app.core

import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun SampleSource.awaitFinalState() {
    var current = node.currentEvent.message
    while (current.any { it.ready }) {
        val next = load(Stage.Final)
        current = next.message
    }
}

internal suspend fun Scope.runInContext(
    block: suspend SampleSource.() -> Unit
) {
    val context = coroutineContext
    withSource {
        // Runs the block again for as long as the calling coroutine stays active.
        while (context.isActive) {
            block()
        }
    }
}

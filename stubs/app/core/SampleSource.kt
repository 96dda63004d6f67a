// Stand-in for Compose's AwaitPointerEventScope, its passes and its events under the descriptive names that app.core's
// CollectorsKt and ResultWaiter use; types only: no job reaches those helpers.
package app.core

import input.SampleBatch

enum class Stage { Main, Final }

/** A pointer event: its changes (message) and its flags. */
class SampleEvent(val message: List<SampleBatch>, val flags: Int)

class SampleNode(val currentEvent: SampleEvent)

interface SampleSource {
    val node: SampleNode

    /** Waits for the next event at the given stage. */
    suspend fun load(stage: Stage): SampleEvent
}

interface Scope {
    /** Runs block with the scope's event source (awaitPointerEventScope). */
    suspend fun withSource(block: suspend SampleSource.() -> Unit)
}

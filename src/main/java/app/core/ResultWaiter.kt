/*
 * Loads Main-stage states until one carries a non-empty, fully ready batch list and returns that
 * list's first batch.
 */
package app.core

import input.SampleBatch

suspend fun SampleSource.awaitValidation(): SampleBatch {
    while (true) {
        val state = load(Stage.Main)
        if ((state.flags and 0x42) != 0) {
            val message = state.message as List<SampleBatch>
            if (message.isNotEmpty() && message.all { !it.stale && !it.failed && it.ready }) {
                return message[0]
            }
        }
    }
}

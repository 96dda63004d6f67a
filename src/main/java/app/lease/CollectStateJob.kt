/*
 * Wraps stateHolder in a CallbackAdapter with argument 2 and passes it, with the pointer input
 * scope, to collectState.
 */
package app.lease

import androidx.compose.ui.input.pointer.PointerInputScope
import app.core.LabelList
import app.core.collectState
import app.lease.form.CallbackAdapter

class CollectStateJob(
    private val stateHolder: LabelList,
    continuation: Any? = null,
) : PointerJob() {
    override suspend fun run(scope: PointerInputScope) {
        val adapter = CallbackAdapter(stateHolder, 2)
        collectState(scope, adapter)
    }
}

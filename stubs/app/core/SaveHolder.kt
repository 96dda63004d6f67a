// Stand-in for Compose's SaveableHolder: the value that app.core.RememberSaveableKt keeps with its inputs (there is no
// registry in the stand-in to save it into, so the saver, registry and key are not kept).
package app.core

import androidx.compose.runtime.saveable.Saver

class SaveHolder<T>(saver: Saver<T, out Any>, registry: c0.e_2?, key: String, var value: T, var inputs: Array<out Any?>) {
    fun update(saver: Saver<T, Any>, registry: c0.e_2?, key: String, value: T, inputs: Array<out Any?>) {
        this.value = value
        this.inputs = inputs
    }
}

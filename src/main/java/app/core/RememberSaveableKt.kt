/*
 * Remembers a value across recompositions and, through the SaveableStateRegistry, across state
 * restoration. The key is the composite key hash in base 36. On first composition a holder is
 * built from the restored entry or from init.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and " +
        "pass it to rememberSaveable()."

@Composable
fun <T : Any> rememberSaveable2(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    val key = currentCompositeKeyHash.toString(36)

    val registry = LocalSaveableStateRegistry.current
    @Suppress("UNCHECKED_CAST")
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let {
            (saver as Saver<T, Any>).restore(it)
        }
        SaveHolder<T>(saver, registry, key, restored ?: init(), inputs)
    }

    // Inputs are compared element by element; a changed input or a null holder value makes init
    // run again.
    var value = if (inputs.contentEquals(holder.inputs as Array<out Any?>)) {
        holder.value
    } else {
        null
    }
    if (value == null) {
        value = init()
    }
    @Suppress("UNCHECKED_CAST")
    SideEffect {
        holder.update(saver as Saver<T, Any>, registry, key, value, inputs)
    }

    return value
}

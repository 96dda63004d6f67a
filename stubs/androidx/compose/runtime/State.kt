// Stand-in for androidx.compose.runtime's state and CompositionLocal API; the objects are the T.* classes.
package androidx.compose.runtime

import T.P_2 as Policy
import T.d_2 as Snapshot
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = Policy.q): MutableState<T> = Snapshot.K(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A value looked up through the composer: the one a host provided, else the default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val default: T by lazy(defaultFactory)

    fun defaultValue(): T = default

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

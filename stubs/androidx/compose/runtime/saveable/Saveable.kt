// Stand-in for androidx.compose.runtime.saveable's Saver, autoSaver and LocalSaveableStateRegistry (the registry is
// c0.e_2; none is provided, so rememberSaveable starts from init).
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}

private object AutoSaver : Saver<Any?, Any> {
    override fun restore(value: Any): Any? = value
}

/** The saver of values that the registry keeps as they are. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

val LocalSaveableStateRegistry = T.P0_2<c0.e_2?> { null }

// Stand-in for androidx.compose.runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import T.E_2 as DisposableEffectResult
import T.F_2 as DisposableEffectScope
import T.p_2 as StandInComposer
import T.w_2 as ScopeCanceller

/** The main looper as a coroutine dispatcher: effects run where the composition runs. */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/** A coroutine scope of the composition (createCompositionCoroutineScope); T.w_2 cancels it when forgotten. */
fun createCompositionScope(): ScopeCanceller.Scope = ScopeCanceller.Scope(SupervisorJob() + MainLooperDispatcher)

/** A running LaunchedEffect: cancelled when its slot is dropped or its keys change. */
class LaunchedEffectImpl(val keys: List<Any?>, block: Any) : RememberObserver {
    @Suppress("UNCHECKED_CAST")
    private val scope = createCompositionScope().also { it.launch(block = block as suspend CoroutineScope.() -> Unit) }

    override fun onForgotten() {
        scope.cancel()
    }
}

/** LaunchedEffect for every caller: one slot holding the running effect, restarted when a key changes. */
fun launchedEffect(composer: StandInComposer, keys: List<Any?>, block: Any) {
    val remembered = composer.I()
    if (remembered !is LaunchedEffectImpl || remembered.keys != keys) {
        composer.c0(LaunchedEffectImpl(keys, block))
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer as StandInComposer, listOf(key1), block)
}

class DisposableEffectImpl(val keys: List<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private val result = DisposableEffectScope().effect()

    override fun onForgotten() {
        result.a()
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer as StandInComposer
    val remembered = composer.I()
    if (remembered !is DisposableEffectImpl || remembered.keys != listOf(key1)) {
        composer.c0(DisposableEffectImpl(listOf(key1), effect))
    }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as StandInComposer).sideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as StandInComposer
    val remembered = composer.I()
    if (remembered is ScopeCanceller) {
        return remembered.l
    }
    val holder = ScopeCanceller(createCompositionScope())
    composer.c0(holder)
    return holder.l
}

/** collectAsState: a state that follows the flow while this slot stays in the composition. */
class FlowState(flow: StateFlow<*>) : RememberObserver {
    val state = T.d_2.K(flow.value, null)
    private val scope = createCompositionScope().also { it.launch { flow.collect { value -> state.value = value } } }

    override fun onForgotten() {
        scope.cancel()
    }
}

fun collectAsState(flow: StateFlow<*>, composer: StandInComposer): T.O0_2 {
    var remembered = composer.I()
    if (remembered !is FlowState) {
        remembered = FlowState(flow)
        composer.c0(remembered)
    }
    return remembered.state
}

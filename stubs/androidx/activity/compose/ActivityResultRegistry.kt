// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (activity-compose is AAR-only): registers
// one launcher per call site with the host ComponentActivity and keeps its contract and callback current. onResult
// may return any value, so the decompiled Java callers' Function1 objects pass as they are.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): e.e_2<I> {
    val context = LocalContext.current as Context
    val launcher = remember { hostActivity(context).registerForActivityResult(contract, onResult) }
    launcher.contract = contract
    launcher.callback = onResult
    return launcher
}

private tailrec fun hostActivity(context: Context): ComponentActivity =
    context as? ComponentActivity ?: hostActivity((context as ContextWrapper).baseContext)

/* Sends the help form's message with the e-mail to answer to; the server's answer goes to onDone, a refusal to error. */
package app.lease.form

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.FinanceFormat
import app.lease.SuspendJob
import app.lease.SyncException
import sync.AccountClient

class ContextFormTask(
    private val account: AccountClient,
    private val message: MutableState<String>,
    private val onDone: (Any?) -> Any?,
    private val context: Context,
    private val replyTo: MutableState<String>,
    private val error: MutableState<String?>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        runCatching { sync.MessageSender(account, context).send(message.value, replyTo.value) }
            .onSuccess {
                message.value = ""
                error.value = null
                onDone(it)
            }
            .onFailure { error.value = (it as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection") }
    }
}

/* Sends the feedback dialog's text (and the e-mail to answer to); on success the dialog closes and the server's answer is shown, else error. */
package app.lease.form

import androidx.compose.runtime.MutableState
import app.core.FinanceFormat
import app.lease.SuspendJob
import app.lease.SyncException

class SaveJob(
    private val channel: sync.MessageSender,
    private val text: MutableState<String>,
    private val replyTo: MutableState<String>,
    private val onDone: () -> Any?,
    private val onMessage: (Any?) -> Any?,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        runCatching { channel.send(text.value, replyTo.value) }
            .onSuccess {
                onDone()
                onMessage(it)
            }
            .onFailure { error.value = (it as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection") }
        busy.value = false
    }
}

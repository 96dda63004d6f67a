/*
 * Helpers of the account and info dialogs. launch runs a request job while busy is set and puts
 * the server's refusal (or the offline text) into error; InfoDialog shows a message,
 * LabelledField is a labelled text field, and FeedbackDialog is the feedback message dialog.
 */
@file:JvmName("DialogLauncher")

package app.core

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import app.lease.SuspendJob
import app.lease.SyncException
import app.lease.form.TextLambdas
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * error and busy are set before the coroutine starts, so the request shows as running in the same
 * frame as the click. The job runs in the caller's scope, so leaving composition cancels it.
 */
fun launch(scope: CoroutineScope, error: MutableState<String?>, busy: MutableState<Boolean>, job: SuspendJob) {
    error.value = null
    busy.value = true
    scope.launch {
        try {
            job.run(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A SyncException shows its userMessage. Any other Exception, such as a plain
            // IOException from an unreachable server, shows the localized no-connection text.
            error.value = (e as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection")
        } finally {
            // busy is reset after success, failure and cancellation alike, so the caller's button
            // never stays disabled.
            busy.value = false
        }
    }
}

/**
 * OK, tapping outside and back all call onDismiss. The dialog has no state of its own, so the
 * caller must clear whatever keeps it composed.
 */
@Composable
fun InfoDialog(info: a5.InfoMessage, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
        title = { Text(info.title) },
        text = { Text(info.text) }
    )
}

/**
 * The value comes from the caller and each edit goes to onValueChange. The field does not store
 * what is typed, so the caller's state must be updated for the text to change.
 */
@Composable
fun LabelledField(value: String, onValueChange: (Any?) -> Any?, label: String) {
    Q.H1_2.a(
        value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
        b0.a_2(-1960931627, TextLambdas(label, 0), false), null, null, null, null, null, null, false, null,
        null, null, true, 0, 0, null, null, null, currentComposer as T.p_2, 1573296, 12582912, 0, 8257464
    )
}

/**
 * Its four states are remembered inside the dialog, so they live only while it is composed.
 * PaymentFormContent, the confirm button, gets all of them together with channel, onDismiss and
 * onMessage.
 */
@Composable
fun FeedbackDialog(channel: sync.MessageSender, onDismiss: () -> Any?, onMessage: (Any?) -> Any?) {
    val scope = rememberCoroutineScope()
    val text = remember { mutableStateOf("") } as T.W_2
    val replyTo = remember { mutableStateOf("") } as T.W_2
    val error = remember { mutableStateOf<String?>(null) } as T.W_2
    val busy = remember { mutableStateOf(false) } as T.W_2
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { app.lease.form.PaymentFormContent(scope, channel, onDismiss, onMessage, busy, text, replyTo, error, 0).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(FinanceFormat.pickLocalized("Anuluj", "Cancel")) } },
        title = { Text(FinanceFormat.pickLocalized("Twoja opinia", "Feedback")) },
        text = {
            Column {
                // StateSetter(0, text) writes each edit back into the same state the field reads,
                // which is what makes the typed text appear.
                LabelledField(text.value as String, app.lease.form.StateSetter(0, text), FinanceFormat.pickLocalized("Co możemy poprawić?", "What can we improve?"))
                LabelledField(replyTo.value as String, app.lease.form.StateSetter(0, replyTo), FinanceFormat.pickLocalized("E-mail do odpowiedzi", "E-mail for the answer"))
                (error.value as String?)?.let { Text(it, color = androidx.compose.ui.graphics.Color(MaterialTheme.colorScheme.w.toULong())) }
            }
        }
    )
}

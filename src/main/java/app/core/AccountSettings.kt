/*
 * The account's, the messages' and the backup's parts of the settings screen (app.core.MainScreen.Content
 * calls them). AccountSection: log in, register or reset the password (LoginScreen with its send
 * button, HandoverContent variant 0); signed in: change the password, delete the account after the
 * password, log out. MessageSection: the two messages to the maker (the contact form and the
 * feedback dialog). BackupSection: save a backup file, and restore one after the import checked it
 * and the user confirmed it.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.lease.SuspendJob
import app.lease.form.AppState
import app.lease.form.AuthScreenMode
import app.lease.form.BackgroundTask
import app.lease.form.BackupImporter
import app.lease.form.CallbackAdapter
import app.lease.form.DispatchAction
import app.lease.form.FormActions
import app.lease.form.FormScreens
import app.lease.form.HandoverContent
import app.lease.form.LoginScreen
import app.lease.form.PaymentFormLayout
import app.lease.form.PickerLaunch
import app.lease.form.PropertyFormLambda
import app.lease.form.RentalAction
import sync.AccountClient
import core.ReportWriter
import kotlinx.coroutines.CoroutineScope
import pl.amkbit.najem.R

private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

/** The state as the Java forms take it. */
private val MutableState<*>.w get() = this as T.W_2

/**
 * Creates its own config and AccountClient once, through remember, so they survive recomposition;
 * MessageSection and BackupSection each create their own. The client is asked whether it is signed
 * in only when the section first enters composition. After that, signedIn is set true by onDone
 * and false by SignedIn's log-out and delete paths. note keeps the last text passed to say until
 * the next one replaces it.
 */
@Composable
fun AccountSection(s: AppState) {
    val context = LocalContext.current as Context
    val config = remember { AppConfigFactory.createAppConfig(context.getString(R.string.default_properties)) }
    val account = remember { AccountClient(context.applicationContext, config) }
    val scope = rememberCoroutineScope()
    val note = remember { state<String?>(null) }
    // say writes its argument into note and casts it to String, so every caller must pass text.
    val say: (Any?) -> Any? = { note.value = it as String; Unit }
    val signedIn = remember { state(account.isSignedIn()) }
    Text(FinanceFormat.pickLocalized("Konto NORVEX", "NORVEX account"), style = MaterialTheme.typography.titleMedium)
    note.value?.let { Text(it) }
    // The login states are remembered inside this branch, so they are forgotten once the user
    // signs in and start empty again after a log-out.
    if (!signedIn.value) {
        val login = remember { state("") }
        val mode = remember { state(AuthScreenMode.LOGOWANIE) }
        val password = remember { state("") }
        val name = remember { state("") }
        val accepted = remember { state(false) }
        val codeSent = remember { state(false) }
        val code = remember { state("") }
        val message = remember { state<String?>(null) }
        val error = remember { state<String?>(null) }
        val loading = remember { state(false) }
        // HandoverContent gets this as its completion callback. Setting signedIn makes the next
        // recomposition show SignedIn instead of this branch, and resetting codeSent and message
        // clears the code step and the notice.
        val onDone: () -> Any? = {
            signedIn.value = true
            codeSent.value = false
            message.value = null
            Unit
        }
        // LoginScreen and HandoverContent get the same state holders, so they stay in step through
        // those states rather than through return values.
        LoginScreen(login.w, mode.w, password.w, name.w, accepted.w, context, s.userStore, codeSent.w, code.w, message.w, error.w, loading.w).invoke(currentComposer, 0)
        HandoverContent(scope, loading.w, login.w, mode.w, password.w, error.w, accepted.w, name.w, codeSent.w, message.w, code.w, context, account, onDone)
            .invoke(currentComposer, 0)
    } else {
        // SignedIn gets say, so the results of the delete and password-change actions appear in
        // this section's note.
        SignedIn(account, signedIn, scope, context, say)
    }
}

/**
 * The contact form (PaymentFormLayout variant 0 with PropertyFormLambda) and the feedback dialog
 * both report through say into the same note, below the Feedback button.
 */
@Composable
fun MessageSection() {
    val context = LocalContext.current as Context
    val config = remember { AppConfigFactory.createAppConfig(context.getString(R.string.default_properties)) }
    val account = remember { AccountClient(context.applicationContext, config) }
    val scope = rememberCoroutineScope()
    val note = remember { state<String?>(null) }
    val say: (Any?) -> Any? = { note.value = it as String; Unit }
    val feedback = remember { state(false) }
    val message = remember { state("") }
    val replyTo = remember { state("") }
    val error = remember { state<String?>(null) }
    PaymentFormLayout(message.w, replyTo.w, error.w, 0).invoke(currentComposer, 0)
    PropertyFormLambda(scope, message.w, replyTo.w, error.w, context, account, say).invoke(currentComposer, 0)
    TextButton(onClick = { feedback.value = true }) { Text(FinanceFormat.pickLocalized("Twoja opinia", "Feedback")) }
    note.value?.let { Text(it) }
    // The dialog is composed only while feedback is true. Its onDismiss clears the flag, which
    // removes the dialog and forgets the states it remembered, so each time it opens it starts
    // empty.
    if (feedback.value) FeedbackDialog(sync.MessageSender(account, context), { feedback.value = false; Unit }, say)
}

@Composable
private fun SignedIn(account: AccountClient, signedIn: MutableState<Boolean>, scope: CoroutineScope, context: Context, say: (Any?) -> Any?) {
    // The e-mail is read from the client's preferences on every recomposition. If none is stored,
    // the line shows only the prefix.
    Text(FinanceFormat.pickLocalized("Zalogowano: ", "Signed in: ") + account.preferences.getString("email", ""))
    val changing = remember { state(false) }
    val deleting = remember { state(false) }
    Row {
        // The button toggles, so a second tap hides the form. The form's fields are remembered
        // inside the if, so hiding it discards what was typed.
        TextButton(onClick = { changing.value = !changing.value }) { Text(FinanceFormat.pickLocalized("Zmień hasło", "Change password")) }
        TextButton(onClick = { deleting.value = true }) { Text(FinanceFormat.pickLocalized("Usuń konto", "Delete account")) }
        // signedIn is cleared right after RentalAction kind 4 is invoked, so the login form
        // appears in the same click without waiting for anything the action starts.
        TextButton(onClick = {
            RentalAction(scope, 4, account).invoke()
            signedIn.value = false
        }) { Text(FinanceFormat.pickLocalized("Wyloguj", "Log out")) }
    }
    if (changing.value) {
        val current = remember { state("") }
        val new = remember { state("") }
        val error = remember { state<String?>(null) }
        PaymentFormLayout(current.w, new.w, error.w, 1).invoke(currentComposer, 0)
        PropertyFormLambda(scope, current.w, new.w, error.w, changing.w, account, say).invoke(currentComposer, 0)
    }
    if (deleting.value) {
        val password = remember { state("") }
        val error = remember { state<String?>(null) }
        val busy = remember { state(false) }
        // launch clears error and sets busy, then runs submit. submit calls the server with the
        // password, logs out locally and reports the outcome through say. After that the dialog
        // closes and the section switches to the login form. If AccountClient.call throws, none of
        // the later steps run: launch shows the reason in error, and the dialog stays open with
        // the password kept.
        val delete: () -> Any? = {
            launch(scope, error, busy, object : SuspendJob() {
                override suspend fun run() {
                    // wipe is false here, so the files under filesDir/najem stay on the device
                    // after the account is gone.
                    submit(account, password.value, false, context, say)
                    deleting.value = false
                    signedIn.value = false
                }
            })
            Unit
        }
        // Both dismissing and Cancel only clear deleting, which drops the password, error and busy
        // states remembered in this branch.
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = { FormScreens(a5.EntryState(busy.value), 0, delete).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { deleting.value = false }) { Text(FinanceFormat.pickLocalized("Anuluj", "Cancel")) } },
            text = { FormScreens(password.w, 1, error.w).invoke(currentComposer, 0) }
        )
    }
}

/**
 * progress is non-null while an export runs, result holds the last outcome text, and chosen holds
 * a backup that passed the import checks and waits for confirmation.
 */
@Composable
fun BackupSection(refresh: m2.RefreshCallback) {
    val context = LocalContext.current as Context
    val config = remember { AppConfigFactory.createAppConfig(context.getString(R.string.default_properties)) }
    val scope = rememberCoroutineScope()
    val progress = remember { state<Float?>(null) }
    val result = remember { state<String?>(null) }
    val chosen = remember { state<a5.ValidBackup?>(null) }
    // The picker passes null when the user cancels, and then nothing is written.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        if (uri != null) BackgroundTask(scope, result.w, progress.w, context, ReportWriter(context, config, uri)).invoke()
    }
    // The uri is passed on even when it is null. BackupImporter writes its text outcomes into
    // result and can put an a5.ValidBackup into chosen, which opens the confirm dialog below.
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        BackupImporter(refresh, config, { result.value = it as String }, context, CallbackAdapter(context, 1), chosen.w).invoke(uri)
    }
    Text(FinanceFormat.pickLocalized("Kopia zapasowa", "Backup"), style = MaterialTheme.typography.titleMedium)
    Row {
        // Save is disabled while progress is non-null, so a second export cannot start while one
        // is still running.
        TextButton(onClick = { RentalAction(export, 1, config).invoke() }, enabled = progress.value == null) { Text(FinanceFormat.pickLocalized("Zapisz kopię", "Save a backup")) }
        TextButton(onClick = { PickerLaunch(import, 0).invoke() }) { Text(FinanceFormat.pickLocalized("Wczytaj kopię", "Restore a backup")) }
    }
    result.value?.let { Text(it) }
    // restore comes first so that refresh reloads the restored data. Clearing chosen then closes
    // the dialog, and the outcome text takes the place of the import's last message.
    chosen.value?.let { backup ->
        AlertDialog(
            onDismissRequest = { chosen.value = null },
            confirmButton = {
                TextButton(onClick = {
                    ReportWriter.restore(context, backup)
                    refresh()
                    chosen.value = null
                    result.value = FinanceFormat.pickLocalized("Przywrócono dane z kopii", "Backup restored")
                }) { Text(FinanceFormat.pickLocalized("Przywróć", "Restore")) }
            },
            dismissButton = { TextButton(onClick = { chosen.value = null }) { Text(FinanceFormat.pickLocalized("Anuluj", "Cancel")) } },
            text = { Text(FinanceFormat.pickLocalized("Dane z kopii zastąpią obecne dane. Przywrócić?", "The backup replaces the current data. Restore it?")) }
        )
    }
}

/* Changes the account's password (current and new from the form); the server's refusal goes to error, success closes the form. */
package app.lease.form

import androidx.compose.runtime.MutableState
import app.core.FinanceFormat
import app.lease.SuspendJob
import app.lease.SyncException
import sync.AccountClient

/**
 * Produces no return value; every outcome is written into the states it was given or passed to
 * onDone.
 */
class LeaseFormDialogs(
    private val account: AccountClient,
    private val current: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val onDone: (Any?) -> Any?,
    private val error: MutableState<String?>,
    private val open: MutableState<Boolean>,
    continuation: Any?,
) : SuspendJob() {
    /**
     * Any failure that is not a SyncException, or a SyncException whose userMessage is null, shows
     * the no-connection text in error.
     */
    override suspend fun run() {
        // Both fields are read when run starts, so edits typed after that do not change this
        // request.
        runCatching { account.changePassword(current.value, newPassword.value) }
            .onSuccess {
                // On success both password fields are blanked, error is cleared and open is set to
                // false, all before onDone receives the confirmation text.
                current.value = ""
                newPassword.value = ""
                error.value = null
                open.value = false
                onDone(FinanceFormat.pickLocalized("Hasło zmienione", "Password changed"))
            }
            .onFailure { error.value = (it as? SyncException)?.userMessage ?: FinanceFormat.pickLocalized("Brak połączenia", "No connection") }
    }
}

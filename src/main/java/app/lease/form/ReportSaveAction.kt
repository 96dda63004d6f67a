/* Logs in with the e-mail and password of the account form, then runs onDone. */
package app.lease.form

import androidx.compose.runtime.MutableState
import app.lease.SuspendJob
import sync.AccountClient

class ReportSaveAction(
    private val account: AccountClient,
    private val onDone: () -> Any?,
    private val login: MutableState<String>,
    private val password: MutableState<String>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        account.logIn(login.value.trim(), password.value)
        password.value = ""
        onDone()
    }
}

/*
 * The account form's other requests: register (kind 0, with the name), set a new password with the
 * reset code (kind 1), or ask the server for that code (the five-argument form), whose answer shows
 * as the form's message.
 */
package app.lease.form

import androidx.compose.runtime.MutableState
import app.lease.SuspendJob
import sync.AccountClient

class ProtocolSaveAction private constructor(
    private val account: AccountClient,
    private val onDone: (() -> Any?)?,
    private val login: MutableState<String>,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val kind: Int,
) : SuspendJob() {
    /** kind 0: first = password, second = name; kind 1: first = reset code, second = new password. */
    constructor(account: AccountClient, onDone: () -> Any?, login: MutableState<String>, first: MutableState<String>, second: MutableState<String>, continuation: Any?, kind: Int) :
        this(account, onDone, login, first, second, kind)

    /** Asks for the reset code: the server's message goes into message and codeSent turns true. */
    constructor(account: AccountClient, login: MutableState<String>, message: MutableState<String?>, codeSent: MutableState<Boolean>, continuation: Any?) :
        this(account, null, login, message, codeSent, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val email = login.value.trim()
        when (kind) {
            0 -> account.register(email, first.value as String, (second.value as String).trim())
            1 -> account.resetPassword(email, first.value as String, second.value as String)
            else -> {
                (first as MutableState<String?>).value = account.requestResetCode(email)
                (second as MutableState<Boolean>).value = true
                return
            }
        }
        onDone!!()
    }
}

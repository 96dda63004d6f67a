/*
 * Deletes the account on the server after the password confirmation, signs out here and, when
 * wipe is set, also deletes this device's data; onAction gets the outcome.
 */
@file:JvmName("AccountRequests")

package app.core

import android.content.Context
import sync.AccountClient

suspend fun submit(account: AccountClient?, password: String?, wipe: Boolean, context: Context?, onAction: ((Any?) -> Any?)?) {
    AccountClient.call(account!!.config, account.preferences.getString("token", ""), "usun_konto", "haslo", password)
    account.logOut()
    if (wipe) {
        java.io.File(context!!.filesDir, "najem").deleteRecursively()
    }
    onAction!!(FinanceFormat.pickLocalized("Konto usunięte", "Account deleted"))
}

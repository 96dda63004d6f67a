/* Logs the account out on this device. */
package app.lease.form

import app.lease.SuspendJob
import sync.AccountClient

class AdsTask(private val account: AccountClient, continuation: Any?) : SuspendJob() {
    override suspend fun run() {
        account.logOut()
    }
}

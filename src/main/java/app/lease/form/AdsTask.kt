/* Logs the account out on this device. */
package app.lease.form

import app.lease.SuspendJob
import com.google.android.gms.internal.ads.kd

class AdsTask(private val account: kd, continuation: Any?) : SuspendJob() {
    override suspend fun run() {
        account.logOut()
    }
}

/* Writes the backup file in the background: progress runs from 0 to 1 while it is written, then result says how it went. */
package app.lease.form

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.FinanceFormat
import app.lease.SuspendJob
import core.ReportWriter

class ExportJob(
    private val context: Context,
    private val writer: ReportWriter,
    private val progress: MutableState<Float?>,
    private val result: MutableState<String?>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run() {
        result.value = runCatching {
            progress.value = 0.5f
            writer.write(context)
            progress.value = 1f
            FinanceFormat.pickLocalized("Zapisano kopię", "Backup saved")
        }.getOrElse { FinanceFormat.pickLocalized("Nie udało się zapisać kopii: ", "Backup failed: ") + it.message }
        progress.value = null
    }
}

/* The help list dialog: one button per entry, which opens the entry's address (RentalAction kind 2). */
package app.core

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Every entry is cast to a5.InfoEntry, so any other item throws a ClassCastException. A tap hands
 * entry.text to CommonUi.open, which does nothing when no app handles it, and the dialog stays
 * open.
 */
@Composable
fun ListDialog(entries: List<*>, onDismiss: () -> Any?) {
    val context = LocalContext.current as android.content.Context
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(FinanceFormat.pickLocalized("Zamknij", "Close")) } },
        text = {
            Column {
                for (entry in entries) {
                    entry as a5.InfoEntry
                    TextButton(onClick = { CommonUi.open(context, entry.text) }) { Text(entry.title) }
                }
            }
        }
    )
}

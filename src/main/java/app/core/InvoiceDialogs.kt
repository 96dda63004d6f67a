/*
 * Provides the meter-reading dialog and small shared pieces for invoice screens.
 * MeterReadingDialog keeps the reading as text and lets the user photograph the meter into a fixed
 * cache file. PropertyLoader hands that file to ScanPhotoLambda.run, which then writes back the
 * detected value, errors and reading source. The dialog then parses the text and passes the number
 * and source to onZapisz. getStatusLabel and getStatusColor map each PaymentStatus to a localized
 * label and a colour, which StatusBadge can draw as a tinted badge, and MonthSwitcher steps the
 * LeaseStore's selected month back or forward.
 */
package app.core

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.lease.LeaseStore
import app.lease.PaymentStatus
import app.lease.ReadingDetailContent
import app.lease.TitleText
import app.lease.PropertyLoader
import app.lease.SectionComposables
import java.io.File
import java.util.Locale

object InvoiceDialogs {
    /**
     * Zapisz reports the parsed reading, or 0.0 when the text does not parse, together with the
     * current reading source.
     */
    @JvmStatic
    @Composable
    fun MeterReadingDialog(
        tytul: String,
        jednostka: String,
        previousReading: Double,
        initialValue: Double?,
        onZamknij: () -> Any?,
        onZapisz: (Double, String) -> Any?
    ) {
        val context = LocalContext.current
        val readingText = remember {
            // The initial value gets up to three decimals with any non-breaking spaces stripped, so the
            // field holds plain text that parseDecimal can read back; with no initial value the
            // field starts empty.
            mutableStateOf(initialValue?.let { FinanceFormat.formatDecimal(it, 3).replace("\u00A0", "") }.orEmpty())
        }
        // Starts as "reczny"; a recognised photo or a picked candidate makes it "skan", typing
        // makes it "reczny" again.
        val readingSource = remember { mutableStateOf("reczny") }
        // Stays null until a photo has been taken, then holds the scan's status message.
        val scanStatus = remember { mutableStateOf<String?>(null) }
        // The candidates read from the photo, best first.
        val candidates = remember { mutableStateOf(listOf<Double>()) }
        // Every capture overwrites the same licznik.jpg in the cache's eksport folder, and mkdirs
        // makes sure that folder exists before the camera writes to it.
        val photoFile = remember {
            File(File(context.cacheDir, "eksport"), "licznik.jpg").also { it.parentFile?.mkdirs() }
        }
        val photoUri = remember {
            // If FileProvider rejects the file or the authority, the exception is swallowed and
            // photoUri is null instead of failing composition.
            runCatching {
                androidx.core.content.FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.amkbit.pliki",
                    photoFile
                )
            }.getOrNull()
        }
        val scope = rememberCoroutineScope()
        // TakePicture reports only whether the image was written; the picture itself is read back
        // from photoFile. PropertyLoader starts ScanPhotoLambda in scope for a written picture;
        // a cancelled or failed capture leaves the text, candidates and source as they were.
        val cameraLauncher = rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
            PropertyLoader(scope, scanStatus.w(), context, photoFile, previousReading,
                candidates.w(), readingText.w(), readingSource.w())
        )
        // Reparsed from the text on every recomposition; a null result shows as 0.0 in the preview
        // and is saved as 0.0.
        val parsedValue = FinanceFormat.parseDecimal(readingText.value)
        AlertDialog(
            onDismissRequest = { onZamknij() },
            title = { TitleText(tytul, MaterialTheme.colorScheme.onSurface.value.toLong()).invoke(currentComposer, 0) },
            text = {
                ReadingDetailContent(previousReading, jednostka, parsedValue ?: 0.0, photoUri, cameraLauncher,
                    readingText.w(), readingSource.w(), scanStatus.w(), candidates.w()
                ).invoke(currentComposer, 0)
            },
            confirmButton = {
                Button(onClick = { onZapisz(parsedValue ?: 0.0, readingSource.value) }) {
                    Text("Zapisz")
                }
            },
            dismissButton = { TextButton(onClick = { onZamknij() }) { Text("Zamknij") } }
        )
    }

    /**
     * Picks the Polish or English text through pickLocalized; the when has no else branch, so each
     * new PaymentStatus needs its own entry here.
     */
    @JvmStatic
    fun getStatusLabel(status: PaymentStatus): String {
        return when (status) {
            PaymentStatus.ZAPLACONE -> FinanceFormat.pickLocalized("zapłacone", "paid")
            PaymentStatus.CZESCIOWO -> FinanceFormat.pickLocalized("częściowo", "partly paid")
            PaymentStatus.DO_ZAPLATY -> FinanceFormat.pickLocalized("do zapłaty", "to pay")
            PaymentStatus.PO_TERMINIE -> FinanceFormat.pickLocalized("po terminie", "overdue")
        }
    }

    /**
     * Paid and partly paid use fixed colours, while to pay and overdue follow the theme's primary
     * and error colours and so change with the theme.
     */
    @JvmStatic
    @JvmName("getStatusColor")
    @Composable
    fun getStatusColor(status: PaymentStatus): Color = when (status) {
        PaymentStatus.ZAPLACONE -> Color(0xFF2E7D32)
        PaymentStatus.CZESCIOWO -> Color(0xFFB26A00)
        PaymentStatus.DO_ZAPLATY -> MaterialTheme.colorScheme.primary
        PaymentStatus.PO_TERMINIE -> MaterialTheme.colorScheme.error
    }

    /**
     * The surface uses the text colour at 15% opacity, so the badge tint always matches its label.
     */
    @JvmStatic
    @JvmName("StatusBadge")
    @Composable
    fun StatusBadge(
        text: String,
        textColor: Color
    ) {
        Surface(
            shape = MaterialTheme.shapes.small,
            color = textColor.copy(alpha = .15f)
        ) {
            Text(
                text,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
                color = textColor,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }

    /**
     * The caller's modifier is applied before fillMaxWidth, and the content gets 14 dp of padding
     * inside the card.
     */
    @JvmStatic
    @Composable
    fun Karta(
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Any?
    ) {
        Card(modifier = modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(14.dp)) { content() }
        }
    }

    @JvmStatic
    @Composable
    fun MonthSwitcher(
        sg: LeaseStore,
        modifier: Modifier?
    ) {
        // SpaceBetween puts the two buttons at the edges with the month label between them.
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Offsets are relative to the current selection: -1 here and +1 on the right button.
            IconButton(onClick = { sg.changeMonth(-1) }, content = SectionComposables.rowStart)
            // Pierwsza litera nazwy miesiąca jest duża, reszta bez zmian.
            val label = FinanceFormat.formatMonthYear(sg.selectedMonth.value as String)
                .replaceFirstChar { it.uppercase(Locale.ROOT) }
            Text(label, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { sg.changeMonth(1) }, content = SectionComposables.rowEnd)
        }
    }

    /** The states that mutableStateOf makes are the Java files' T.W_2. */
    private fun MutableState<*>.w() = this as T.W_2
}

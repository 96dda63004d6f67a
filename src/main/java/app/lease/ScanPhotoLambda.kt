/*
 * Drives the photo-scan step of a form. It shows a progress status and runs on-device recognition
 * on the photo file. On success it writes the candidate list, the prefilled reading text and its
 * source label into Compose state. If recognition throws, it sets only a status message; a
 * cancellation goes on to the caller.
 */
package app.lease

import app.core.FinanceFormat

// ─── ScanPhotoLambda ─────────────────────────────────────────────────────────
// Cyfry rozpoznawane są lokalnie, na urządzeniu.
class ScanPhotoLambda(
    private val status:     androidx.compose.runtime.MutableState<String>,
    private val context:    android.content.Context,
    private val photoFile:  java.io.File,
    private val previousReading: Double,
    private val readings:   androidx.compose.runtime.MutableState<List<Double>>,
    private val readingText: androidx.compose.runtime.MutableState<String>,
    private val sourceLabel: androidx.compose.runtime.MutableState<String>,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        status.value = FinanceFormat.pickLocalized("Odczytuję cyfry…", "Reading digits…")
        runCatching {
            // rozpoznawanie na urządzeniu
            val onDevice = ReadingRecognizer.recognize(context, android.net.Uri.fromFile(photoFile), previousReading)
            onDevice
        }.onSuccess {
                    readings.value = it
                    if (it.isNotEmpty()) {
                        // The top-ranked candidate is formatted with up to three decimals, and any
                        // no-break spaces are removed from the result.
                        readingText.value = FinanceFormat.formatDecimal(it.first(), 3).replace("\u00A0", "")
                        sourceLabel.value = "skan"
                    }
                    status.value = if (it.isEmpty()) FinanceFormat.pickLocalized("Nie znalazłem odczytu — wpisz ręcznie", "No reading found — type it in")
                                   else    FinanceFormat.pickLocalized("Sprawdź odczyt ze zdjęcia", "Check the reading from the photo")
                }
                .onFailure {
                    if (it is kotlin.coroutines.cancellation.CancellationException) throw it
                    // On failure, readings, readingText and sourceLabel keep their earlier values.
                    status.value = FinanceFormat.pickLocalized("Odczyt ze zdjęcia niedostępny — wpisz ręcznie", "Photo reading unavailable — type it in")
                }
    }
}

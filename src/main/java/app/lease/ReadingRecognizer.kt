/*
 * Reads a meter value from an image on the device. recognize loads the image from a Uri and runs
 * ML Kit Latin text recognition, then flattens the result into text lines. It passes those lines
 * to extractReadings, which turns digit runs into numeric candidates and ranks them against the
 * previous reading. The caller gets an ordered list whose first element is the best guess, or an
 * empty list.
 */
package app.lease

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Rozpoznaje odczyt licznika z fotografii / zrzutu ekranu.
 * ML Kit Text Recognition działa na urządzeniu.
 *
 * Heurystyka: preferujemy kandydatów nie mniejszych od poprzedniego odczytu,
 * najbliższych mu; gdy takich brak — do trzech największych kandydatów ≥ 10.
 */
object ReadingRecognizer {

    suspend fun recognize(context: Context, uri: Uri, previousReading: Double): List<Double> {
        // Decoding the image from its file path reads the disk, so it runs on the IO dispatcher.
        val image = withContext(Dispatchers.IO) {
            InputImage.fromFilePath(context, uri)
        }
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        try {
            // Bridges the ML Kit task into the coroutine; a recognition failure is rethrown here
            // and still passes through the finally block.
            val visionText = suspendCancellableCoroutine<Text> { continuation ->
                recognizer.process(image)
                    .addOnSuccessListener { continuation.resume(it) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            }
            val lines = buildList {
                for (block in visionText.textBlocks) {
                    for (line in block.lines) add(line.text ?: "")
                }
            }
            return extractReadings(lines, previousReading)
        } finally {
            // Runs on success, failure and cancellation, so the recognizer client is always
            // released.
            recognizer.close()
        }
    }

    /**
     * Matches a digit followed by 2–10 digits or spaces, with an optional comma or dot fraction of
     * 1–3 digits, so a spaced reading like "12 345,6" matches as one token.
     */
    val DIGIT_PATTERN = Regex("""\d[\d ]{2,10}(?:[.,]\d{1,3})?""")

    /**
     * Ekstrakcja kandydatów z rozpoznanych linii. Liczbę bez separatora dziesiętnego
     * dodajemy też podzieloną przez 10 i 100 (np. "3819" → 3819, 381.9, 38.19),
     * co pozwala złapać właściwy odczyt poprzez dopasowanie do poprzedniego.
     */
    fun extractReadings(lines: List<String>, previousReading: Double): List<Double> {
        val candidates = mutableListOf<Double>()
        lines.forEach { raw ->
            val line = raw.replace('O', '0').replace('o', '0')
            DIGIT_PATTERN.findAll(line).forEach { match ->
                val token = match.value.replace(" ", "").replace(',', '.')
                // Skips only this match if the cleaned token still fails to parse.
                val value = token.toDoubleOrNull() ?: return@forEach
                if (token.contains('.')) {
                    candidates += value
                } else {
                    candidates += value
                    candidates += value / 10.0
                    candidates += value / 100.0
                }
            }
        }
        val positive = candidates.filter { it > 0 }.distinct()
        // preferuj kandydatów nie mniejszych od poprzedniego odczytu (wzrost < 50000)
        var result = positive.filter { previousReading <= 0 || (it >= previousReading && it - previousReading < 50_000) }
            .sortedBy { kotlin.math.abs(it - previousReading) }
        // gdy filtr zostawi pusto — do trzech największych kandydatów ≥ 10
        if (result.isEmpty()) {
            result = positive.filter { it >= 10 }.sortedByDescending { it }.take(3)
        }
        return result
    }
}

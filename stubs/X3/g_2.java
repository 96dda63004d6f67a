/* Stand-in for ML Kit's text-recognizer type under its obfuscated name (ResultContinuation keeps it across a
 * suspension); com.google.mlkit.vision.text.TextRecognizer implements it. */
package X3;

public interface g_2 {
}

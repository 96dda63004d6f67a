/* Stand-in for ML Kit's recognized-text type under its obfuscated name (StateSink hands it to a continuation);
 * com.google.mlkit.vision.text.Text implements it. */
package W3;

public interface d_2 {
}

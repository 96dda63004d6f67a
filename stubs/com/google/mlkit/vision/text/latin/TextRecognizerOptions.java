// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit is not served): Latin script.
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {
    }
}

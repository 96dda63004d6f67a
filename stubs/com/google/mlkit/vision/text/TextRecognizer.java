// Stand-in for com.google.mlkit.vision.text.TextRecognizer (ML Kit is not served): process hands the image to
// Debian's tesseract OCR engine (package tesseract-ocr, English/Latin data) and returns its output as Text, one
// block per paragraph, one line per non-empty line.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class TextRecognizer implements Closeable, X3.g_2 {
    TextRecognizer() {
    }

    public Task<Text> process(InputImage image) {
        return new Task<>(() -> read(image.getBytes()));
    }

    private static Text read(byte[] image) throws IOException, InterruptedException {
        File file = File.createTempFile("ocr", ".img");
        try {
            Files.write(file.toPath(), image);
            Process process = new ProcessBuilder("tesseract", file.getPath(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) throw new IOException("tesseract failed with exit code " + process.exitValue());
            List<Text.TextBlock> blocks = new ArrayList<>();
            for (String paragraph : output.split("\\n\\s*\\n")) {
                List<Text.Line> lines = new ArrayList<>();
                for (String line : paragraph.split("\\n")) {
                    if (!line.trim().isEmpty()) lines.add(new Text.Line(line.trim()));
                }
                if (!lines.isEmpty()) blocks.add(new Text.TextBlock(lines));
            }
            return new Text(blocks);
        } finally {
            file.delete();
        }
    }

    /**
     * Empty here, where the library's close releases the recognizer's resources.
     */
    @Override
    public void close() {
    }
}

// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit is not served): fromFilePath reads the image's
// bytes through the ContentResolver, so file:// and content:// Uris both work; the recognizer reads them back.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class InputImage {
    private final byte[] bytes;

    protected InputImage(byte[] bytes) {
        this.bytes = bytes;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new InputImage(out.toByteArray());
        }
    }

    /** The encoded image (JPEG, PNG, ...) as read from its Uri. */
    public byte[] getBytes() {
        return bytes;
    }
}

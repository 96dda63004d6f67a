/* Stand-in for ML Kit's InputImage built from a Bitmap (obfuscated name): the bitmap is kept as PNG bytes, which the
 * text recognizer reads like any image file. */
package U3;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;

public final class a_2 extends InputImage {
    public a_2(Bitmap bitmap) {
        super(png(bitmap));
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}

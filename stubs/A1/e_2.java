/* Stand-in for androidx.exifinterface's ExifInterface (obfuscated name; Google's repository only): hands on to the
 * platform's android.media.ExifInterface, which decodes the values, so the byte order e is only the one they read in. */
package A1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class e_2 {
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public e_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The attribute of the tag, or null when the image has none. */
    public b_2 d(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new b_2(value);
    }
}

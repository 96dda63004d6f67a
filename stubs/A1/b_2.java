/* Stand-in for androidx.exifinterface's ExifAttribute (obfuscated name): one decoded EXIF value. */
package A1;

import java.nio.ByteOrder;

public final class b_2 {
    private final String value;

    b_2(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one. */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}

/* Formats one byte of a digest as two lower-case hex digits (kind 1). */
package a5;

import kotlin.jvm.functions.Function1;

public final class ByteFormatters implements Function1 {
    public final int kind;

    public ByteFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}

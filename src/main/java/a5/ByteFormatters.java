/* Formats one byte of a digest as two lower-case hex digits (kind 1). */
package a5;

public final class ByteFormatters implements r4.c_2 {
    public final int kind;

    public ByteFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return String.format("%02x", (Byte) value);
    }
}

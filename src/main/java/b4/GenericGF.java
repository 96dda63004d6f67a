/*
 * Builds lookup tables for arithmetic in a binary finite field of the given size: expTable holds
 * successive powers of 2 reduced by the primitive value, and logTable maps each non-zero element back
 * to its exponent. multiply(x, y) adds exponents through these two tables. Of the fields
 * built at class load, only the size-256 one is kept, in QR_CODE_FIELD_256.
 */
package b4;

public final class GenericGF {
    public static final GenericGF QR_CODE_FIELD_256;
    public final int generatorBase;
    public final int[] logTable;
    public final int[] expTable;
    public final GenericGFPoly zero;
    public final int primitive;
    public final int size;

    static {
        new GenericGF(4201, 4096, 1);
        new GenericGF(1033, 1024, 1);
        new GenericGF(67, 64, 1);
        new GenericGF(19, 16, 1);
        QR_CODE_FIELD_256 = new GenericGF(285, 256, 0);
        new GenericGF(301, 256, 1);
    }

    public GenericGF(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Powers of the generator, reduced by the primitive polynomial.
        int power = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = power;
            power <<= 1;
            if (power >= size) {
                // Reduction keeps power below size. For size 256 and primitive 285, shifting 128
                // gives 256, and (256 ^ 285) & 255 gives 29.
                power = (power ^ primitive) & (size - 1);
            }
        }
        // Inverse table: exponent of each non-zero element.
        for (int i = 0; i < size - 1; i++) {
            // Stops before size - 1 because the power sequence is back at 1 there, and writing
            // that index would set logTable[1] to size - 1. logTable[0] is never filled, which is why multiply
            // returns early on zero.
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GenericGFPoly(this, new int[]{0});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return sb.append(this.size).append(')').toString();
    }

    // Multiplies two field elements by adding their exponents.
    public final int multiply(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        int[] logs = this.logTable;
        // Exponents add modulo size - 1, the length of the power cycle. With size 256, exponents
        // 200 and 100 give index 45.
        int index = (logs[x] + logs[y]) % (this.size - 1);
        return this.expTable[index];
    }
}

/*
 * Builds lookup tables for arithmetic in a binary finite field of the given size: a holds
 * successive powers of 2 reduced by the primitive value, and b maps each non-zero element back to
 * its exponent. a(x, y) multiplies by adding exponents through these two tables. Of the fields
 * built at class load, only the size-256 one is kept, in g.
 */
package b4;

public final class a_2 {
    public static final a_2 g;
    public final int f;
    public final int[] b;
    public final int[] a;
    public final b_2 c;
    public final int e;
    public final int d;

    static {
        new a_2(4201, 4096, 1);
        new a_2(1033, 1024, 1);
        new a_2(67, 64, 1);
        new a_2(19, 16, 1);
        g = new a_2(285, 256, 0);
        new a_2(301, 256, 1);
    }

    public a_2(int primitive, int size, int generatorBase) {
        this.e = primitive;
        this.d = size;
        this.f = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        // Powers of the generator, reduced by the primitive polynomial.
        int power = 1;
        for (int i = 0; i < size; i++) {
            this.a[i] = power;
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
            // that index would set b[1] to size - 1. b[0] is never filled, which is why a(x, y)
            // returns early on zero.
            this.b[this.a[i]] = i;
        }
        this.c = new b_2(this, new int[]{0});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.e));
        sb.append(',');
        return sb.append(this.d).append(')').toString();
    }

    // Multiplies two field elements by adding their exponents.
    public final int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        int[] logs = this.b;
        // Exponents add modulo size - 1, the length of the power cycle. With size 256, exponents
        // 200 and 100 give index 45.
        int index = (logs[x] + logs[y]) % (this.d - 1);
        return this.a[index];
    }
}

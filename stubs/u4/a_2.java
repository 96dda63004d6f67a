/* Stand-in for kotlin.math.MathKt.roundToLong (obfuscated name). */
package u4;

public final class a_2 {
    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

/* Stand-in for kotlin.ranges.RangesKt.coerceIn (obfuscated name). */
package app.core;

public final class x6 {
    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

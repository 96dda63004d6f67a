/* Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (obfuscated name). */
package app.core;

public final class g5 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

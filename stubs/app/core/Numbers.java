/* Stand-in for kotlin.comparisons.ComparisonsKt.compareValues on numbers, under a descriptive name. */
package app.core;

public final class Numbers {
    public static int compare(double first, double second) {
        return g5.a(first, second);
    }
}

/* Stand-in for the R8 hashCode outline under a descriptive name (see app.hash.HashCombiner). */
package app.mix;

public final class HashMath {
    public static int mix(int value, int hash, int multiplier) {
        return app.hash.HashCombiner.combine(value, hash, multiplier);
    }
}

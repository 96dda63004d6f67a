/* Stand-in for the R8 hashCode outline (obfuscated name; see app.hash.HashCombiner). */
package u;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return app.hash.HashCombiner.combine(value, hash, multiplier);
    }
}

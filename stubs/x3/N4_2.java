/* Stand-in for ML Kit's usage-logger options (obfuscated name); all options are alike, so they share one logger. */
package x3;

public final class N4_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof N4_2;
    }

    @Override
    public int hashCode() {
        return N4_2.class.hashCode();
    }
}

/* Stand-in for the R8 data-class hashCode outlines: adds one field's hash to the running hash, then multiplies. */
package app.hash;

public class HashCombiner {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

/* Stand-in for the innermost argument of the library's nested type descriptors (see types.TypeBuilder). */
package app.core;

public final class Ordinal {
    public final int value;

    public Ordinal(int value) {
        this.value = value;
    }
}

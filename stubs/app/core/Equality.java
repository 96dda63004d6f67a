/* Stand-in for the library's null-safe equals under the CompactHashing name: hands on to s4.i_2. */
package app.core;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return s4.i_2.a(first, second);
    }
}

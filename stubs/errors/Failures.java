/* Stand-in for the "always throw" helper under the PolyFit name: fail is throwIllegalArgumentException. */
package errors;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

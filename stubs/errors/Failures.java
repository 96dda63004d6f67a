/* Stand-in for the "always throw" helpers under the ThrowingHandler* and PolyFit name: of hands on to failures.Failures,
 * fail is throwIllegalArgumentException. */
package errors;

public final class Failures {
    public static RuntimeException of(Object value) {
        return failures.Failures.asError(value);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

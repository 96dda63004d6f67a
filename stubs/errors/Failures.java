/* Stand-in for the "always throw" helper under the ThrowingHandler* name: hands on to failures.Failures. */
package errors;

public final class Failures {
    public static RuntimeException of(Object value) {
        return failures.Failures.asError(value);
    }
}

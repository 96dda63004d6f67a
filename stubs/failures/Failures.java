/* Stand-in for the library's "always throw" helper of the ErrorThrowingHandler* singletons: the exception for a value
 * (support.HashMath, errors.Failures and app.errors.Errors hand on to it). */
package failures;

public final class Failures {
    public static RuntimeException asError(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}

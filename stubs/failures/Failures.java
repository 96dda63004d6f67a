/* Stand-in for the library's "always throw" helper of the always-throwing handler singletons in app.core: the
 * exception for a value. */
package failures;

public final class Failures {
    public static RuntimeException asError(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}

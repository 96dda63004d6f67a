/* Stand-in for the "always throw" helper under the Throwing*FormHandler name: hands on to failures.Failures. */
package app.errors;

public final class Errors {
    public static RuntimeException of(Object value) {
        return failures.Failures.asError(value);
    }
}

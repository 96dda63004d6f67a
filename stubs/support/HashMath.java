/* Stand-in for the "always throw" helper under the ChainGuard* name: hands on to failures.Failures. */
package support;

public final class HashMath {
    public static RuntimeException createException(Object value) {
        return failures.Failures.asError(value);
    }
}

/* Stand-in for kotlin.Result's exceptionOrNull (obfuscated name; the real one is exceptionOrNull-impl, a name Java cannot call). */
package f4;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

/* Stand-in for kotlin.Result's exceptionOrNull (obfuscated name). */
package f4;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h ? ((h) result).a : null;
    }
}

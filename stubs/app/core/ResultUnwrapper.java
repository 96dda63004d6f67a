/* Stand-in for kotlin.ResultKt under a descriptive name: hands on to P4_2. */
package app.core;

public class ResultUnwrapper {
    public static Object failure(Throwable exception) {
        return P4_2.a(exception);
    }

    public static Object fromThrowable(Throwable exception) {
        return P4_2.a(exception);
    }

    public static void throwOnFailure(Object result) {
        P4_2.b(result);
    }
}

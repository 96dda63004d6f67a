/* Stand-in for kotlin.ResultKt (obfuscated name): a = createFailure, b = throwOnFailure. */
package app.core;

public class P4_2 {
    public static Object a(Throwable exception) {
        return new f4.h(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof f4.h ? kotlin.ResultKt.createFailure(((f4.h) result).a) : result);
    }
}

/* Stand-in for kotlin.io.CloseableKt.closeFinally (obfuscated name). */
package app.core;

import java.io.Closeable;

public final class Q5 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

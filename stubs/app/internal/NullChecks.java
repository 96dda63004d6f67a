/* Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: hands on to s4.i_2. */
package app.internal;

import s4.i_2;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        i_2.e(value, paramName);
    }
}

/* Stand-in for kotlin.jvm.internal.Intrinsics under descriptive member names: hands on to s4.i_2. */
package runtime;

import s4.i_2;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        i_2.b(value);
    }

    public static void checkParamNotNull(Object value, String paramName) {
        i_2.e(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        i_2.d(value, expression);
    }
}

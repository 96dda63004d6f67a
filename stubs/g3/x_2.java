/* Stand-in for play-services' Preconditions (obfuscated name): h(value, message) is checkNotNull. */
package g3;

import java.util.Objects;

public final class x_2 {
    public static Object h(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}

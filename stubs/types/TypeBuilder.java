/* Stand-in for the library's nested type-descriptor registry that the obfuscator merged into the always-throwing
 * handlers of app.core. */
package types;

import java.util.ArrayList;
import java.util.List;

public class TypeBuilder {
    private static final List<Object> REGISTERED = new ArrayList<>();

    /** A descriptor: the type with its argument (an app.core.Ordinal or a nested descriptor). */
    public static Object build(Class<?> type, Object argument) {
        return List.of(type, argument);
    }

    /** A descriptor placed at the given nesting level. */
    public static Object nest(Object descriptor, int level) {
        return List.of(descriptor, level);
    }

    public static synchronized void register(Object descriptor) {
        REGISTERED.add(descriptor);
    }
}

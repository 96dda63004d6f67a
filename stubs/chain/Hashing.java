/* Stand-in for the nested type-descriptor registry under the ChainGuard* names: extends types.TypeBuilder. */
package chain;

import types.TypeBuilder;

public final class Hashing extends TypeBuilder {
    public static Object chain(Class<?> type, Object argument) {
        return build(type, argument);
    }

    public static Object link(Object descriptor, int level) {
        return nest(descriptor, level);
    }
}

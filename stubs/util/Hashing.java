// Stand-in for the nested type-descriptor registry under the ThrowingHandler* names (key, slot, register: extends
// types.TypeBuilder).
package util;

public final class Hashing extends types.TypeBuilder {
    public static Object key(Class<?> type, Object argument) {
        return build(type, argument);
    }

    public static Object slot(Object descriptor, int level) {
        return nest(descriptor, level);
    }
}

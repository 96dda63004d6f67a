// Stand-in for the Compose outline updateCompoundKey (t.d_2.k) under the app/core/RentalIntroKt.java name, and for the
// nested type-descriptor registry under the ThrowingHandler* names (key, slot, register: extends types.TypeBuilder).
package util;

public final class Hashing extends types.TypeBuilder {
    public static void updateCompoundKey(int hash, T.p_2 composer, int value, app.node.ComposeLambda setter) {
        t.d_2.k(hash, composer, value, setter);
    }

    public static Object key(Class<?> type, Object argument) {
        return build(type, argument);
    }

    public static Object slot(Object descriptor, int level) {
        return nest(descriptor, level);
    }
}

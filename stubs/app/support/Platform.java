// Stand-in for the Compose outline updateKeyHash (t.d_2.k) under the app/core/RentalScreensKt.java name, and for the
// nested type-descriptor registry under the Throwing*FormHandler names (wrap, nest, register: extends types.TypeBuilder).
package app.support;

public final class Platform extends types.TypeBuilder {
    public static void updateKeyHash(int hash, app.runtime.Composer composer, int value, app.node.ComposeLambda setter) {
        t.d_2.k(hash, (T.p_2) composer, value, setter);
    }

    public static Object wrap(Class<?> type, Object argument) {
        return build(type, argument);
    }
}

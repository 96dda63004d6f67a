// Stand-in for the nested type-descriptor registry under the Throwing*FormHandler names (wrap, nest, register: extends
// types.TypeBuilder).
package app.support;

public final class Platform extends types.TypeBuilder {
    public static Object wrap(Class<?> type, Object argument) {
        return build(type, argument);
    }
}

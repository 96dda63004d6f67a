/* Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): c(a, b, c, d) is invoke(a, b, c, d). */
package r4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, (Comparable) second, third, fourth);
    }
}

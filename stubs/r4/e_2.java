/* Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): g(a, b) is invoke(a, b), so Kotlin can call it. */
package r4;

public interface e_2 extends Function2, app.function.TwoArgAction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}

/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): h(x) is invoke(x), so Kotlin can call it. */
package r4;

public interface c_2 extends Function1, app.function.LeaseEventHandler, functions.Callback {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}

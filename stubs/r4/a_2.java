/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): a() is invoke(), so Kotlin can call it. */
package r4;

public interface a_2 extends app.function.Action, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

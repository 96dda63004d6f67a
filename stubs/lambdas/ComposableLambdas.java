// Stand-in for ComposableLambdaKt.rememberComposableLambda (b0.f_2.b) under the app/core/NameDialogs.java name.
package lambdas;

public final class ComposableLambdas {
    public static b0.a_2 create(int key, Object block, runtime.UiComposer composer) {
        return b0.f_2.b(key, block, (T.p_2) composer);
    }
}

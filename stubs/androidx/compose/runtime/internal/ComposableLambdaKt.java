// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as the Java files call it (b0.f_2.b).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static b0.a_2 rememberComposableLambda(int key, Object block, T.p_2 composer) {
        return b0.f_2.b(key, block, composer);
    }
}

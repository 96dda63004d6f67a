// Stand-in for ComposableLambdaKt.rememberComposableLambda (b0.f_2.b) under the app/core/RentalScreensKt.java name.
package app.lambdas;

public final class ComposableLambdas {
    public static b0.a_2 composableLambda(int key, Object block, app.runtime.Composer composer) {
        return b0.f_2.b(key, block, (T.p_2) composer);
    }
}

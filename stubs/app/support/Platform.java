// Stand-in for the Compose outline updateKeyHash (t.d_2.k) under the app/core/RentalScreensKt.java name.
package app.support;

public final class Platform {
    public static void updateKeyHash(int hash, app.runtime.Composer composer, int value, app.node.ComposeLambda setter) {
        t.d_2.k(hash, (T.p_2) composer, value, setter);
    }
}

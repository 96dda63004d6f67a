// Stand-in for the Compose outline updateCompoundKey (t.d_2.k) under the app/core/RentalIntroKt.java name.
package util;

public final class Hashing {
    public static void updateCompoundKey(int hash, T.p_2 composer, int value, app.node.ComposeLambda setter) {
        t.d_2.k(hash, composer, value, setter);
    }
}

// Stand-in for the Compose outline rememberFlag (K1.a_2.c) under the app/core/RentalScreensKt.java name.
package app.groups;

public final class GroupSupport {
    public static Object rememberFlag(app.runtime.Composer composer, boolean isNode, int key) {
        return K1.a_2.c((T.p_2) composer, isNode, key);
    }
}

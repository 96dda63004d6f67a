// Stand-in for LocalContext (E0.d0_2.b) under the app/core/RentalScreensKt.java name.
package app.platform;

public final class PlatformLocals {
    public static final T.P0_2 context = E0.d0_2.b;
}

// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty) under the app/core/RentalScreensKt.java name.
package app.runtime;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = T.l_2.a;
}

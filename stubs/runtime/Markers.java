// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty) under the app/core/NameDialogs.java name.
package runtime;

public final class Markers {
    public static final Marker EMPTY = T.l_2.a;
}

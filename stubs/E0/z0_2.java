// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; q = LocalViewConfiguration).
package E0;

public final class z0_2 {
    public static final T.P0_2 q = new T.P0_2<>(h1_2::new);
}

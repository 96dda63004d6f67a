// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name; b = LocalContext).
package E0;

public final class d0_2 {
    public static final T.P0_2 b = androidx.compose.ui.platform.LocalContextKt.getLocalContext();
}

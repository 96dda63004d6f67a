// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name; a = LocalColorScheme, c = a colour token's value in a scheme).
package Q;

public final class f0_2 {
    public static final T.P0_2 a = new T.P0_2(d0_2::new);

    /** The tokens that the top bar's defaults use (S.C_2): 35 its container, the others its content. */
    public static long c(d0_2 scheme, int token) {
        switch (token) {
            case 35:
                return scheme.p;
            case 17:
                return scheme.s;
            default:
                return scheme.q;
        }
    }
}

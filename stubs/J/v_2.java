// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name) and its SnackbarHost (b): the state holds the message
// shown now (current, null for none); the host draws it as a line of text.
package J;

public final class v_2 {
    public final T.d0_2 current = new T.d0_2(null);

    /** SnackbarHost(hostState): the current message, if any. */
    public static void b(v_2 hostState, T.p_2 composer) {
        Object message = hostState.current.getValue();
        composer.S(-1870624361);
        if (message != null) {
            Q.H2_2.b((String) message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}

// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name): the state handed to a Scaffold's snackbar slot; no caller reads or shows a message through it.
package J;

public final class v_2 {
}

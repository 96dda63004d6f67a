// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package f0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}

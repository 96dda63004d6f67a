// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name).
package f0;

public interface h extends androidx.compose.ui.Alignment.Vertical {
}

// Stand-in for androidx.compose.ui.layout.Placeable (R8 name); type only.
package B0;

public class O {
}

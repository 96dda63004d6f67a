// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name; h = place with a graphics layer).
package B0;

public class N {
    /** Nothing to place: the stand-in's nodes are Android Views, which lay themselves out. */
    public static void h(N scope, O placeable, Object layer) {
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name) as Box uses it: children stacked, placed by alignment.
package B0;

public class F_2 {
    public final androidx.compose.ui.BiasAlignment alignment;

    public F_2(androidx.compose.ui.BiasAlignment alignment) {
        this.alignment = alignment;
    }
}

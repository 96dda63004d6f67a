// Stand-in for a ComposeUiNode setter type (R8 name; Function2<ComposeUiNode, T, Unit>).
package D0;

import kotlin.jvm.functions.Function2;

public interface h {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);
}

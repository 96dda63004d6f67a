// Stand-in for ComposeUiNode.Constructor's type (R8 name; Function0<ComposeUiNode>).
package D0;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    androidx.compose.ui.node.LayoutNode create();
}

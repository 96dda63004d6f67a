// Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>) under the app/core/RentalScreensKt.java name.
package app.node;

import kotlin.jvm.functions.Function0;

public interface ComposerRef {
    androidx.compose.ui.node.LayoutNode create();
}

// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under the app/core/RentalScreensKt.java name.
package app.node;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);
}

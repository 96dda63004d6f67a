// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app/core/RentalScreensKt.java name.
package app.node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name; a = its Companion).
package D0;

public final class k {
    public static final k a = new k();
}

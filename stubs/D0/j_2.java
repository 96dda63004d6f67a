// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's getters (R8 name): b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, d SetModifier, g SetCompositeKeyHash.
package D0;

public final class j_2 {
    public static final i_2 b = androidx.compose.ui.node.LayoutNode::new;
    public static final h f = (node, policy) -> node.measurePolicy = policy;
    public static final h e = (node, locals) -> { };
    public static final h d = (node, modifier) -> node.modifier = (f0.q_2) modifier;
    public static final h g = (node, hash) -> { };
}

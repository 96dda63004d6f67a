// Stand-in for ComposeUiNode.Constructor's type (R8 name; Function0<ComposeUiNode>).
package D0;

public interface i_2 extends app.node.ComposerRef {
}

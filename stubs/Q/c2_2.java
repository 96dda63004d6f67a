// Stand-in for material3's ScaffoldKt (R8 name; a = Scaffold): a column of the top bar, the content, the bottom bar, the snackbar line and the floating button.
package Q;

public final class c2_2 {
    public static void a(f0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, T.p_2 composer, int changed, int dflt) {
        composer.startNode(MaterialNodes.with(new MaterialNodes.Box(false), modifier));
        MaterialNodes.slot(composer, 1, topBar, null);
        composer.startNode(new MaterialNodes.Box(false));
        MaterialNodes.run(composer, content, new A.V_2(0, 0, 0, 0));
        composer.endNode();
        MaterialNodes.slot(composer, 2, bottomBar, null);
        MaterialNodes.slot(composer, 3, snackbarHost, null);
        MaterialNodes.slot(composer, 4, floatingActionButton, null);
        composer.endNode();
    }
}

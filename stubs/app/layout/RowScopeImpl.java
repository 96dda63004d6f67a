// Stand-in for RowScopeInstance (A.c0_2) under the app/core/RentalScreensKt.java name.
package app.layout;

public final class RowScopeImpl extends A.c0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static app.ui.Modifier weight(A.c0_2 scope, f0.q_2 modifier, float weight) {
        return app.ui.ModifierFactory.materialize(null, a(scope, modifier, weight));
    }
}

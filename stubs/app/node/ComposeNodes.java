// Stand-in for ComposeUiNode.Companion's setters under the app/core/RentalScreensKt.java names (same objects as D0.j_2).
package app.node;

public final class ComposeNodes {
    public static final ComposerRef CONSTRUCTOR = D0.j_2.b;
    public static final ComposeLambda SET_MEASURE = D0.j_2.f;
    public static final ComposeLambda SET_DENSITY = D0.j_2.e;
    public static final ComposeLambda SET_LAYOUT_DIRECTION = D0.j_2.g;
    public static final ComposeLambda SET_MODIFIER = D0.j_2.d;
}

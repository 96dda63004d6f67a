// Stand-in for androidx.compose.ui.Modifier.Companion under the app/core/RentalScreensKt.java name.
package app.ui;

public final class EmptyModifier extends f0.n_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the app/core/RentalScreensKt.java name.
package app.ui;

public final class ModifierFactory {
    public static Modifier materialize(T.p_2 composer, f0.q_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrapped(modifier);
    }

    private static final class Wrapped implements Modifier {
        private final f0.q_2 modifier;

        Wrapped(f0.q_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public void elements(java.util.List<f0.q_2> out) {
            modifier.elements(out);
        }
    }
}

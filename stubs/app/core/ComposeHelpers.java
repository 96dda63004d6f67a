// Stand-in for ScrollKt (app.core.d6) under the app/lease/form/RentalFormContent.java names.
package app.core;

import androidx.compose.foundation.ScrollState;

public final class ComposeHelpers {
    public static ScrollState currentModifier(T.p_2 composer) {
        return d6.a(composer);
    }

    public static f0.q_2 combine(f0.q_2 modifier, ScrollState state) {
        return d6.b(modifier, state);
    }
}

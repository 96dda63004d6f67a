// Stand-in for ScrollKt (app.core.d6) under the app/lease/LeaseForm.java names.
package app.core;

import androidx.compose.foundation.ScrollState;

public final class ComposeModifiers {
    public static ScrollState rememberScroll(T.p_2 composer) {
        return d6.a(composer);
    }

    public static f0.q_2 scrollable(f0.q_2 modifier, ScrollState state) {
        return d6.b(modifier, state);
    }
}

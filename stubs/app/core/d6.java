// Stand-in for androidx.compose.foundation.ScrollKt (R8 name): a = rememberScrollState(0), b = verticalScroll.
package app.core;

import androidx.compose.foundation.ScrollState;

public final class d6 {
    public static ScrollState a(T.p_2 composer) {
        return ScrollState.remember(composer);
    }

    public static f0.q_2 b(f0.q_2 modifier, ScrollState state) {
        return state.verticalScroll(modifier);
    }
}

// Stand-in for ScrollKt (app.core.d6) under the app/lease/form/LoginScreen.java names.
package util;

import androidx.compose.foundation.ScrollState;

public final class ComposeHelpers {
    public static ScrollState rememberScroll(T.p_2 composer) {
        return app.core.d6.a(composer);
    }

    public static f0.q_2 scroll(f0.q_2 modifier, ScrollState state) {
        return app.core.d6.b(modifier, state);
    }
}

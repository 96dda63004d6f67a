// Stand-in for androidx.compose.foundation.ScrollState; verticalScroll puts the View into a ScrollView.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

/**
 * The scroll itself is left to a platform ScrollView, so this state keeps no scroll position,
 * unlike Compose's ScrollState, whose value follows the scroll.
 */
public final class ScrollState {
    /** rememberScrollState(0). */
    public static ScrollState remember(T.p_2 composer) {
        Object remembered = composer.I();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            composer.c0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state). */
    public f0.q_2 verticalScroll(f0.q_2 modifier) {
        return modifier.d(new f0.q_2() {
            @Override
            public View apply(View view) {
                ScrollView scroll = new ScrollView(view.getContext());
                scroll.setLayoutParams(view.getLayoutParams());
                view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                scroll.addView(view);
                return scroll;
            }
        });
    }
}

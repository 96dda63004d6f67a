// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/fillMaxHeight/fillMaxSize.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Only whole fills: there is no fraction, unlike Compose's fillMaxWidth(fraction).
 */
public final class FillElement implements f0.q_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public View apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return view;
    }
}

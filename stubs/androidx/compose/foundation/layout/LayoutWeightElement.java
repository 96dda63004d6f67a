// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * No fill flag here, unlike Compose's weight(weight, fill).
 */
public final class LayoutWeightElement implements f0.q_2 {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public View apply(View view) {
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        return view;
    }
}

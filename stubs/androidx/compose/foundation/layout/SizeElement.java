// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height/size in dp (NaN = unset), widthIn's minimum.
package androidx.compose.foundation.layout;

import android.view.View;

/**
 * widthIn keeps only its minimum here; Compose's SizeElement also holds maximum and height bounds.
 */
public final class SizeElement implements f0.q_2 {
    public final float width;
    public final float height;
    public final float minWidth;

    public SizeElement(float width, float height, float minWidth) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public View apply(View view) {
        if (!Float.isNaN(width)) {
            view.getLayoutParams().width = px(view, width);
        }
        if (!Float.isNaN(height)) {
            view.getLayoutParams().height = px(view, height);
        }
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(px(view, minWidth));
        }
        return view;
    }
}

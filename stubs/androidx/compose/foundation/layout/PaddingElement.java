// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp, added to the View's padding.
package androidx.compose.foundation.layout;

import android.view.View;

/**
 * Negative values pass unchecked here, whereas Compose's padding throws for them.
 */
public final class PaddingElement implements f0.q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public View apply(View view) {
        view.setPaddingRelative(view.getPaddingStart() + SizeElement.px(view, start), view.getPaddingTop() + SizeElement.px(view, top),
                view.getPaddingEnd() + SizeElement.px(view, end), view.getPaddingBottom() + SizeElement.px(view, bottom));
        return view;
    }
}

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree that a pass emits. The renderer
 * (androidx.compose.ui.platform.ComposeView) turns it into a View: createView builds the node's own View,
 * each child's View is handed to addChild, then the modifier elements are applied. Stand-in widgets
 * subclass it.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public f0.q_2 modifier = f0.n_2.a;
    public Object measurePolicy;
    public final List<LayoutNode> children = new ArrayList<>();

    /** This node's own View: a LinearLayout for Row and Column policies, else a FrameLayout. */
    public View createView(Context context) {
        boolean row = measurePolicy instanceof A.b0_2;
        if (row || measurePolicy instanceof A.A_2) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            Object arrangement = row ? ((A.b0_2) measurePolicy).arrangement : ((A.A_2) measurePolicy).arrangement;
            Object alignment = row ? ((A.b0_2) measurePolicy).alignment : ((A.A_2) measurePolicy).alignment;
            int gravity = alignment instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) alignment).gravity : 0;
            int main = arrangement instanceof A.j_2 ? ((A.j_2) arrangement).gravity : Gravity.NO_GRAVITY;
            if (main == Gravity.CENTER) {
                gravity |= row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            } else if (main == Gravity.END) {
                gravity |= row ? Gravity.END : Gravity.BOTTOM;
            }
            layout.setGravity(gravity);
            return layout;
        }
        return new FrameLayout(context);
    }

    public void addChild(View self, View child, LayoutNode childNode) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (self instanceof LinearLayout) {
            Object arrangement = measurePolicy instanceof A.b0_2 ? ((A.b0_2) measurePolicy).arrangement
                    : measurePolicy instanceof A.A_2 ? ((A.A_2) measurePolicy).arrangement : null;
            LinearLayout layout = (LinearLayout) self;
            if (arrangement instanceof A.j_2 && layout.getChildCount() > 0 && params instanceof ViewGroup.MarginLayoutParams) {
                int gap = Math.round(((A.j_2) arrangement).spacing * self.getResources().getDisplayMetrics().density);
                if (layout.getOrientation() == LinearLayout.HORIZONTAL) {
                    ((ViewGroup.MarginLayoutParams) params).setMarginStart(gap);
                } else {
                    ((ViewGroup.MarginLayoutParams) params).topMargin = gap;
                }
            }
        } else if (self instanceof FrameLayout && params instanceof LinearLayout.LayoutParams) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
            frame.gravity = ((LinearLayout.LayoutParams) params).gravity;
            if (frame.gravity == -1 && measurePolicy instanceof B0.F_2 && ((B0.F_2) measurePolicy).alignment != null) {
                frame.gravity = ((B0.F_2) measurePolicy).alignment.gravity;
            }
            params = frame;
        }
        if (params == null) {
            ((ViewGroup) self).addView(child);
        } else {
            ((ViewGroup) self).addView(child, params);
        }
    }

    /** True for dialogs and menus: the renderer shows them in a layer above the screen. */
    public boolean isOverlay() {
        return false;
    }

    /** The back key reached this overlay: true when it handled it (a dialog's onDismissRequest). */
    public boolean back() {
        return false;
    }
}

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree that a pass emits. The renderer
 * (androidx.compose.ui.platform.ComposeView) turns it into a View: createView builds the node's own View,
 * its modifier elements are applied to it, and each child's View is handed to addChild. Stand-in widgets
 * subclass it.
 */
package androidx.compose.ui.node;

import android.content.Context;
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
        if (measurePolicy instanceof A.b0_2 || measurePolicy instanceof A.A_2) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(measurePolicy instanceof A.b0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return layout;
        }
        return new FrameLayout(context);
    }

    public void addChild(View self, View child, LayoutNode childNode) {
        ((ViewGroup) self).addView(child);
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

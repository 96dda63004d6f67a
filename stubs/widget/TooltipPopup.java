/* Stand-in for appcompat's tooltip handler before API 26: a long press on the anchor shows its text as a Toast; only
 * one tooltip is shown at a time. */
package widget;

import android.view.View;
import android.widget.Toast;

public final class TooltipPopup {
    public static TooltipPopup activeTooltip;
    public static TooltipPopup pendingTooltip;
    public final View anchor;
    private final CharSequence text;
    private Toast toast;

    public TooltipPopup(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        pendingTooltip = this;
        anchor.setOnLongClickListener(view -> {
            setActiveTooltip(this);
            return true;
        });
    }

    public static void setActiveTooltip(TooltipPopup tooltip) {
        if (activeTooltip != null && activeTooltip != tooltip) {
            activeTooltip.dismiss();
        }
        activeTooltip = tooltip;
        if (tooltip != null) {
            tooltip.toast = Toast.makeText(tooltip.anchor.getContext(), tooltip.text, Toast.LENGTH_SHORT);
            tooltip.toast.show();
        }
    }

    public void dismiss() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (activeTooltip == this) {
            activeTooltip = null;
        }
        if (pendingTooltip == this) {
            pendingTooltip = null;
        }
    }
}

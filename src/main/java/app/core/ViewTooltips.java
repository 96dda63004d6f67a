/*
 * Sets or clears a view's tooltip. From API 26 on it delegates to TooltipApi. On older versions it
 * first closes any active tooltip anchored to this view, then either removes the long-press and
 * hover hooks when the text is empty or creates a new TooltipPopup for the view.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import widget.TooltipApi;
import widget.TooltipPopup;

public abstract class ViewTooltips {

    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi.setTooltipText(view, tooltipText);
            return;
        }
        TooltipPopup activeTooltip = TooltipPopup.activeTooltip;
        // Only a popup anchored to this same view is closed; tooltips on other views stay open.
        if (activeTooltip != null && activeTooltip.anchor == view) {
            TooltipPopup.setActiveTooltip(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipPopup pendingTooltip = TooltipPopup.pendingTooltip;
            if (pendingTooltip != null && pendingTooltip.anchor == view) {
                pendingTooltip.dismiss();
            }
            // Null or empty text also disables long-click, so the view stops opening tooltips at
            // all.
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipPopup(view, tooltipText);
    }
}

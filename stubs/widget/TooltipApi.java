/* Stand-in for appcompat's TooltipCompat on API 26 and later: hands on to View.setTooltipText. */
package widget;

import android.view.View;

public final class TooltipApi {
    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): l TopStart, p Center, t BottomCenter, u Top, v CenterVertically, x Start, y CenterHorizontally.
package f0;

import android.view.Gravity;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment l = new BiasAlignment(Gravity.TOP | Gravity.START);
    public static final BiasAlignment p = new BiasAlignment(Gravity.CENTER);
    public static final BiasAlignment t = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment u = new BiasAlignment(Gravity.TOP);
    public static final BiasAlignment v = new BiasAlignment(Gravity.CENTER_VERTICAL);
    public static final BiasAlignment x = new BiasAlignment(Gravity.START);
    public static final BiasAlignment y = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
}

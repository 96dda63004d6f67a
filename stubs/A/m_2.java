// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a Start, b End, c Top, e Center, g = spacedBy(dp).
package A;

import android.view.Gravity;

public final class m_2 {
    public static final j_2 a = new j_2(0f, Gravity.START);
    public static final j_2 b = new j_2(0f, Gravity.END);
    public static final j_2 c = new j_2(0f, Gravity.TOP);
    public static final j_2 e = new j_2(0f, Gravity.CENTER);

    public static j_2 g(float spacing) {
        return new j_2(spacing, Gravity.NO_GRAVITY);
    }
}

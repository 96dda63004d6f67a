// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = the instance, a(alignment) = align.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public f0.q_2 a(androidx.compose.ui.BiasAlignment alignment) {
        // Unlike Compose, the alignment becomes a gravity on the View's layout params.
        return new Align(alignment.gravity);
    }

    private static final class Align implements f0.q_2 {
        private final int gravity;

        Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public View apply(View view) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
            return view;
        }
    }
}

// Stand-in for androidx.compose.foundation's R8-merged ClickableKt and BackgroundKt: d = clickable$default, a = background.
package androidx.compose.foundation;

import android.view.View;

/**
 * background ignores its shape and fills the whole rectangle, unlike Compose, which draws the
 * colour within the shape; clickable drops onClickLabel.
 */
public final class a_2 {
    public static f0.q_2 d(f0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.d(new Clickable((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick));
    }

    public static f0.q_2 a(f0.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.d(new Background(color));
    }

    /** clickable: the View runs onClick when tapped. */
    public static final class Clickable implements f0.q_2 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public View apply(View view) {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
            return view;
        }
    }

    /** background: a solid colour behind the View. */
    public static final class Background implements f0.q_2 {
        public final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public View apply(View view) {
            view.setBackgroundColor(m0.t_2.toArgb(color));
            return view;
        }
    }
}

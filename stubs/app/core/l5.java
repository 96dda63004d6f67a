// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (R8 name a): the stand-in does not clip.
package app.core;

public final class l5 {
    public static f0.q_2 a(f0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}

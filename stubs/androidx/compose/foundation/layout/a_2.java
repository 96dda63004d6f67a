// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name): g = padding(all), f = padding(PaddingValues), h/i/k = padding$default.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.q_2 g(f0.q_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static f0.q_2 f(f0.q_2 modifier, A.U_2 padding) {
        return modifier.d(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static f0.q_2 h(f0.q_2 modifier, float horizontal, int defaults) {
        return i(modifier, horizontal, 0f, defaults);
    }

    public static f0.q_2 i(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.d(new PaddingElement(h, v, h, v));
    }

    public static f0.q_2 k(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}

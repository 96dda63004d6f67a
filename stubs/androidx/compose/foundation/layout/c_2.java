// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): a = fillMaxWidth, c = fillMaxSize, n = width, d = height, j = size, o = widthIn$default.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static f0.q_2 n(float width) {
        return new SizeElement(width, Float.NaN, Float.NaN);
    }

    public static f0.q_2 d(f0.q_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN));
    }

    public static f0.q_2 j(f0.q_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size, Float.NaN));
    }

    public static f0.q_2 o(f0.q_2 modifier, float min, float max, int defaults) {
        // max is ignored here, unlike widthIn, which also caps the width.
        return modifier.d(new SizeElement(Float.NaN, Float.NaN, (defaults & 1) != 0 ? Float.NaN : min));
    }
}

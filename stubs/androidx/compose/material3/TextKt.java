// Stand-in for androidx.compose.material3.TextKt as Java calls it (Text with all its arguments): Q.H2_2.b.
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            M0.I_2 style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int dflt) {
        Q.H2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (T.p_2) composer, changed,
                changed1, dflt);
    }
}

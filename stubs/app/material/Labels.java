// Stand-in for material3's Text under the name that app/core/RentalScreensKt.java uses: Q.H2_2.b.
package app.material;

public final class Labels {
    public static void label(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            app.text.StyleFlags style, T.p_2 composer, int changed, int changed1, int dflt) {
        Q.H2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, dflt);
    }
}

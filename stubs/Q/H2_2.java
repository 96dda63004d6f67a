// Stand-in for androidx.compose.material3.TextKt (R8 name; b = Text): a TextView.
package Q;

public final class H2_2 {
    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, M0.I_2 style,
            T.p_2 composer, int changed, int changed1, int dflt) {
        if ((dflt & 0x10000) != 0 || style == null) {
            style = ((O2_2) composer.k(P2_2.a)).j;
        }
        MaterialNodes.Label label = new MaterialNodes.Label(text);
        label.color = (dflt & 4) == 0 && MaterialNodes.specified(color) ? color : style.color;
        // The fontSize argument is ignored: size always comes from style, unlike material3, where
        // an explicit fontSize overrides the style's.
        label.sizeSp = style.fontSize;
        R0.k weight = fontWeight != null ? fontWeight : style.fontWeight;
        label.bold = weight != null && weight.getWeight() >= 600;
        label.center = textAlign != null && textAlign.a == 3;
        composer.emit(MaterialNodes.with(label, modifier));
    }
}

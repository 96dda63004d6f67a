// Stand-in for androidx.compose.material3.Typography (R8 name): the text styles that callers read, as plain sizes and weights.
package Q;

public class O2_2 {
    /** displaySmall */
    public final M0.I_2 c = style(36, null);
    /** headlineSmall */
    public final M0.I_2 f = style(24, null);
    /** titleLarge */
    public final M0.I_2 g = style(22, null);
    /** titleMedium */
    public final M0.I_2 h = style(16, R0.k.p);
    /** titleSmall */
    public final M0.I_2 i = style(14, R0.k.p);
    /** bodyLarge, also the default of Text */
    public final M0.I_2 j = style(16, null);
    /** bodySmall */
    public final M0.I_2 l = style(12, null);
    /** labelLarge */
    public final M0.I_2 m = style(14, R0.k.p);
    /** labelMedium */
    public final M0.I_2 n = style(12, R0.k.p);
    /** labelSmall */
    public final M0.I_2 o = style(11, R0.k.p);

    private static M0.I_2 style(int sizeSp, R0.k weight) {
        return new M0.I_2(sizeSp, weight, MaterialNodes.UNSPECIFIED);
    }

    public M0.I_2 getTitleMedium() {
        return h;
    }

    public M0.I_2 getLabelSmall() {
        return o;
    }
}

// Stand-in for material3's ProgressIndicatorKt (R8 name; a = CircularProgressIndicator, c = LinearProgressIndicator, arguments reordered by R8): a ProgressBar.
package Q;

public final class R1_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, T.p_2 composer,
            f0.q_2 modifier) {
        composer.emit(MaterialNodes.with(new MaterialNodes.Line(true, color), modifier));
    }

    public static void c(float strokeWidth, int strokeCap, int changed, long color, long trackColor, T.p_2 composer,
            f0.q_2 modifier) {
        composer.emit(MaterialNodes.with(new MaterialNodes.Line(true, color), modifier));
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): draws onto an android.graphics.Canvas (a View's or a Bitmap's).
package o0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    private final long size;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.size = l0.c_2.pack(width, height);
    }

    /** getSize(): packed width and height (l0.f_2). */
    public long c() {
        return size;
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(m0.t_2.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};
    private static final Paint.Join[] JOINS = {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL};

    /** drawPath(path, color, alpha, style, colorFilter, blendMode): a Stroke style strokes, else the path is filled. */
    public void K(m0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint paint = paint(color, alpha);
        if (style instanceof h) {
            h stroke = (h) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(CAPS[stroke.cap]);
            paint.setStrokeJoin(JOINS[stroke.join]);
        }
        canvas.drawPath(path.a, paint);
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): mask bit 4 defaults alpha to 1, bit 8 style to a fill. */
    public static void t(d_2 scope, m0.i_2 path, m0.P_2 brush, float alpha, Object style, int mask) {
        scope.K(path, brush.a, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style, null, 0);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, defaults). */
    public static void p0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = paint(color, 1f);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(CAPS[cap]);
        scope.canvas.drawLine(l0.c_2.d(start), l0.c_2.e(start), l0.c_2.d(end), l0.c_2.e(end), paint);
    }
}

/*
 * The signature pad's save: draws the finished strokes (lists of boxed l0.c_2 points) on a white bitmap of the
 * pad's size, encodes it as base64 PNG and hands the signer's name and that text to the save callback.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final Function2 onSave;
    public final d0.r_2 strokes;
    public final T.O0_2 name;
    public final T.W_2 size;

    public IndexedAction(Function2 onSave, d0.r_2 strokes, T.O0_2 name, T.W_2 size, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.strokes = strokes;
        this.name = name;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        // The pad's size in px (Y0.j_2), until the pad is laid out a zero size that falls back to 600 x 200.
        long packed = ((Y0.j_2) size.getValue()).a;
        int width = (int) (packed >> 32) > 0 ? (int) (packed >> 32) : 600;
        int height = (int) packed > 0 ? (int) packed : 200;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF1B1B27);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6.0f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Object stroke : strokes) {
            List points = (List) stroke;
            if (points.isEmpty()) continue;
            Path path = new Path();
            long first = ((l0.c_2) points.get(0)).a;
            path.moveTo(l0.c_2.d(first), l0.c_2.e(first));
            // A single tap becomes a dot one pixel long.
            if (points.size() == 1) path.lineTo(l0.c_2.d(first) + 1.0f, l0.c_2.e(first));
            for (int i = 1; i < points.size(); i++) {
                long point = ((l0.c_2) points.get(i)).a;
                path.lineTo(l0.c_2.d(point), l0.c_2.e(point));
            }
            canvas.drawPath(path, paint);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        onSave.invoke(name.getValue(), Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for the native side of android.graphics.pdf.PdfDocument under Robolectric (the host runs no native PDF
 * writer): a Robolectric shadow (robolectric.properties: shadows=pdf.PdfDocumentShadow) whose pages hand a Canvas
 * that draws text, lines, rectangles and bitmaps straight into a PDFBox page, so writeTo gives a real PDF.
 * Text uses the Roboto fonts that Robolectric's runtime jar carries.
 */
package pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private final PDDocument document = new PDDocument();
    private PDFont regular, bold;
    private PageCanvas canvas;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        if (regular == null) {
            regular = font("Roboto-Regular");
            bold = font("Roboto-Bold");
        }
        PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
        document.addPage(page);
        canvas = new PageCanvas(new PDPageContentStream(document, page), info.getPageWidth(), info.getPageHeight());
        Constructor<PdfDocument.Page> create = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        create.setAccessible(true);
        return create.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) throws IOException {
        canvas.out.close();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        document.save(out);
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }

    private PDFont font(String name) throws IOException {
        try (InputStream in = PdfDocumentShadow.class.getClassLoader().getResourceAsStream("fonts/" + name + ".ttf")) {
            return PDType0Font.load(document, in);
        }
    }

    /** The page's Canvas: Android coordinates (y down, translate/save/restore) become PDF ones (y up). */
    final class PageCanvas extends Canvas {
        final PDPageContentStream out;
        private final float width, height;
        private float dx, dy;
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();

        PageCanvas(PDPageContentStream out, float width, float height) {
            this.out = out;
            this.width = width;
            this.height = height;
        }

        /**
         * Only the translation is kept; Android's save also keeps the matrix and clip.
         */
        @Override
        public int save() {
            saved.push(new float[]{dx, dy});
            return saved.size();
        }

        /**
         * An unmatched restore throws NoSuchElementException here, where Android throws
         * IllegalStateException.
         */
        @Override
        public void restore() {
            float[] last = saved.pop();
            dx = last[0];
            dy = last[1];
        }

        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            bounds.set((int) -dx, (int) -dy, (int) (width - dx), (int) (height - dy));
            return true;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            try {
                PDFont font = paint.getTypeface() != null && paint.getTypeface().isBold() ? bold : regular;
                StringBuilder shown = new StringBuilder();
                text.codePoints().filter(c -> hasGlyph(font, c)).forEach(shown::appendCodePoint);
                color(paint, false);
                out.beginText();
                out.setFont(font, paint.getTextSize());
                out.newLineAtOffset(x + dx, height - (y + dy));
                out.showText(shown.toString());
                out.endText();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            drawText(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            drawText(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            drawText(new String(text, index, count), x, y, paint);
        }

        /**
         * Direction and context are ignored, unlike Android, which shapes the run with them.
         */
        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            drawText(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
            try {
                color(paint, true);
                out.setLineWidth(paint.getStrokeWidth());
                out.moveTo(x1 + dx, height - (y1 + dy));
                out.lineTo(x2 + dx, height - (y2 + dy));
                out.stroke();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            try {
                // FILL_AND_STROKE only fills here; Android both fills and strokes.
                boolean stroke = paint.getStyle() == Paint.Style.STROKE;
                color(paint, stroke);
                out.setLineWidth(paint.getStrokeWidth());
                out.addRect(left + dx, height - (bottom + dy), right - left, bottom - top);
                if (stroke) out.stroke(); else out.fill();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void drawRect(RectF rect, Paint paint) {
            drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        }

        /**
         * The src rectangle and paint are ignored: the whole bitmap goes into dst, where Android
         * draws only src.
         */
        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            try {
                int w = bitmap.getWidth(), h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
                image.setRGB(0, 0, w, h, pixels, 0, w);
                out.drawImage(LosslessFactory.createFromImage(document, image), dst.left + dx, height - (dst.bottom + dy), dst.width(), dst.height());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Only red, green and blue are set; the paint's alpha, which Android applies, is dropped.
         */
        private void color(Paint paint, boolean stroke) throws IOException {
            int c = paint.getColor();
            float r = (c >> 16 & 255) / 255f, g = (c >> 8 & 255) / 255f, b = (c & 255) / 255f;
            if (stroke) out.setStrokingColor(r, g, b); else out.setNonStrokingColor(r, g, b);
        }

        private boolean hasGlyph(PDFont font, int codePoint) {
            try {
                return codePoint >= 32 && font.encode(new String(Character.toChars(codePoint))).length > 0;
            } catch (IOException | IllegalArgumentException e) {
                return false;
            }
        }
    }
}

/*
 * Writes the reports: createTablePdf lays a title, a wrapped subtitle and a table (header row, then one row per
 * list, columns sized by their weights) on A4 pages; saveFile stores bytes under a name in the device's
 * Downloads (MediaStore from Android 10, the app's own Download folder before) and says where.
 */
package app.report;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import app.core.FinanceFormat;

/**
 * Stateless static helpers; each call builds its own paints and document, so calls share nothing.
 */
public class ReportWriter {

    /**
     * Each row is a List of cells in column order. Widths gives one weight per column and must add
     * up to more than zero, since every column edge is divided by that sum.
     */
    public static byte[] createTablePdf(String title, String subtitle, List headers, List rows, List widths) {
        PdfDocument pdfDocument = new PdfDocument();
        TextPaint titlePaint = new TextPaint();
        titlePaint.setTextSize(16.0f);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(9.5f);
        TextPaint headerPaint = new TextPaint(textPaint);
        headerPaint.setTypeface(Typeface.DEFAULT_BOLD);
        Paint linePaint = new Paint();
        linePaint.setStrokeWidth(0.5f);
        linePaint.setColor(-7035976);
        float weightSum = 0.0f;
        for (Object weight : widths) {
            weightSum += ((Number) weight).floatValue();
        }
        // Column x positions over the 515 pt between the 40 pt margins.
        float[] columnX = new float[widths.size() + 1];
        columnX[0] = 40.0f;
        for (int i = 0; i < widths.size(); i++) {
            // Each column gets its share of the 515 pt. For weights 1, 2, 2 the sum is 5, giving
            // edges 40, 143, 349 and 555, so the last edge meets the right margin where drawRow
            // ends its rule.
            columnX[i + 1] = columnX[i] + 515.0f * ((Number) widths.get(i)).floatValue() / weightSum;
        }
        int pageNumber = 1;
        // 595 by 842 points is A4. Page numbers start at 1 and rise by one with each new page.
        PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
        Canvas canvas = page.getCanvas();
        canvas.drawText(title, 40.0f, 56.0f, titlePaint);
        // The subtitle wraps at 515 pt. The save, translate and restore around draw place it under
        // the title without shifting anything drawn later.
        StaticLayout layout = StaticLayout.Builder.obtain(subtitle, 0, subtitle.length(), textPaint, 515).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        canvas.save();
        canvas.translate(40.0f, 66.0f);
        layout.draw(canvas);
        canvas.restore();
        // The header row's baseline sits 20 pt below the bottom of the wrapped subtitle, however
        // many lines it took.
        float y = 66.0f + layout.getHeight() + 20.0f;
        drawRow(canvas, headers, columnX, y, headerPaint, linePaint);
        for (Object row : rows) {
            // Rows are 16 pt apart. The check comes after the step, so a row whose baseline would
            // pass 802 pt (the 40 pt bottom margin) moves to a new page instead.
            y += 16.0f;
            // A full page continues on the next one, under the header row again.
            if (y > 802.0f) {
                pdfDocument.finishPage(page);
                pageNumber++;
                page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                canvas = page.getCanvas();
                // Later pages carry no title or subtitle. Their header row starts at 56 pt, the
                // title's baseline on page 1.
                y = 56.0f;
                drawRow(canvas, headers, columnX, y, headerPaint, linePaint);
                y += 16.0f;
            }
            drawRow(canvas, (List) row, columnX, y, textPaint, linePaint);
        }
        // The open page must be finished before writeTo, or the last page of rows would be
        // missing.
        pdfDocument.finishPage(page);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            pdfDocument.writeTo(out);
        } catch (IOException e) {
            // A write failure surfaces as an unchecked exception. The finally block closes the
            // document on success and on failure alike.
            throw new IllegalStateException(e);
        } finally {
            pdfDocument.close();
        }
        return out.toByteArray();
    }

    // One table row on its baseline y, each cell at its column's left edge, underlined.
    private static void drawRow(Canvas canvas, List cells, float[] columnX, float y, TextPaint paint, Paint linePaint) {
        // Cells past the last column are skipped, and a short row simply leaves its last columns
        // blank. Each cell's text starts 2 pt inside its column, and a null cell draws as empty.
        for (int i = 0; i < cells.size() && i < columnX.length - 1; i++) {
            Object cell = cells.get(i);
            canvas.drawText(cell == null ? "" : cell.toString(), columnX[i] + 2.0f, y, paint);
        }
        // The rule spans the full table width 4 pt under the baseline, whatever the column count.
        canvas.drawLine(40.0f, y + 4.0f, 555.0f, y + 4.0f, linePaint);
    }

    public static void saveFile(Context context, String name, String mimeType, byte[] bytes) {
        try {
            // From API 29 (Android 10) the file goes into the shared Downloads collection through
            // MediaStore. Earlier versions write to the app's own external Download folder
            // instead.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                ContentResolver resolver = context.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    out.write(bytes);
                }
            } else {
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                // The folder is created if it is missing. The result of mkdirs is not checked, so
                // a write failure shows up in the FileOutputStream instead.
                dir.mkdirs();
                try (OutputStream out = new FileOutputStream(new File(dir, name))) {
                    out.write(bytes);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The toast is reached only after the write succeeded, because any IOException has already
        // been rethrown.
        Toast.makeText(context, FinanceFormat.pickLocalized("Zapisano w Pobranych: ", "Saved to Downloads: ") + name, Toast.LENGTH_LONG).show();
    }
}

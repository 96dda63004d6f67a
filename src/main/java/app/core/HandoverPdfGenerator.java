/*
 * Renders a lease handover protocol into an in-memory PDF of A4 pages, and provides helpers to
 * name the file and save it. buildHandoverPdf draws, in this order: the title, the lease details,
 * the room condition, meter readings, the key count, notes, photos from a directory and two
 * signature boxes. It then adds a footer and returns the bytes. The current page, its canvas, the
 * page number and the vertical cursor sit in mutable boxes shared with drawTextBlock and
 * startNewPage, so any helper can break to a new page and the caller keeps drawing on the new
 * canvas. startNewPage must run before anything is drawn.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import androidx.core.content.FileProvider;

import app.lease.HandoverProtocol;
import app.lease.Lease;
import app.lease.MeterReading;
import app.lease.PhotoFileFilter;
import app.lease.RentSettings;
import app.lease.SortComparator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.report.ReportWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class HandoverPdfGenerator {

    // Builds a file name from the title slug and today's date.
    public static String toPdfFileName(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // Lower-casing with Locale.ROOT gives the same slug on every device locale, avoiding rules
        // such as the Turkish dotted i.
        String lowerCase = t.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Each run of characters other than ASCII lower-case letters, digits and the listed Polish
        // letters becomes a single dash: "Lokal A, 12!" gives "lokal-a-12-".
        Pattern pattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String slug = pattern.matcher(lowerCase).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
        // Trim leading and trailing dashes.
        char[] trimChars = {'-'};
        // Two-phase trim: start advances past leading dashes until it meets a non-dash, then
        // fromEnd switches to moving end back past trailing dashes. start and end are inclusive
        // bounds, and an empty or all-dash slug leaves start past end, so the kept text is empty.
        int end = slug.length() - 1;
        int start = 0;
        boolean fromEnd = false;
        while (start <= end) {
            char ch = slug.charAt(!fromEnd ? start : end);
            boolean isTrimmed = true;
            int matchIndex = 0;
            // Linear search of trimChars: matchIndex ends as the index of the match, or -1 once the single
            // entry has been checked without a match.
            while (true) {
                if (matchIndex >= 1) {
                    matchIndex = -1;
                    break;
                }
                if (ch == trimChars[matchIndex]) {
                    break;
                }
                matchIndex++;
            }
            if (matchIndex < 0) {
                isTrimmed = false;
            }
            if (fromEnd) {
                if (!isTrimmed) {
                    break;
                }
                end--;
            } else if (isTrimmed) {
                start++;
            } else {
                fromEnd = true;
            }
        }
        // The trimmed slug goes through StringsKt.take with 60, then gets a dash, today's date in
        // the year-month-day form of LocalDate.toString, and the .pdf extension.
        return StringsKt.take(slug.subSequence(start, end + 1).toString(), 60) + "-" + LocalDate.now() + ".pdf";
    }

    /**
     * Only handoverProtocol and kat are null-checked; lease and rentSettings are read directly.
     * kat is the directory that supplies the photos and the podpis_w.png and podpis_n.png
     * signature images. Every page is finished and the document is closed before the bytes are
     * returned.
     */
    public static byte[] buildHandoverPdf(HandoverProtocol handoverProtocol, Lease lease, RentSettings rentSettings, File kat) {
        Intrinsics.checkNotNullParameter(handoverProtocol, "p");
        Intrinsics.checkNotNullParameter(kat, "kat");
        PdfDocument pdfDocument = new PdfDocument();
        // These boxes are shared with drawTextBlock and startNewPage. A page break inside a helper
        // swaps the page, canvas and cursor, so every later draw here must read canvasRef.element
        // again rather than keep an earlier canvas.
        IntRef pageCounter = new IntRef();
        ObjectRef pageRef = new ObjectRef();
        ObjectRef canvasRef = new ObjectRef();
        FloatRef cursor = new FloatRef();
        // The title paint is 17 pt bold; bodyPaint is the 10.5 pt body paint and headingPaint its
        // bold twin for section headings.
        TextPaint titlePaint = new TextPaint();
        titlePaint.setTextSize(17.0f);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        titlePaint.setAntiAlias(true);
        TextPaint bodyPaint = new TextPaint();
        bodyPaint.setTextSize(10.5f);
        bodyPaint.setAntiAlias(true);
        TextPaint headingPaint = new TextPaint();
        headingPaint.setTextSize(10.5f);
        headingPaint.setTypeface(Typeface.DEFAULT_BOLD);
        headingPaint.setAntiAlias(true);
        // Must run first: it opens page 1, fills canvasRef and sets the cursor to the top margin,
        // and every drawing call below casts canvasRef.element.
        startNewPage(pageRef, pageCounter, pdfDocument, canvasRef, cursor);
        drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized("PROTOKÓŁ ZDAWCZO-ODBIORCZY", "HANDOVER REPORT"), titlePaint);
        String polishType;
        String englishType;
        // Any type other than "zwrot" selects the move-in wording.
        if (Intrinsics.areEqual(handoverProtocol.type, "zwrot")) {
            polishType = "Odbiór lokalu (wyprowadzka)";
            englishType = "Move-out";
        } else {
            polishType = "Wydanie lokalu (wprowadzenie)";
            englishType = "Move-in";
        }
        drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized(polishType, englishType) + " · " + handoverProtocol.date, headingPaint);
        String landlordName = rentSettings.recipient;
        // A blank recipient shows as a dash and a blank end date as open-ended, so the details
        // block never prints an empty field.
        if (StringsKt.isBlank(landlordName)) {
            landlordName = "—";
        }
        String leaseEnd = lease.endDate;
        if (StringsKt.isBlank(leaseEnd)) {
            leaseEnd = FinanceFormat.pickLocalized("bezterminowo", "open-ended");
        }
        String polishDetails = "Lokal: " + lease.address + "\nWynajmujący: " + landlordName + "\nNajemca: " + lease.tenant + "\nUmowa: " + lease.startDate + " – " + leaseEnd;
        // The English variant lists only the unit and the tenant, while the Polish one also names
        // the landlord and the contract period.
        String englishDetails = "Unit: " + lease.address + "\nTenant: " + lease.tenant;
        drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized(polishDetails, englishDetails), bodyPaint);
        drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized("Stan lokalu i wyposażenia", "Condition"), headingPaint);
        String rooms = handoverProtocol.rooms;
        drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, StringsKt.isBlank(rooms) ? "—" : rooms, bodyPaint);
        List meters = lease.meters;
        // The whole meter section, heading included, is skipped when the lease has no meters.
        if (!meters.isEmpty()) {
            drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized("Stany liczników", "Meter readings"), headingPaint);
            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meters, 10));
            int index = 0;
            for (Object item : meters) {
                int next = index + 1;
                // The counter goes negative only after int overflow; this guard stops before a
                // wrong index is used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MeterReading reading = (MeterReading) item;
                String name = reading.name;
                // Values pair with meters by position. With three meters and two stored values,
                // the third line reads its name, a dash and its unit; so does any value for which
                // FinanceFormat.formatDecimal returns null.
                Number value = (Double) CollectionsKt.getOrNull(handoverProtocol.meterReadings, index);
                String formatted;
                if (value == null || (formatted = FinanceFormat.formatDecimal(value.doubleValue(), 3)) == null) {
                    formatted = "—";
                }
                lines.add(name + ": " + formatted + " " + reading.unitName);
                index = next;
            }
            // The lines are joined into one newline-separated block, so drawTextBlock moves the
            // whole list to a new page when it does not fit, rather than splitting it.
            drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null), bodyPaint);
        }
        int keyCount = handoverProtocol.keyCount;
        // Polish gives "Klucze: N szt.", English gives "Keys: N".
        drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized("Klucze: " + keyCount + " szt.", "Keys: " + keyCount), bodyPaint);
        // The notes heading and body appear only when the notes are not blank.
        if (!StringsKt.isBlank(handoverProtocol.notes)) {
            drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized("Uwagi", "Notes"), headingPaint);
            drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, handoverProtocol.notes, bodyPaint);
        }
        // Photos are the directory entries PhotoFileFilter(1) accepts, sorted with
        // SortComparator(3). listFiles gives null when kat is not a directory or cannot be read,
        // and that becomes an empty list with no photo section.
        File[] photoFiles = kat.listFiles(new PhotoFileFilter(1));
        if (photoFiles != null && photoFiles.length > 1) {
            Arrays.sort(photoFiles, new SortComparator(3));
        }
        List photoList = photoFiles != null ? ArraysKt.asList(photoFiles) : null;
        if (photoList == null) {
            photoList = EmptyList.INSTANCE;
        }
        List<File> photos = photoList;
        if (!photos.isEmpty()) {
            drawTextBlock(cursor, canvasRef, pageRef, pageCounter, pdfDocument, FinanceFormat.pickLocalized("Zdjęcia", "Photos"), headingPaint);
            // Photos are laid out two per row; the row advances by its tallest photo.
            int index = 0;
            // Holds the tallest photo height in the current row; it is reset each time a row is
            // closed.
            float rowHeight = 0.0f;
            for (File photo : photos) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String path = photo.getPath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inSampleSize 4 decodes at a quarter of the width and height, keeping memory low,
                // since each photo is drawn only 252.5 pt wide.
                options.inSampleSize = 4;
                Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                // A photo that fails to decode is skipped but still uses up its index, so the next
                // photo takes the other column.
                if (bitmap != null) {
                    // The height keeps the aspect ratio at 252.5 pt wide: a bitmap decoded at 300
                    // x 225 gives 225 * 252.5 / 300 = 189.375.
                    float height = (bitmap.getHeight() * 252.5f) / bitmap.getWidth();
                    int column = index % 2;
                    // Pages break only at the start of a row, so both photos of a row share a
                    // page; 802 is the bottom limit, 40 pt above the 842 pt page edge.
                    if (column == 0 && cursor.element + height > 802.0f) {
                        startNewPage(pageRef, pageCounter, pdfDocument, canvasRef, cursor);
                    }
                    // Column 0 starts at x 40 and column 1 at 302.5, leaving a 10 pt gap and
                    // ending at 555, which is 40 pt from the right edge.
                    float left = column * 262.5f + 40.0f;
                    float top = cursor.element;
                    ((Canvas) canvasRef.element).drawBitmap(bitmap, null, new RectF(left, top, left + 252.5f, top + height), null);
                    rowHeight = Math.max(rowHeight, height);
                }
                // A row closes after the right column or after the last photo, decoded or not, so a
                // lone photo in the left column still moves the cursor down by its height plus 10.
                if (rowHeight > 0.0f && (index % 2 == 1 || index == CollectionsKt.getLastIndex(photos))) {
                    cursor.element += rowHeight + 10.0f;
                    rowHeight = 0.0f;
                }
                index = next;
            }
        }
        // The signature area needs 140 pt; starting a new page when it does not fit keeps both
        // boxes and their labels together.
        if (cursor.element + 140.0f > 802.0f) {
            startNewPage(pageRef, pageCounter, pdfDocument, canvasRef, cursor);
        }
        cursor.element += 10.0f;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        int slot = 0;
        // The left slot uses podpis_w.png with the landlord label and the right slot uses
        // podpis_n.png with the tenant label; both images are read from kat.
        for (Object item : CollectionsKt.listOf(new Pair[]{new Pair("podpis_w.png", FinanceFormat.pickLocalized("Wynajmujący", "Landlord")), new Pair("podpis_n.png", FinanceFormat.pickLocalized("Najemca", "Tenant"))})) {
            int nextSlot = slot + 1;
            if (slot < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair signatureSlot = (Pair) item;
            String imageName = (String) signatureSlot.getFirst();
            String label = (String) signatureSlot.getSecond();
            // Boxes are 247.5 pt wide and 90 pt tall, at x 40 and 297.5, 10 pt apart.
            float left = (slot * 257.5f) + 40.0f;
            float top = cursor.element;
            float right = left + 247.5f;
            ((Canvas) canvasRef.element).drawRect(left, top, right, top + 90.0f, paint);
            // BitmapFactory.decodeFile returns null for a missing or unreadable image, which
            // leaves only the empty outlined box.
            Bitmap signature = BitmapFactory.decodeFile(new File(kat, imageName).getPath());
            if (signature != null) {
                float signatureTop = cursor.element;
                ((Canvas) canvasRef.element).drawBitmap(signature, null, new RectF(left + 4.0f, signatureTop + 4.0f, right - 4.0f, signatureTop + 86.0f), null);
            }
            ((Canvas) canvasRef.element).drawText(label, left, cursor.element + 104.0f, bodyPaint);
            slot = nextSlot;
        }
        cursor.element += 120.0f;
        Canvas canvas = (Canvas) canvasRef.element;
        // The footer goes only on the page open at this point, which is the last one, at y 822
        // inside the bottom margin.
        String footer = "Mój Najem — Example Apps · " + LocalDate.now();
        Paint footerPaint = new TextPaint();
        footerPaint.setTextSize(8.0f);
        footerPaint.setColor(-10193781);
        canvas.drawText(footer, 40.0f, 822.0f, footerPaint);
        // The last page is still open, because startNewPage finishes a page only when it opens the
        // next one; PdfDocument needs every page finished before writeTo.
        PdfDocument.Page page = (PdfDocument.Page) pageRef.element;
        if (page != null) {
            pdfDocument.finishPage(page);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            pdfDocument.writeTo(byteArrayOutputStream);
        } catch (IOException e) {
            // rethrow passes the IOException through unchecked, so the method needs no throws
            // clause.
            throw rethrow(e);
        }
        // Closing releases the document once the bytes are already in the stream.
        pdfDocument.close();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Wraps text to 515 pt, the page width less two 40 pt margins, and first starts a new page if
     * the whole block would pass y 802; blocks are never split across pages. After drawing at x 40
     * and the current cursor, it advances the cursor by the layout height plus 6 pt of spacing.
     */
    public static final void drawTextBlock(FloatRef cursor, ObjectRef canvasRef, ObjectRef pageRef, IntRef pageCounter, PdfDocument pdfDocument, String text, TextPaint textPaint) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, 515).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        if (cursor.element + layout.getHeight() > 802.0f) {
            startNewPage(pageRef, pageCounter, pdfDocument, canvasRef, cursor);
        }
        ((Canvas) canvasRef.element).save();
        ((Canvas) canvasRef.element).translate(40.0f, cursor.element);
        layout.draw((Canvas) canvasRef.element);
        ((Canvas) canvasRef.element).restore();
        cursor.element = layout.getHeight() + 6.0f + cursor.element;
    }

    // Finishes the current page, if any, and starts the next A4 page (595 x 842 pt).
    public static final void startNewPage(ObjectRef pageRef, IntRef pageCounter, PdfDocument pdfDocument, ObjectRef canvasRef, FloatRef cursor) {
        // PdfDocument allows only one open page at a time, so the current page is finished before
        // the next one starts.
        PdfDocument.Page page = (PdfDocument.Page) pageRef.element;
        if (page != null) {
            pdfDocument.finishPage(page);
        }
        // The counter is incremented before use, so each new page number follows on from the
        // previous one.
        pageCounter.element++;
        PdfDocument.Page newPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageCounter.element).create());
        pageRef.element = newPage;
        Intrinsics.checkNotNull(newPage);
        canvasRef.element = newPage.getCanvas();
        // The cursor resets to the 40 pt top margin.
        cursor.element = 40.0f;
    }

    /**
     * Hands the bytes to ReportWriter.saveFile as application/pdf under the name nazwa, for example
     * a name made by toPdfFileName.
     */
    public static void savePdf(Context context, String nazwa, byte[] bytes) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        ReportWriter.saveFile(context, nazwa, "application/pdf", bytes);
    }

    /**
     * Writes the bytes as nazwa into the cache's eksport folder, which the app's FileProvider serves, and offers the
     * file to the share sheet.
     */
    public static void sharePdf(Context context, String nazwa, byte[] bytes) {
        File file = new File(context.getCacheDir(), "eksport/" + nazwa);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw rethrow(e);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, nazwa).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

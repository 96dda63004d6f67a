package app.lease;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Issue 10, "Zdjęcie licznika": a meter photo through PropertyLoader, ScanPhotoLambda and ReadingRecognizer; extractReadings' ranking. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingRecognizerTest {
    /** A photo with the given text in large dark digits, written where the dialog's camera writes it. */
    private static File photo(String text) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(640, 220, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(120);
        canvas.drawText(text, 40, 160, paint);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport/licznik.jpg");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** What the camera's result callback does for a taken photo, waiting for the scan it starts. */
    private static T.W_2[] scan(File photo, double previous) throws Exception {
        T.W_2[] states = {T.d_2.K(null, null), T.d_2.K(List.of(), null), T.d_2.K("", null), T.d_2.K("reczny", null)};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            new PropertyLoader(new T.w_2.Scope(scope.getCoroutineContext()), states[0], RuntimeEnvironment.getApplication(),
                    photo, previous, states[1], states[2], states[3]).h(true);
            return Unit.INSTANCE;
        });
        return states;
    }

    @Test
    public void meterPhotoFillsTheBestCandidate() throws Exception {
        T.W_2[] states = scan(photo("04127"), 400);
        assertEquals(Arrays.asList(412.7, 4127.0), states[1].getValue());
        assertEquals("412,700", states[2].getValue());
        assertEquals("skan", states[3].getValue());
        assertEquals("Check the reading from the photo", states[0].getValue());

        states = scan(photo(""), 400);
        assertEquals("", states[2].getValue());
        assertEquals("reczny", states[3].getValue());
        assertEquals("No reading found — type it in", states[0].getValue());
    }

    @Test
    public void extractReadingsRanksCandidates() {
        ReadingRecognizer recognizer = ReadingRecognizer.INSTANCE;
        // a spaced reading with a decimal comma is one candidate; O is read as 0
        assertEquals(Arrays.asList(12345.6), recognizer.extractReadings(Arrays.asList("nr 12 345,6 m3"), 12000));
        assertEquals(Arrays.asList(1050.0), recognizer.extractReadings(Arrays.asList("1O5O"), 1000));
        // a reading without a separator also stands for its /10 and /100, ranked by the distance from the previous one
        assertEquals(Arrays.asList(381.9, 3819.0), recognizer.extractReadings(Arrays.asList("3819"), 380));
        // nothing at or above the previous reading: the three largest candidates from 10 up
        assertEquals(Arrays.asList(4567.0, 456.7, 123.0), recognizer.extractReadings(Arrays.asList("123", "4567"), 99999));
    }
}

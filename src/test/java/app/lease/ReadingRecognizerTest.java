package app.lease;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** extractReadings' candidates from the recognised lines, ranked against the previous reading. */
public class ReadingRecognizerTest {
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

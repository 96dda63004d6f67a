// Stand-in for a one-axis velocity tracker (VelocityTracker1D) under the descriptive names of app.core.PolyFit: the last
// 20 values with their times, and their velocity from PolyFit's least-squares fit.
package tracking;

import app.core.PolyFit;

public final class RingBuffer {
    /** One buffered value and its time in milliseconds. */
    public static final class Point {
        final long time;
        final float value;

        Point(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Point[] samples = new Point[20];
    public int cursor;

    public void add(float value, long time) {
        samples[cursor] = new Point(time, value);
        cursor = (cursor + 1) % samples.length;
    }

    /** Units per second at the newest value: the slope of a fit over the buffered values, within ±maximum. */
    public float velocity(float maximum) {
        int size = samples.length;
        Point newest = samples[(cursor + size - 1) % size];
        float[] times = new float[size];
        float[] values = new float[size];
        int count = 0;
        while (count < size) {
            Point point = samples[(cursor + size - 1 - count) % size];
            if (point == null) {
                break;
            }
            times[count] = point.time - newest.time;
            values[count++] = point.value;
        }
        if (count < 2) {
            return 0f;
        }
        float[] fit = new float[3];
        PolyFit.fitPolynomial(times, values, count, fit);
        return Math.max(-maximum, Math.min(maximum, fit[1] * 1000f));
    }
}

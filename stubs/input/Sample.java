// Stand-in for a historical sample of a pointer change (androidx.compose.ui.input.pointer's HistoricalChange) under the
// descriptive name app.core.PolyFit uses: its time and its position (a packed l0.c_2).
package input;

public final class Sample {
    public final long time;
    public final long value;

    public Sample(long time, long value) {
        this.time = time;
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the descriptive name that app.core's PolyFit
// and ResultWaiter use (x0.q_2 is its R8 name): timestamp and latest = its time and position (a packed l0.c_2), samples =
// the historical ones (null for none); ready, stale and failed are its state flags.
package input;

import java.util.List;

public class SampleBatch {
    public long timestamp;
    public List<Sample> samples;
    public long latest;
    public boolean ready;
    public boolean stale;
    public boolean failed;
}

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the descriptive names of app.core.PolyFit
// (y0.c_2 in ActionWrapper): the x and y positions of recent pointer changes and the time of the last one.
package tracking;

public final class WindowState {
    public final RingBuffer xBuffer = new RingBuffer();
    public final RingBuffer yBuffer = new RingBuffer();
    public long lastTime;
}

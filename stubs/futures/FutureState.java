/* Stand-in for the library future helper's type of the future whose state MonitorCallbacks compares and swaps; type only. */
package futures;

public class FutureState {
}

/* Stand-in for the library future helper's type of a listener queued on a future (MonitorCallbacks swaps them); type only. */
package futures;

public class FutureListener {
}

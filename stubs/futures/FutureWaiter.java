/* Stand-in for the library future helper's type of a thread waiting on a future (MonitorCallbacks links them); type only. */
package futures;

public class FutureWaiter {
}

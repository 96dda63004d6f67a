/* Stand-in for ML Kit's task (obfuscated name) that sends one usage-log event to Google's logging service; that service
 * is not rebuilt, so the event goes nowhere. */
package M2;

public final class q_2 implements Runnable {
    public q_2(x3.Q4_2 logger, f3.i_2 event, String version) {
    }

    @Override
    public void run() {
    }
}

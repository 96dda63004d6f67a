/* Stand-in for the ads SDK's request tracker (obfuscated name) that Il reports a timeout to; ads are not rebuilt, so
 * the reports go nowhere. */
package com.google.android.gms.internal.ads;

public final class Kl {
    public Listener l;
    public Status o;
    public Gr p;

    public void d(String requestId, int elapsedMillis, String message, boolean success) {
    }

    /** Hears why a request ended. */
    public interface Listener {
        void a(String requestId, String reason);
    }

    /** Records a request's final status. */
    public interface Status {
        void j(String requestId, String status);
    }
}

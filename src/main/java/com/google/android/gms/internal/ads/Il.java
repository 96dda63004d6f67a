/*
 * Timeout task for a pending request. When run, it checks under the shared lock whether the result
 * future has finished. If it has not, it records a timeout for requestId with the elapsed time,
 * tells two tracker collaborators, marks the event failed with "Timeout", passes it to the sink
 * and completes the result with false.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class Il implements Runnable {
    public final Kl l;
    public final Object m;
    public final Od n;
    public final String o;
    public final long p;
    public final Cr q;

    public Il(long startTime, Od result, Kl tracker, Cr event, Object lock, String requestId) {
        this.l = tracker;
        this.m = lock;
        this.n = result;
        this.o = requestId;
        this.p = startTime;
        this.q = event;
    }

    @Override
    public final void run() {
        Kl tracker = this.l;
        Object lock = this.m;
        Od result = this.n;
        String requestId = this.o;
        long startTime = this.p;
        Cr event = this.q;
        // Holding lock keeps the done check and the failure steps together, so code that completes
        // the result under the same lock cannot slip in between them.
        synchronized (lock) {
            // Fail the request only if it has not completed in the meantime
            if (!result.l.isDone()) {
                // Elapsed milliseconds since startTime, narrowed to int; e.g. a start of 1000 and
                // a current value of 6000 give 5000.
                tracker.d(requestId, (int) (SystemClock.elapsedRealtime() - startTime), "Timeout.", false);
                tracker.l.a(requestId, "timeout");
                tracker.o.j(requestId, "timeout");
                Gr sink = tracker.p;
                event.C("Timeout");
                event.g(false);
                sink.b(event.l());
                // The result is completed last, after every report has been made.
                result.b(Boolean.FALSE);
            }
        }
    }
}

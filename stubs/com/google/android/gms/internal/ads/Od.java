/* Stand-in for the ads SDK's pending result of a request (obfuscated name) that Il completes on timeout; ads are not
 * rebuilt. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class Od {
    public final CompletableFuture<Object> l = new CompletableFuture<>();

    public boolean b(Object value) {
        return l.complete(value);
    }
}

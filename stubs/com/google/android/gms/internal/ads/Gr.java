/* Stand-in for the ads SDK's event sink (obfuscated name) that Il passes a finished event to; ads are not rebuilt. */
package com.google.android.gms.internal.ads;

public interface Gr {
    void b(Cr event);
}

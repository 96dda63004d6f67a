/* Stand-in for an ads-SDK type (obfuscated name) that app.state.Logger.k_3 hands its level to; ads are not rebuilt. */
package com.google.android.gms.internal.ads;

public interface OE {
    void B(int value);

    void f0(int value);

    void l(int value);
}

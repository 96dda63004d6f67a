/* Stand-in for an ads-SDK callback interface (obfuscated name) that the R8-merged app.state.Logger implements; ads are
 * not rebuilt. */
package com.google.android.gms.internal.ads;

public interface Zj {
    void k_3(Object target);
}

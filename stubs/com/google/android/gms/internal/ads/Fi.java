/* Stand-in for an ads-SDK marker interface (obfuscated name) that the R8-merged app.state.Logger implements; ads are
 * not rebuilt. */
package com.google.android.gms.internal.ads;

public interface Fi {
}

/* Stand-in for an ads-SDK type (obfuscated name) that one app.state.Logger constructor takes and ignores; type only. */
package com.google.android.gms.internal.ads;

public final class q9 {
}

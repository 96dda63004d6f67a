/* Stand-in for the ads SDK's request event (obfuscated name) that Il marks failed; ads are not rebuilt. */
package com.google.android.gms.internal.ads;

public final class Cr {
    public String reason;
    public boolean success;

    public void C(String reason) {
        this.reason = reason;
    }

    public void g(boolean success) {
        this.success = success;
    }

    public Cr l() {
        return this;
    }
}

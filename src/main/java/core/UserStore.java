/*
 * What the app knows about where it was installed from and where its pages are: its package name,
 * its website (terms and privacy policy), and whether an app store is on the device to rate it in.
 */
package core;

import android.content.Context;
import android.content.pm.PackageManager;

import config.AppConfig;

public final class UserStore {
    public final String packageName;
    public final String website;
    private final Context context;

    public UserStore(Context context, AppConfig config) {
        this.context = context.getApplicationContext();
        this.packageName = config.packageName;
        this.website = config.website;
    }

    /** True when the store app is installed, so the app's listing can be opened. */
    public boolean isAvailable() {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

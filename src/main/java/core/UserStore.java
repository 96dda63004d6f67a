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

    private Boolean available;

    /** Resuming the app (AppState's monitor) checks again whether the store app is installed. */
    public void start() {
        available = installed();
    }

    /** Pausing the app forgets the answer: the store may come or go meanwhile. */
    public void stop() {
        available = null;
    }

    /** True when the store app is installed, so the app's listing can be opened. */
    public boolean isAvailable() {
        return available != null ? available : installed();
    }

    private boolean installed() {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

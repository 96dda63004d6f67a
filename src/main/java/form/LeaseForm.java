/*
 * The app settings that the intro screen remembers for its configuration (the app's preferences).
 */
package form;

import android.content.Context;

import config.AppConfig;

public final class LeaseForm extends a5.AppSettings {
    public LeaseForm(Context context, AppConfig config) {
        super(context);
    }
}

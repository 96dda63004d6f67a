/* The app's own settings (theme, language, reminders), kept in the "najem" preferences. */
package a5;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSettings {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public AppSettings(Context context) {
        prefs = preferences = context.getApplicationContext().getSharedPreferences("najem", Context.MODE_PRIVATE);
    }
}

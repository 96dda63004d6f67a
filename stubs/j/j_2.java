// Stand-in for AppCompatDelegate's Api33Impl under the obfuscated name j.j_2: b(localeManager, locales) hands the
// app's locales to the platform LocaleManager, then applies them to the running activities (j.k.b()), as the
// system does on a device.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        k.b();
    }
}

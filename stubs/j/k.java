// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locales (AppCompat is AAR-only) under the
// obfuscated name j.k: n_3 = the requested locales before API 33 (guarded by s), c() = the LocaleManager from API 33,
// b() = apply the app's locales: the default locale and the resources' locale become the requested ones (the system's
// when none is requested) and each running activity is recreated, so its texts are built again in that language.
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class k {
    public static final S3.q_2 l = new S3.q_2();
    public static l1.j_2 n_3 = null;
    public static final Object s = new Object();

    private static final LocaleList system = LocaleList.getDefault();
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    /** Called by each activity as it is created. */
    public static void a(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    public static Object c() {
        for (Activity activity : running()) return activity.getSystemService(LocaleManager.class);
        return null;
    }

    public static void b() {
        LocaleList requested = null;
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = c();
            if (localeManager != null) requested = ((LocaleManager) localeManager).getApplicationLocales();
        } else if (n_3 != null) {
            requested = n_3.a.a;
        }
        LocaleList locales = requested == null || requested.isEmpty() ? system : requested;
        LocaleList.setDefault(locales);
        for (Activity activity : running()) {
            for (android.content.res.Resources resources : new android.content.res.Resources[]{activity.getApplicationContext().getResources(), activity.getResources()}) {
                android.content.res.Configuration config = new android.content.res.Configuration(resources.getConfiguration());
                config.setLocales(locales);
                resources.updateConfiguration(config, resources.getDisplayMetrics());
            }
            activity.recreate();
        }
    }

    private static List<Activity> running() {
        List<Activity> result = new ArrayList<>();
        activities.removeIf(ref -> ref.get() == null || ref.get().isDestroyed());
        for (WeakReference<Activity> ref : activities) result.add(ref.get());
        return result;
    }
}

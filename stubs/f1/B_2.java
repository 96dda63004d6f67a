// Stand-in for androidx.core.app.NotificationManagerCompat under the obfuscated name f1.B_2: a(notification) posts
// it through the platform NotificationManager.
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}

// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name app.core.ServiceChecks:
// checkPermission answers PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED for this process.
package app.core;

import android.content.Context;
import android.os.Process;

public final class ServiceChecks {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

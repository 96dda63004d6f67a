/*
 * Suspendable block that, given a Context, creates the reminder notification channel and then
 * schedules the daily reminder. k makes a fresh copy bound to a new continuation, and invoke builds
 * that copy and runs its body o at once with the unit value.
 */
package app.lease;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class AppInitializer extends l4.i_2 implements Function2<Object, Object, Object> {

    public final Context context;

    public AppInitializer(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppInitializer) k((j4.d_2) obj2, (B4.x_2) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new AppInitializer(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Notifications are not set up when running under Robolectric.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // The channel is created first, and scheduling follows on the same context.
            ReminderNotifications.createChannel(context);
            ReminderNotifications.scheduleDailyReminder(context);
        }

        return kotlin.Unit.INSTANCE;
    }
}

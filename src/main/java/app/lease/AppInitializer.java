/*
 * Suspendable block that, given a Context, creates the reminder notification channel and then
 * schedules the daily reminder. create makes a fresh copy bound to a new continuation, and invoke builds
 * that copy and runs its body invokeSuspend at once with the unit value.
 */
package app.lease;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AppInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public AppInitializer(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppInitializer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AppInitializer(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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

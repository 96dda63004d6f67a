/*
 * Holds everything a ScanPhotoLambda needs and passes it on for a true result. The scan's outcome
 * reaches the caller only through onSuccess, onError and onDone.
 */
package app.lease;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// When the result is true, launches ScanPhotoLambda in the coroutine scope.
public final class PropertyLoader implements Function1 {
    public final CoroutineScope repository;
    public final T.W_2 scope;
    public final Context context;
    public final File cacheDir;
    public final double rate;
    public final T.W_2 onSuccess;
    public final T.W_2 onError;
    public final T.W_2 onDone;
    public PropertyLoader(CoroutineScope repository, T.W_2 scope,
            Context context, File cacheDir, double rate,
            T.W_2 onSuccess, T.W_2 onError,
            T.W_2 onDone) {
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.cacheDir = cacheDir;
        this.rate = rate;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object result) {
        // The result must be a non-null Boolean, or the cast or unboxing throws. A false result
        // does nothing, and none of the callbacks run.
        boolean granted = ((Boolean) result).booleanValue();
        if (granted) {
            ScanPhotoLambda lambda = new ScanPhotoLambda(scope, context, cacheDir, rate,
                    onSuccess, onError, onDone, null);
            BuildersKt.launch(repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}

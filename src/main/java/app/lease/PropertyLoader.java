/*
 * Holds everything a ScanPhotoLambda needs and passes it on for a true result. The scan's outcome
 * reaches the caller only through readings, readingText and sourceLabel.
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
    public final CoroutineScope scope;
    public final T.W_2 status;
    public final Context context;
    public final File photoFile;
    public final double previousReading;
    public final T.W_2 readings;
    public final T.W_2 readingText;
    public final T.W_2 sourceLabel;
    public PropertyLoader(CoroutineScope scope, T.W_2 status,
            Context context, File photoFile, double previousReading,
            T.W_2 readings, T.W_2 readingText,
            T.W_2 sourceLabel) {
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.photoFile = photoFile;
        this.previousReading = previousReading;
        this.readings = readings;
        this.readingText = readingText;
        this.sourceLabel = sourceLabel;
    }

    @Override
    public final Object invoke(Object result) {
        // The result must be a non-null Boolean, or the cast or unboxing throws. A false result
        // does nothing, and none of the callbacks run.
        boolean granted = ((Boolean) result).booleanValue();
        if (granted) {
            ScanPhotoLambda lambda = new ScanPhotoLambda(status, context, photoFile, previousReading,
                    readings, readingText, sourceLabel, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}

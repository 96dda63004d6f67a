/*
 * Two-argument callback that takes a Double value and a String. It stores them as a meter reading
 * for this view, lease, position and label with status "do_zatwierdzenia", then clears
 * dialogState. Finally it launches SendReadingLambda on the captured scope with onDone.
 */
package app.lease;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmAction implements Function2 {

    public final LeaseStore store;
    public final RentView rentView;
    public final Lease lease;
    public final int position;
    public final String label;
    public final CoroutineScope scope;
    public final T.W_2 dialogState;
    public final Function1 onDone;

    public ConfirmAction(LeaseStore store, RentView rentView, Lease lease, int position, String label, CoroutineScope scope, T.W_2 dialogState, Function1 onDone) {
        this.store = store;
        this.rentView = rentView;
        this.lease = lease;
        this.position = position;
        this.label = label;
        this.scope = scope;
        this.dialogState = dialogState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object valueArg, Object sourceArg) {
        // valueArg must be a non-null Double, since unboxing null throws NullPointerException.
        double value = ((Double) valueArg).doubleValue();
        String source = (String) sourceArg;
        Intrinsics.checkNotNullParameter(source, "z");
        // The save runs synchronously before the launch, so SendReadingLambda starts only after
        // saveReading has returned.
        this.store.saveReading(this.rentView.uuid, this.lease.uuid, this.position, this.label, value, source, "do_zatwierdzenia");
        this.dialogState.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendReadingLambda(this.store, this.rentView, this.onDone, null));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the feedback send or the payment save action, chosen by the variant each constructor fixes; runs it
 * when invoke() is called. Variant 0 sets firstState to TRUE and hands a SaveJob, built from the shared
 * state objects, to BuildersKt.launch together with target. Variant 1 reads the date, amount text and
 * method from three state objects and queues a "wplata" entry with the repository for the group
 * and contract. It then sets fourthState to FALSE and sends a message through onMessage.
 * PaymentFormContent builds both kinds, one through each typed constructor.
 */
package app.lease.form;

import app.lease.LeaseStore;
import app.lease.Lease;

import org.json.JSONObject;

import app.core.IdGenerator;
import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PaymentSaveTask implements Function0 {
    /**
     * Always 0 or 1, and it picks the branch in invoke(). The fields are typed Object so both
     * constructors can share them, and each branch casts them back to the types its own
     * constructor took.
     */
    public final int variant;
    public final Object target;
    public final T.W_2 firstState;
    public final Object source;
    public final T.W_2 secondState;
    public final T.W_2 thirdState;
    public final Object subject;
    public final Function1 onMessage;
    public final T.W_2 fourthState;

    public PaymentSaveTask(CoroutineScope target, T.W_2 firstState, sync.MessageSender source, T.W_2 secondState, T.W_2 thirdState,
            Function0 subject, Function1 onMessage, T.W_2 fourthState) {
        variant = 0;
        this.target = target;
        this.firstState = firstState;
        this.source = source;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.subject = subject;
        this.onMessage = onMessage;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.target;
            Object subject = this.subject;
            Object source = this.source;
            switch (this.variant) {
                case 0:
                    {
                        // Setting firstState to TRUE before the job is handed on turns the send
                        // button off. PaymentFormContent enables that button only while this value
                        // is false.
                        Boolean busy = Boolean.TRUE;
                        T.W_2 firstState = this.firstState;
                        firstState.setValue(busy);
                        sync.MessageSender input = (sync.MessageSender) source;
                        Function1 onMessage = this.onMessage;
                        T.W_2 fourthState = this.fourthState;
                        T.W_2 secondState = this.secondState;
                        T.W_2 thirdState = this.thirdState;
                        Function0 onDone = (Function0) subject;
                        SaveJob job = new SaveJob(input, secondState, thirdState, onDone, onMessage, fourthState,
                                firstState, null);
                        BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                        return unit;
                    }
                default:
                    {
                        // Each save gets a fresh id from IdGenerator.newId, which is passed to put
                        // with the entry.
                        String groupId = ((app.lease.RentView) source).uuid;
                        String requestId = IdGenerator.newId();
                        Lease contract = (Lease) subject;
                        A.V_2 padding = app.lease.RentalScreensKt.contentPadding;
                        String date = (String) this.firstState.getValue();
                        // A null result from parseCents never reaches put: at the latest,
                        // unboxing it into amountValue below throws a NullPointerException, which
                        // the catch rethrows unchanged.
                        Long amount = FinanceFormat.parseCents((String) secondState.getValue());
                        Intrinsics.checkNotNull(amount);
                        long amountValue = amount;
                        String method = (String) this.thirdState.getValue();
                        String contractId = contract.uuid;
                        Intrinsics.checkNotNullParameter(contractId, "umowa");
                        Intrinsics.checkNotNullParameter(date, "data");
                        Intrinsics.checkNotNullParameter(method, "sposob");
                        LeaseStore repository = (LeaseStore) target;
                        repository.getClass();
                        Intrinsics.checkNotNullParameter(groupId, "g");
                        // For example, amount text "1500" is stored under kwota as the number
                        // 1500, not as text. The date and method strings go in as read.
                        JSONObject object = new JSONObject().put("data", date).put("kwota", amountValue)
                                .put("sposob", method);
                        Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                        repository.store.put("wplata", groupId, contractId, object, requestId);
                        // fourthState is changed only after put returns. If any step above
                        // throws, it keeps its value and no message is sent.
                        this.fourthState.setValue(Boolean.FALSE);
                        String message = FinanceFormat.pickLocalized("Zapisano wp\u0142at\u0119", "Saved");
                        onMessage.invoke(message);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke() as it was thrown. The catch only lets
            // invoke() compile without a throws clause.
            throw rethrow(thrown);
        }
    }

    public PaymentSaveTask(LeaseStore target, app.lease.RentView source, Lease subject, Function1 onMessage,
            T.W_2 firstState, T.W_2 secondState, T.W_2 thirdState, T.W_2 fourthState) {
        // The parameter order differs from the first constructor. Here firstState must hold the
        // date text and secondState the amount text, because variant 1 reads them that way.
        variant = 1;
        this.target = target;
        this.source = source;
        this.subject = subject;
        this.onMessage = onMessage;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

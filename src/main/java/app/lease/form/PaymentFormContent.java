/*
 * Draws the feedback form's send button (variant 0) or the payment form's save button, wired to a
 * PaymentSaveTask. Each branch first works out from the form's state objects whether the button is
 * enabled. It then takes a remembered click task from the composer, building a new one only when
 * its inputs changed, and passes that task with the enabled flag to W1_2.b. Variant 0 makes the
 * task that sets a busy flag and hands off a SaveJob; any other variant makes the task that queues
 * a payment entry directly.
 */
package app.lease.form;

import Q.W1_2;

import app.lease.LeaseStore;
import app.lease.Lease;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class PaymentFormContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 onMessage;
    public final T.W_2 firstState;
    public final T.W_2 secondState;
    public final T.W_2 thirdState;
    public final T.W_2 fourthState;

    public PaymentFormContent(Object first, Object second, Object third, Function1 onMessage, T.W_2 firstState,
            T.W_2 secondState, T.W_2 thirdState, T.W_2 fourthState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onMessage = onMessage;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) p1;
                    // When the low two bits of p2 equal 2 and z() returns true, only N() runs and
                    // nothing is drawn. Otherwise the whole button is built.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Enabled while idle and the trimmed text has at least 5 characters.
                        boolean enabled = !(Boolean) this.firstState.getValue()
                                && StringsKt.trim((String) this.secondState.getValue()).toString().length() >= 5;
                        composer.S(-1134840239);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        // A new task is made when any captured input reports a change through h or
                        // f, or when I() returns the T.l_2.a marker. Otherwise the task stored by
                        // c0 on an earlier pass is used as is. None of the four states is
                        // checked, so replacing only those objects keeps the old task.
                        boolean changed = composer.h(scope);
                        sync.MessageSender source = (sync.MessageSender) this.second;
                        boolean invalid = changed | composer.h(source) | composer.f((Function0) this.third)
                                | composer.f(onMessage);
                        Object remembered = composer.I();
                        if (invalid || remembered == T.l_2.a) {
                            T.W_2 thirdState = this.thirdState;
                            Function0 onDone = (Function0) this.third;
                            T.W_2 firstState = this.firstState;
                            T.W_2 secondState = this.secondState;
                            Function1 onMessage = this.onMessage;
                            T.W_2 fourthState = this.fourthState;
                            remembered = new PaymentSaveTask(scope, firstState, source, secondState, thirdState, onDone,
                                    onMessage, fourthState);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // This p(false) closes the group opened by S(-1134840239) above. The other
                        // branch pairs S(-1408593636) with p(false) the same way.
                        composer.p(false);
                        W1_2.b(onClick, null, enabled, null, null, null, null, null, null, FormLambdas.sendButton,
                                composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Long amount = FinanceFormat.parseCents((String) this.firstState.getValue());
                        T.O0_2 dateState;
                        boolean enabled;
                        // The button is enabled only for a positive amount and a non-blank date
                        // that isValidDate accepts. A null parse counts as 0, so empty text,
                        // non-numeric text or "0" all disable the button, while "250" with a valid
                        // date enables it.
                        if ((amount != null ? amount.longValue() : 0L) > 0L
                                && !StringsKt.isBlank((String) (dateState = this.secondState).getValue())
                                && app.lease.RentalScreensKt.isValidDate((String) dateState.getValue())) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        composer.S(-1408593636);
                        boolean changed = composer.h((LeaseStore) this.first) | composer.h((app.lease.RentView) this.second);
                        Lease contract = (Lease) this.third;
                        boolean invalid = changed | composer.h(contract) | composer.f(onMessage);
                        Object remembered = composer.I();
                        if (invalid || remembered == T.l_2.a) {
                            T.W_2 fourthState = this.fourthState;
                            T.W_2 secondState = this.secondState;
                            T.W_2 firstState = this.firstState;
                            LeaseStore store = (LeaseStore) this.first;
                            app.lease.RentView rentView = (app.lease.RentView) this.second;
                            Function1 onMessage = this.onMessage;
                            T.W_2 thirdState = this.thirdState;
                            // The states are passed crossed: this.secondState, the date here,
                            // becomes the task's firstState, and this.firstState, the amount,
                            // becomes its secondState. This matches the order in which the task
                            // reads them.
                            remembered = new PaymentSaveTask(store, rentView, contract, onMessage, secondState,
                                    firstState, thirdState, fourthState);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        W1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                                app.lease.LambdaHolder.savePaymentLabel, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

package app.lease;

import Q.W1_2;
import app.lease.form.SubmitAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class ConfirmDialog implements Function2 {

    // 0 builds the signature confirmation button, any other value the amount button.
    public final int variant;
    /**
     * store, scope and action are typed Object because variant 0 keeps a LeaseStore, a coroutine
     * scope and a callback in them. Variant 1 keeps three T.W_2 states there instead, and invoke casts
     * them by variant.
     */
    public final Object store;
    public final Object scope;
    public final Function1 onDone;
    public final Object action;
    public final T.W_2 inputState;
    public final T.W_2 valueState;

    public ConfirmDialog(CoroutineScope coroutineScope, T.W_2 mutableState, T.W_2 mutableState2, LeaseStore leaseStore, Function0 callback, Function1 handler) {
        this.variant = 0;
        this.store = leaseStore;
        this.scope = coroutineScope;
        this.onDone = handler;
        this.action = callback;
        this.inputState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // When the low two flag bits equal 2 and z returns true, only N is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // inputState must hold a non-null Boolean here, since unboxing null throws
                    // NullPointerException.
                    boolean saving = (Boolean) this.inputState.getValue();
                    LeaseStore leaseStore = (LeaseStore) this.store;
                    // For example, a 7-character value leaves the button disabled. An 8-character
                    // value enables it when nothing is saving and the status is ready.
                    boolean enabled = !saving && ((String) this.valueState.getValue()).length() >= 8 && leaseStore.account.isSignedIn();
                    composer.S(-1706824618);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // The non-short-circuit | makes all four calls run even after one of them
                    // returns true.
                    boolean changed = composer.h(coroutineScope) | composer.h(leaseStore) | composer.f(this.onDone) | composer.f((Function0) this.action);
                    Object remembered = composer.I();
                    if (changed || remembered == T.l_2.a) {
                        remembered = new SubmitAction(coroutineScope, this.inputState, this.valueState, (LeaseStore) this.store, (Function0) this.action, this.onDone);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    W1_2.b(onClick, null, enabled, null, null, null, null, null, null, PaymentComposables.joinLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    boolean enabled2 = !StringsKt.isBlank((String) this.inputState.getValue());
                    composer2.S(948973430);
                    // Only onDone is checked here, so state objects passed in later do not rebuild
                    // the remembered SubmitAction.
                    boolean changed2 = composer2.f(this.onDone);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == T.l_2.a) {
                        remembered2 = new SubmitAction(this.onDone, this.inputState, this.valueState, (T.W_2) this.store, (T.W_2) this.scope, (T.W_2) this.action);
                        composer2.c0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    W1_2.b(onClick2, null, enabled2, null, null, null, null, null, null, PaymentComposables.saveRentalSettingsLabel, composer2, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ConfirmDialog(Function1 handler, T.W_2 mutableState, T.W_2 mutableState2, T.W_2 mutableState3, T.W_2 mutableState4, T.W_2 mutableState5) {
        this.variant = 1;
        this.onDone = handler;
        this.inputState = mutableState;
        this.valueState = mutableState2;
        this.store = mutableState3;
        this.scope = mutableState4;
        this.action = mutableState5;
    }
}

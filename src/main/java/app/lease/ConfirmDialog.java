package app.lease;

import Q.W1_2;
import app.lease.form.SubmitAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class ConfirmDialog implements Function2 {

    // 0 builds the landlord-code join button, any other value the rental settings save button.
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

    public ConfirmDialog(CoroutineScope scope, T.W_2 savingState, T.W_2 codeState, LeaseStore store, Function0 action, Function1 onDone) {
        this.variant = 0;
        this.store = store;
        this.scope = scope;
        this.onDone = onDone;
        this.action = action;
        this.inputState = savingState;
        this.valueState = codeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two flag bits equal 2 and z returns true, only N is called.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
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
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // The non-short-circuit | makes all four calls run even after one of them
                    // returns true.
                    boolean changed = composer.h(scope) | composer.h(leaseStore) | composer.f(this.onDone) | composer.f((Function0) this.action);
                    Object remembered = composer.I();
                    if (changed || remembered == T.l_2.a) {
                        remembered = new SubmitAction(scope, this.inputState, this.valueState, (LeaseStore) this.store, (Function0) this.action, this.onDone);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    W1_2.b(onClick, null, enabled, null, null, null, null, null, null, PaymentComposables.joinLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 settingsComposer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && settingsComposer.z()) {
                    settingsComposer.N();
                } else {
                    boolean settingsEnabled = !StringsKt.isBlank((String) this.inputState.getValue());
                    settingsComposer.S(948973430);
                    // Only onDone is checked here, so state objects passed in later do not rebuild
                    // the remembered SubmitAction.
                    boolean settingsChanged = settingsComposer.f(this.onDone);
                    Object settingsRemembered = settingsComposer.I();
                    if (settingsChanged || settingsRemembered == T.l_2.a) {
                        settingsRemembered = new SubmitAction(this.onDone, this.inputState, this.valueState, (T.W_2) this.store, (T.W_2) this.scope, (T.W_2) this.action);
                        settingsComposer.c0(settingsRemembered);
                    }
                    Function0 settingsOnClick = (Function0) settingsRemembered;
                    settingsComposer.p(false);
                    W1_2.b(settingsOnClick, null, settingsEnabled, null, null, null, null, null, null, PaymentComposables.saveRentalSettingsLabel, settingsComposer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ConfirmDialog(Function1 onDone, T.W_2 nameText, T.W_2 accountText, T.W_2 recipientText, T.W_2 rentDayText, T.W_2 reminderText) {
        this.variant = 1;
        this.onDone = onDone;
        this.inputState = nameText;
        this.valueState = accountText;
        this.store = recipientText;
        this.scope = rentDayText;
        this.action = reminderText;
    }
}

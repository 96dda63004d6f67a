/*
 * Builds one of two section actions through its two-argument method invoke, and the constructor used
 * fixes which one. invoke casts source and valueState back to the types that constructor took. Each
 * mode builds a ReportAction, stores it with composer.c0 and reads it back with composer.I(); it
 * is rebuilt only when a keyed input changes. The action then goes, with fixed arguments, to a
 * W1_2 call. Mode 0 keys on the store, the view, the DepositInfo and an Function0 action, and mode 1
 * keys on a CoroutineScope, the store and the view.
 */
package app.lease;

import Q.W1_2;
import app.lease.form.ReportAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UnitSectionContent implements Function2 {
    /**
     * Only the constructors set this: 1 for the CoroutineScope form and 0 for the DepositInfo form. The
     * casts in invoke rely on it matching the constructor that ran.
     */
    public final int mode;
    public final Object source;
    public final LeaseStore store;
    public final RentView rentView;
    public final Object valueState;

    public UnitSectionContent(CoroutineScope source, T.W_2 valueState, RentView rentView, LeaseStore store) {
        this.mode = 1;
        this.source = source;
        this.store = store;
        this.rentView = rentView;
        this.valueState = valueState;
    }

    public UnitSectionContent(LeaseStore store, RentView rentView, DepositInfo settlement, Function0 onDismiss) {
        this.mode = 0;
        this.store = store;
        this.rentView = rentView;
        this.source = settlement;
        this.valueState = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // When the low two bits of the flags are 2 and composer.z() is true, only
                // composer.N() runs and no action is built. For example, flags 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1056363026);
                    LeaseStore leaseStore = this.store;
                    boolean changed = composer.h(leaseStore);
                    RentView rentView = this.rentView;
                    changed = changed | composer.h(rentView);
                    DepositInfo depositInfo = (DepositInfo) this.source;
                    changed = changed | composer.h(depositInfo);
                    Function0 action = (Function0) this.valueState;
                    // The action is checked with composer.f, while the other three keys go through
                    // composer.h.
                    changed = changed | composer.f(action);
                    Object remembered = composer.I();
                    // A new ReportAction is stored when any key reported a change or the slot
                    // still holds T.l_2.a. A pass with no change reuses the earlier instance.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ReportAction(leaseStore, rentView, depositInfo, action, 2);
                        composer.c0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    W1_2.b(clickAction, null, false, null, null, null, null, null, null, LambdaHolder.saveSettlementLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1690030262);
                    CoroutineScope scope = (CoroutineScope) this.source;
                    boolean changed = composer.h(scope);
                    LeaseStore leaseStore = this.store;
                    changed = changed | composer.h(leaseStore);
                    RentView rentView = this.rentView;
                    changed = changed | composer.h(rentView);
                    Object remembered = composer.I();
                    if (changed || remembered == T.l_2.a) {
                        // valueState goes into the new action but is not one of the change keys. A
                        // different T.W_2 alone does not rebuild the action.
                        remembered = new ReportAction(scope, (T.W_2) this.valueState, rentView, leaseStore);
                        composer.c0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    W1_2.k(clickAction, null, false, null, null, null, null, null, null, PaymentComposables.disconnectLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

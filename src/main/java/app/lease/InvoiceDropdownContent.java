/*
 * Supplies two three-argument callbacks chosen by kind. Kind 0 lists one menu entry per RentView
 * in rentViews, followed by a separator call and two fixed entries. Kind 1 emits a single entry
 * whose click runs a SubmitAction over the rent view, store, month, list, map and callback. Each
 * constructor fixes kind and decides what the three Object fields hold, so invoke casts them correctly
 * only for the kind that constructor set.
 */
package app.lease;

import Q.W1_2;

import app.lease.form.FormScreens;
import app.lease.form.DispatchAction;
import app.lease.form.StatePairAction;
import app.lease.form.SubmitAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InvoiceDropdownContent implements Function3 {
    /**
     * Set only by the constructors: 0 by the one taking three T.W_2 values, 1 by the one taking a
     * month, list, map and callback. invoke treats any value other than 0 as the kind 1 branch.
     */
    public final int kind;
    public final List rentViews;
    public final LeaseStore store;
    public final RentView rentView;
    /**
     * These three fields hold T.W_2 values for kind 0 but a String, a LinkedHashMap and an Function1
     * for kind 1. Reading them with the other kind's casts throws ClassCastException.
     */
    public final Object stateOrMonth;
    public final Object stateOrMap;
    public final Object stateOrCallback;

    public InvoiceDropdownContent(RentView rentView, LeaseStore store, String month, ArrayList pendingLeases, LinkedHashMap itemsByLease, Function1 callback) {
        this.kind = 1;
        this.rentViews = pendingLeases;
        this.store = store;
        this.rentView = rentView;
        this.stateOrMonth = month;
        this.stateOrMap = itemsByLease;
        this.stateOrCallback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.B_2 scope = (A.B_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // 17 masks bits 0 and 4, so the test gives 16 only when bit 4 is set and bit 0 is
                // clear (16 or 18 give 16, while 1 or 17 do not). Only then does composer.z()
                // matter: N() runs when z() also returns true, and every other case builds the
                // menu.
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.S(1574209576);
                    T.W_2 menuState = (T.W_2) this.stateOrMonth;
                    // Entries follow list order, one per element. An empty list yields only the
                    // two fixed entries below.
                    for (Object item : this.rentViews) {
                        RentView option = (RentView) item;
                        b0.a_2 label = b0.f_2.b(1130866648, new ConfirmDialogContent(option, 0), composer);
                        composer.S(1605069818);
                        // Uses | rather than || so both h calls always run. The object from I() is
                        // replaced only when either call reports true or I() returns the T.l_2.a
                        // marker.
                        boolean keysChanged = composer.h(this.store) | composer.h(option);
                        Object remembered = composer.I();
                        if (keysChanged || remembered == T.l_2.a) {
                            // Every option's action captures the same menuState, so all entries'
                            // clicks go through one T.W_2 instance.
                            remembered = new DispatchAction(this.store, option, menuState, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        Q.n_2.b(label, onClick, null, b0.f_2.b(-376620363, new FormScreens(option, 3, this.rentView), composer), null, false, null, null, null, composer, 3078);
                    }
                    composer.p(false);
                    W1_2.g(null, 0.0f, 0L, composer, 0);
                    b0.a_2 menuItemText = ComposableSingletons.newPortfolioLabel;
                    composer.S(1574224660);
                    Object remembered = composer.I();
                    // Only the T.l_2.a marker triggers construction here, so once built this
                    // StatePairAction keeps the menuState and stateOrMap it first captured.
                    if (remembered == T.l_2.a) {
                        remembered = new StatePairAction(menuState, (T.W_2) this.stateOrMap, 3);
                        composer.c0(remembered);
                    }
                    Function0 newPortfolioAction = (Function0) remembered;
                    composer.p(false);
                    Q.n_2.b(menuItemText, newPortfolioAction, null, ComposableSingletons.addIcon, null, false, null, null, null, composer, 3126);
                    b0.a_2 haveCodeText = ComposableSingletons.haveCodeLabel;
                    composer.S(1574230995);
                    Object haveCodeRemembered = composer.I();
                    if (haveCodeRemembered == T.l_2.a) {
                        // Same pattern with variant 4 and stateOrCallback, so the two fixed
                        // entries differ only in that second state and their ComposableSingletons
                        // contents.
                        haveCodeRemembered = new StatePairAction(menuState, (T.W_2) this.stateOrCallback, 4);
                        composer.c0(haveCodeRemembered);
                    }
                    Function0 haveCodeAction = (Function0) haveCodeRemembered;
                    composer.p(false);
                    Q.n_2.b(haveCodeText, haveCodeAction, null, ComposableSingletons.keyIcon, null, false, null, null, null, composer, 3126);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.p_2 issueAllComposer = (T.p_2) composerArg;
                int issueAllChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((issueAllChanged & 17) != 16 || !issueAllComposer.z()) {
                    issueAllComposer.S(725524837);
                    // The cast holds because the kind 1 constructor accepts only an ArrayList for
                    // this field.
                    ArrayList pendingLeases = (ArrayList) this.rentViews;
                    // All six inputs are checked with non-short-circuit |, so every h and f call
                    // runs. A new SubmitAction replaces the cached one whenever any of the list,
                    // store, rent view, month, map or callback reports a change.
                    boolean inputsChanged = issueAllComposer.h(pendingLeases) | issueAllComposer.h(this.store) | issueAllComposer.h(this.rentView) | issueAllComposer.f((String) this.stateOrMonth);
                    LinkedHashMap itemsByLease = (LinkedHashMap) this.stateOrMap;
                    boolean allChanged = inputsChanged | issueAllComposer.h(itemsByLease) | issueAllComposer.f((Function1) this.stateOrCallback);
                    Object restartableFunction = issueAllComposer.I();
                    if (allChanged || restartableFunction == T.l_2.a) {
                        restartableFunction = new SubmitAction(this.rentView, this.store, (String) this.stateOrMonth, pendingLeases, itemsByLease, (Function1) this.stateOrCallback);
                        issueAllComposer.c0(restartableFunction);
                    }
                    Function0 onClick = (Function0) restartableFunction;
                    issueAllComposer.p(false);
                    // The same pendingLeases that SubmitAction received is passed to RentalLambdas, so
                    // the entry's content and its click share one list instance.
                    W1_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, b0.f_2.b(481797335, new RentalLambdas(0, pendingLeases), issueAllComposer), issueAllComposer, 805306416, 508);
                } else {
                    issueAllComposer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public InvoiceDropdownContent(List rentViews, LeaseStore store, T.W_2 menuState, RentView rentView, T.W_2 newPortfolioDialog, T.W_2 tenantCodeDialog) {
        this.kind = 0;
        this.rentViews = rentViews;
        this.store = store;
        this.stateOrMonth = menuState;
        this.rentView = rentView;
        this.stateOrMap = newPortfolioDialog;
        this.stateOrCallback = tenantCodeDialog;
    }
}

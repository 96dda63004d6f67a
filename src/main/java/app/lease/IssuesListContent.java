/*
 * Draws the issues card: a localized heading, then one row per fault with its location and
 * description and a status control at the end. In editable mode the status is a button whose
 * ClickAction captures the store, the view and the fault, with FaultStatusContent drawn inside.
 * Otherwise a badge shows the localized status label in a colour chosen by status. The non-zero
 * variant builds a variant-0 instance from the same fields and hands it to InvoiceDialogs.Karta.
 */
package app.lease;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;

import java.util.ArrayList;
import java.util.Map;

import app.core.FinanceFormat;
import app.core.InvoiceDialogs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

// Variant 0 renders the list of reported issues; any other variant wraps it in a Karta list item.
public final class IssuesListContent implements Function3 {
    public final int variant;
    /**
     * Cast to ArrayList<Fault> when iterated, so any element that is not a Fault fails at the
     * loop; an empty list draws only the heading.
     */
    public final ArrayList issues;
    /**
     * Chooses, for every row, between the status button and the read-only badge.
     */
    public final boolean editable;
    /**
     * Only handed to the status ClickAction; nothing here calls it directly.
     */
    public final LeaseStore store;
    public final RentView rentView;

    public IssuesListContent(ArrayList issues, boolean editable,
                             LeaseStore store,
                             RentView rentView, int variant) {
        this.variant = variant;
        this.issues = issues;
        this.editable = editable;
        this.store = store;
        this.rentView = rentView;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    // With bit 0x10 set, bit 0x01 clear and composer.z() true, the card body is
                    // skipped and composer.N() is called.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H2_2.b(FinanceFormat.pickLocalized("Usterki", "Issues"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).i, composer, 0, 0, 65534);
                        for (Fault fault : (ArrayList<Fault>) issues) {
                            f0.h centerVertically = f0.b_2.v;
                            f0.n_2 modifier = f0.n_2.a;
                            A.b0_2 rowPolicy = A.Z_2.a(A.m_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            T.g0_2 locals = composer.m();
                            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                            D0.i_2 constructor = D0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            T.d_2.S(composer, rowPolicy, D0.j_2.f);
                            T.d_2.S(composer, locals, D0.j_2.e);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                t.d_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            T.d_2.S(composer, rowModifier, D0.j_2.d);
                            A.c0_2 rowScope = A.c0_2.a;
                            // The text is the location, a colon and the description; it takes the
                            // modifier from A.c0_2.a with 1.0F, ahead of the status control at the
                            // row's end.
                            H2_2.b(fault.location + ": " + fault.description, A.c0_2.a(rowScope, modifier, 1.0F), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65532);
                            // Status keys with their localized labels.
                            kotlin.Pair[] statusPairs = new kotlin.Pair[3];
                            // The three labels and the map are rebuilt for every fault on every
                            // pass; the key for the middle status is "w_toku", while its Polish
                            // label is "w toku".
                            String newLabel = FinanceFormat.pickLocalized("nowa", "new");
                            statusPairs[0] = new kotlin.Pair("nowa", newLabel);
                            String inProgressLabel = FinanceFormat.pickLocalized("w toku", "in progress");
                            statusPairs[1] = new kotlin.Pair("w_toku", inProgressLabel);
                            String fixedLabel = FinanceFormat.pickLocalized("naprawiona", "fixed");
                            statusPairs[2] = new kotlin.Pair("naprawiona", fixedLabel);
                            Map statusLabels = MapsKt.mapOf(statusPairs);
                            if (editable) {
                                composer.S(1284280002);
                                composer.S(1284280307);
                                LeaseStore store = this.store;
                                boolean storeChanged = composer.h(store);
                                RentView view = this.rentView;
                                // The status ClickAction (code 5) captures store, view and fault,
                                // and is rebuilt when any of the three changes or when
                                // composer.I() returns T.l_2.a.
                                boolean inputsChanged = storeChanged | composer.h(view) | composer.f(fault);
                                Object statusClick = composer.I();
                                if (inputsChanged || statusClick == T.l_2.a) {
                                    statusClick = new app.lease.form.DispatchAction(store, view, fault, 5);
                                    composer.c0(statusClick);
                                }
                                Function0 statusAction = (Function0) statusClick;
                                composer.p(false);
                                // The same label map goes to FaultStatusContent with the fault, so
                                // the button content uses the same labels as the badge.
                                W1_2.k(statusAction, null, false, null, null, null, null, null, null,
                                        b0.f_2.b(1979886544, new app.lease.form.FaultStatusContent(statusLabels, 3, fault),
                                                composer), composer, 805306368, 510);
                                composer.p(false);
                            } else {
                                composer.S(1284286215);
                                String status = fault.status;
                                // An unlisted status falls back to its raw key. For example,
                                // "w_toku" shows "w toku" or "in progress", while a key missing
                                // from the map appears unchanged.
                                String label = (String) statusLabels.get(status);
                                if (label == null) {
                                    label = status;
                                }
                                composer.S(1284287299);
                                // Only "naprawiona" uses Palette.success; "nowa", "w_toku" and any
                                // unlisted status use j from the object under Q.f0_2.a.
                                long color = Intrinsics.areEqual(status, "naprawiona")
                                        ? Palette.success
                                        : ((Q.d0_2) composer.k(Q.f0_2.a)).j;
                                composer.p(false);
                                InvoiceDialogs.StatusBadge(label, color, composer, 0);
                                composer.p(false);
                            }
                            // Closes this fault's row before the next one opens.
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // On each pass that is not skipped, builds a new variant-0 instance with
                        // the same issues, editable flag, store and view, and passes it to
                        // InvoiceDialogs.Karta.
                        ArrayList issues = this.issues;
                        LeaseStore store = this.store;
                        RentView view = this.rentView;
                        InvoiceDialogs.Karta(null,
                                b0.f_2.b(215444686, new IssuesListContent(issues, editable, store, view, 0), composer),
                                composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

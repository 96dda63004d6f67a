/*
 * Provides the body for three different composable slots from one class. Each constructor stores
 * its arguments in the shared Object fields and fixes kind, and invoke(...) uses kind to pick the
 * matching invoke overload, which casts the fields back to their real types. Kind 0, built by
 * SelectionScreen.SelectionContent, derives a width from its scope and lays out either a wide
 * row or a single narrow c2_2.a block. Kind 1 fills an A.c0_2 scope with an optional sync
 * action and a menu whose open flag lives in the label state. Kind 2 fills an A.B_2 scope with
 * lease counts, sign-in or sharing text, and a member list with per-member remove actions.
 */
package app.lease.form;

import Q.H2_2;
import Q.O2_2;
import Q.P2_2;
import Q.W1_2;
import Q.c2_2;
import Q.x1_2;

import androidx.compose.foundation.layout.FillElement;

import app.lease.LeaseStore;
import app.lease.Lease;
import app.lease.RentSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class LeaseScreenContent implements Function3 {
    /**
     * Selects the invoke overload in invoke: 0, 1, or any other value for the A.B_2 overload. Only the
     * constructors set it.
     */
    public final int kind;
    public final Object lease;
    public final Object source;
    public final Object session;
    public final Function1 onSelect;
    public final Object label;
    public final Object leases;
    public final Object expandedState;
    public final Object footer;

    /**
     * Kind 1 mapping: lease holds the RentView, source the scope, session the store, label the
     * menu-open state and leases a plain List. expandedState and footer (the two dialog flags) are
     * passed on unchanged to InvoiceDropdownContent.
     */
    public LeaseScreenContent(app.lease.RentView view, CoroutineScope scope, LeaseStore store, Function1 onSelect, T.W_2 menuExpanded,
            List leases, T.W_2 flatsDialogVisible, T.W_2 tenantDialogVisible) {
        kind = 1;
        lease = view;
        source = scope;
        session = store;
        this.onSelect = onSelect;
        label = menuExpanded;
        this.leases = leases;
        this.expandedState = flatsDialogVisible;
        this.footer = tenantDialogVisible;
    }

    /**
     * Kind 2 mapping, unlike kind 1: source holds the RentalData and label the scope, and leases
     * holds a state object (settingsOpen) rather than a list. The kind 2 invoke casts them that way.
     */
    public LeaseScreenContent(app.lease.RentView view, app.lease.RentalData rentalData, LeaseStore store, CoroutineScope scope,
            Function1 onSelect, T.W_2 settingsOpen, T.W_2 sharingBusy, T.W_2 disconnectOpen) {
        kind = 2;
        lease = view;
        source = rentalData;
        session = store;
        label = scope;
        this.onSelect = onSelect;
        leases = settingsOpen;
        this.expandedState = sharingBusy;
        this.footer = disconnectOpen;
    }

    /**
     * Kind 0 mapping: lease holds the fab slot, source the top bar content and session the title
     * string. The kind 0 invoke therefore reads the title from session and the selected route from
     * label.
     */
    public LeaseScreenContent(Function2 fab, Function3 topBar, String title, ArrayList items, String route,
            Function1 onSelect, J.v_2 snackbar, b0.a_2 content) {
        kind = 0;
        lease = fab;
        source = topBar;
        session = title;
        this.leases = items;
        label = route;
        this.onSelect = onSelect;
        this.expandedState = snackbar;
        this.footer = content;
    }

    /**
     * Casts rowScope to the scope type of the chosen overload, so a scope of another type throws
     * ClassCastException. changed must be a Number.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return invoke((A.x_2) rowScope, (T.p_2) composer, ((Number) changed).intValue());
            case 1:
                return invoke((A.c0_2) rowScope, (T.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke((A.B_2) rowScope, (T.p_2) composer, ((Number) changed).intValue());
        }
    }

    private kotlin.Unit invoke(A.x_2 constr, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(constr, "$this$BoxWithConstraints");
        // Adds 4 or 2 only when bits 1 and 2 (mask 6) of changed are empty, depending on
        // composer.f(constr). For example, changed = 16 with f false gives 18, which reaches the z()
        // test. With f true it gives 20, and 20 & 19 = 16, so the content is drawn.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(constr) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // When Y0.a_2.d(constr.b) is false the width counts as infinite, and Float.compare
            // then always puts it in the wide branch.
            float maxWidth = Y0.a_2.d(constr.b) ? constr.a.q0(Y0.a_2.h(constr.b)) : Float.POSITIVE_INFINITY;
            // The comparison is >= 0, so a width of exactly 600
            // (SelectionScreen.maxWidthBreakpoint) gets the wide layout and 599.9 stays narrow.
            boolean wide = Float.compare(maxWidth, SelectionScreen.maxWidthBreakpoint) >= 0;
            // Both branches share this topBarSlot, built from source (the top bar content) and session
            // (the title) with variant 2 of FormScreens.
            b0.a_2 topBarSlot = b0.f_2.b(-1584097495, new FormScreens((Function3) this.source, 2, (String) this.session), composer);
            b0.a_2 content = (b0.a_2) this.footer;
            // These casts assume the kind 0 constructor. items and route feed both the
            // selection content and the MeterReading content.
            ArrayList items = (ArrayList) this.leases;
            J.v_2 snackbar = (J.v_2) this.expandedState;
            Function1 onSelect = this.onSelect;
            String route = (String) this.label;
            if (wide) {
                // wide screens: row with the navigation rail beside the content
                composer.S(-1857092001);
                A.b0_2 wideRowPolicy = A.Z_2.a(A.m_2.a, f0.b_2.u, composer, 0);
                // wideKeyHash keeps the P value read before the node is set up. t.d_2.k below runs when O
                // is true or when I() no longer equals wideKeyHash.
                int wideKeyHash = composer.P;
                T.g0_2 wideLocals = composer.m();
                f0.q_2 wideModifier = f0.a_2.d(composer, modifier);
                D0.i_2 wideFactory = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(wideFactory);
                } else {
                    composer.f0();
                }
                T.d_2.S(composer, wideRowPolicy, D0.j_2.f);
                T.d_2.S(composer, wideLocals, D0.j_2.e);
                D0.h setWideKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), wideKeyHash)) {
                    t.d_2.k(wideKeyHash, composer, wideKeyHash, setWideKeyHash);
                }
                T.d_2.S(composer, wideModifier, D0.j_2.d);
                // First block of the wide layout. lease (the fab slot) is wrapped in SlotContent,
                // and RentalCalculator gets variant 0 with the list, the selection callback and
                // the route.
                x1_2.a(null, ((Q.d0_2) composer.k(Q.f0_2.a)).F, 0L,
                        b0.f_2.b(380231037, new SlotContent((Function2) lease, 0), composer), null,
                        b0.f_2.b(288920831, new RentalCalculator(0, items, onSelect, route), composer),
                        composer, 199680);
                // Second block. It uses the same topBarSlot with GroupEntry and MeterReading both at
                // variant 0, while the narrow branch passes variant 1 of each.
                c2_2.a(null, topBarSlot, null, b0.f_2.b(-482995875, new GroupEntry(0, snackbar), composer), null,
                        0, 0L, 0L, null,
                        b0.f_2.b(141523622, new MeterReading(route, items, content, 0), composer),
                        composer, 805309488, 501);
                // The p(true) follows the W() sequence opened for the column, and the p(false)
                // follows S(-1857092001). The narrow branch has no W(), so it ends with only
                // p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-1856321620);
                // In the narrow layout OptionList (variant 2) takes the place of RentalCalculator
                // and goes into c2_2.a as a slot.
                b0.a_2 listContent = b0.f_2.b(685864385, new OptionList(items, route, onSelect, 2), composer);
                b0.a_2 groupContent = b0.f_2.b(-770548670, new GroupEntry(1, snackbar), composer);
                b0.a_2 meterContent = b0.f_2.b(-1716986997, new MeterReading(route, items, content, 1), composer);
                // Here lease, the fab slot, is passed straight into c2_2.a rather than wrapped in
                // SlotContent as in the wide layout.
                c2_2.a(null, topBarSlot, listContent, groupContent, (Function2) lease, 0, 0L, 0L, null, meterContent,
                        composer, 805309872, 481);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invoke(A.c0_2 rowScope, T.p_2 composer, int $changed) {
        // N() is reached only when bit 16 is set, bit 0 is clear and z() is true. For example, $changed =
        // 16 qualifies, but $changed = 17 or $changed = 0 does not.
        if (($changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(-900145280);
            T.P_2 empty = T.l_2.a;
            app.lease.RentView view = (app.lease.RentView) this.lease;
            // The sync action needs both a view and a server record. The menu below needs only a
            // non-null view.
            if (view != null && view.server != null) {
                composer.S(-900144099);
                CoroutineScope scope = (CoroutineScope) this.source;
                LeaseStore store = (LeaseStore) this.session;
                // The non-short-circuit | makes every h and f call run on each pass. With ||, an
                // early true would skip the later calls.
                boolean invalidationState = composer.h(scope) | composer.h(store) | composer.h(view);
                boolean changed = invalidationState | composer.f(onSelect);
                Object rememberedSync = composer.I();
                // A new ScopedAction (variant 1) is built only when a dependency check reports
                // true or I() returns the value in empty (T.l_2.a). Otherwise the object I()
                // returned is used.
                if (changed || rememberedSync == empty) {
                    rememberedSync = new ScopedAction(scope, store, view, onSelect, 1);
                    composer.c0(rememberedSync);
                }
                Function0 syncClick = (Function0) rememberedSync;
                composer.p(false);
                W1_2.h(syncClick, null, false, null, null, app.lease.ComposableSingletons.syncIcon, composer, 196608);
            }
            // This p(false) follows the outer S(-900145280) whether or not the sync action was
            // shown.
            composer.p(false);
            if (view != null) {
                f0.n_2 modifier = f0.n_2.a;
                B0.F_2 menuBoxPolicy = A.r_2.e(f0.b_2.l, false);
                int menuKeyHash = composer.P;
                T.g0_2 menuLocals = composer.m();
                f0.q_2 menuModifier = f0.a_2.d(composer, modifier);
                D0.i_2 menuFactory = D0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(menuFactory);
                } else {
                    composer.f0();
                }
                T.d_2.S(composer, menuBoxPolicy, D0.j_2.f);
                T.d_2.S(composer, menuLocals, D0.j_2.e);
                D0.h setMenuKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), menuKeyHash)) {
                    t.d_2.k(menuKeyHash, composer, menuKeyHash, setMenuKeyHash);
                }
                T.d_2.S(composer, menuModifier, D0.j_2.d);
                composer.S(-1615485881);
                Object rememberedOpenMenu = composer.I();
                // For kind 1, label holds the menu-open Boolean state, and both StateToggle
                // objects wrap that same state.
                T.W_2 menuExpanded = (T.W_2) this.label;
                // With no dependency check, openMenu (StateToggle variant 17) is built only when
                // I() returns the empty value.
                if (rememberedOpenMenu == empty) {
                    rememberedOpenMenu = new StateToggle(17, menuExpanded);
                    composer.c0(rememberedOpenMenu);
                }
                Function0 openMenu = (Function0) rememberedOpenMenu;
                composer.p(false);
                W1_2.h(openMenu, null, false, null, null, app.lease.ComposableSingletons.switchIcon, composer, 196614);
                // Unboxes the state value, so a null value throws NullPointerException. It is read
                // once per pass and becomes the first argument of Q.n_2.a.
                boolean menuOpen = (Boolean) menuExpanded.getValue();
                composer.S(-1615482136);
                Object rememberedCloseMenu = composer.I();
                if (rememberedCloseMenu == empty) {
                    // Variant 18 over the same state is handed to Q.n_2.a as closeMenu.
                    rememberedCloseMenu = new StateToggle(18, menuExpanded);
                    composer.c0(rememberedCloseMenu);
                }
                Function0 closeMenu = (Function0) rememberedCloseMenu;
                composer.p(false);
                // The dropdown content receives the leases list, the store, the menu state, the
                // view and the expandedState and footer states, in that order.
                Q.n_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        b0.f_2.b(-1371145350,
                                new app.lease.InvoiceDropdownContent((List) this.leases, (LeaseStore) this.session,
                                        menuExpanded, view, (T.W_2) this.expandedState, (T.W_2) this.footer),
                                composer), composer, 48, 48);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit invoke(A.B_2 boxScope, T.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$Karta");
        if (($changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            app.lease.RentView rentView = (app.lease.RentView) this.lease;
            // rentView is not null-checked here, unlike in kind 1, so a null lease throws
            // NullPointerException at isManager().
            boolean isManager = rentView.isManager();
            T.P_2 empty = T.l_2.a;
            Iterable memberList = null;
            app.lease.RentalData rentalData = (app.lease.RentalData) this.source;
            if (isManager) {
                composer.S(-854105130);
                int size = rentalData.premises.size();
                List leaseList = rentalData.leases;
                int activeCount;
                if (leaseList.isEmpty()) {
                    activeCount = 0;
                } else {
                    Iterator iterator = leaseList.iterator();
                    activeCount = 0;
                    while (iterator.hasNext()) {
                        // Counts leases whose active flag is set. The ++ < 0 test is true only
                        // once the count wraps past Integer.MAX_VALUE; CollectionsKt.throwCountOverflow() then runs and
                        // throw null raises NullPointerException.
                        if (((Lease) iterator.next()).active && ++activeCount < 0) {
                            // count overflow
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                RentSettings settings = rentView.settings;
                // Builds the Polish summary from the premises count, the active count,
                // settings.rentDay and a closing suffix.
                String summaryPl = new StringBuilder().append(size).append(" lokali \u00b7 ").append(activeCount)
                        .append(" um\u00f3w \u00b7 czynsz do ").append(settings.rentDay).append(". dnia").toString();
                int sizeEn = rentalData.premises.size();
                int activeCountEn;
                if (leaseList.isEmpty()) {
                    activeCountEn = 0;
                } else {
                    // Walks the same leaseList by the same rule, so activeCountEn matches
                    // activeCount unless the list changes between the loops.
                    Iterator iteratorEn = leaseList.iterator();
                    activeCountEn = 0;
                    while (iteratorEn.hasNext()) {
                        if (((Lease) iteratorEn.next()).active && ++activeCountEn < 0) {
                            // count overflow
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The English form is plain concatenation: 3 premises and 2 active leases give "3
                // units · 2 leases".
                String summary = FinanceFormat.pickLocalized(summaryPl, sizeEn + " units \u00b7 " + activeCountEn + " leases");
                H2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.S(-1690112975);
                Object rememberedSettingsAction = composer.I();
                if (rememberedSettingsAction == empty) {
                    // Wraps the leases field, which for kind 2 is the settingsOpen state, in
                    // StateSetter variant 22. It is built only when I() returns the empty value,
                    // with no dependency check.
                    rememberedSettingsAction = new app.lease.StateSetter(22, (T.W_2) this.leases);
                    composer.c0(rememberedSettingsAction);
                }
                Function0 editSettingsClick = (Function0) rememberedSettingsAction;
                composer.p(false);
                W1_2.i(editSettingsClick, null, false, null, null, null, null, null, null,
                        app.lease.PaymentComposables.editSettingsLabel, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.S(-1690108158);
                H2_2.b(FinanceFormat.pickLocalized(
                        "Jeste\u015b najemc\u0105 \u2014 nale\u017cno\u015bci przygotowuje wynajmuj\u0105cy.",
                        "You are a tenant."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            // W1_2.g runs for managers and tenants alike, between the summary and the account
            // section.
            W1_2.g(null, 0.0f, 0L, composer, 0);
            LeaseStore store = (LeaseStore) this.session;
            // The account check is separate from the role check, so a tenant who is not signed in
            // sees both the tenant note and the sign-in note.
            if (!store.account.isSignedIn()) {
                composer.S(-1690101356);
                H2_2.b(FinanceFormat.pickLocalized(
                        "Zaloguj si\u0119 do konta VELMORA (wy\u017cej), aby zaprosi\u0107 najemc\u00f3w \u2014 zobacz\u0105 swoje nale\u017cno\u015bci, wy\u015bl\u0105 odczyty i zg\u0142osz\u0105 usterki.",
                        "Sign in to your VELMORA account to invite tenants."), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0,
                        0, 65534);
                composer.p(false);
            } else {
                sync.ServerRecord serverRecord = rentView.server;
                // hasRecord chooses between the share button (no server record) and the member
                // list (record present).
                boolean hasRecord = serverRecord != null;
                // For kind 2 the scope sits in label, not in source.
                CoroutineScope scope = (CoroutineScope) this.label;
                if (!hasRecord) {
                    composer.S(-853251421);
                    // shareEnabled is true when expandedState (sharing busy) holds false. It is
                    // W1_2.b's enabled argument.
                    boolean shareEnabled = !(Boolean) ((T.W_2) this.expandedState).getValue();
                    composer.S(-1690091340);
                    boolean scopeChanged = composer.h(scope);
                    boolean storeChanged = composer.h(store) | scopeChanged;
                    // The share task is rebuilt when scope, store, rentView or onSelect reports a
                    // change. Every check runs because | does not short-circuit.
                    boolean changed = composer.h(rentView) | storeChanged | composer.f(onSelect);
                    Object rememberedShare = composer.I();
                    if (changed || rememberedShare == empty) {
                        rememberedShare = new BackgroundTask(scope, (T.W_2) this.expandedState, (LeaseStore) this.session,
                                (app.lease.RentView) this.lease, onSelect);
                        composer.c0(rememberedShare);
                    }
                    Function0 shareAction = (Function0) rememberedShare;
                    composer.p(false);
                    W1_2.b(shareAction, null, shareEnabled, null, null, null, null, null, null,
                            app.lease.PaymentComposables.shareSyncLabel, composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.S(-852682075);
                    H2_2.b(FinanceFormat.pickLocalized("Udost\u0119pnione \u2014 najemcy widz\u0105 tylko swoje umowy.",
                            "Shared \u2014 tenants see only their lease."), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0,
                            65534);
                    if (serverRecord != null) {
                        memberList = serverRecord.members;
                    }
                    composer.S(-1690067900);
                    // A null members value draws no rows; otherwise each member gets exactly one
                    // row.
                    if (memberList != null) {
                        for (d5.Member member : (Iterable<d5.Member>) memberList) {
                            f0.h vertical = f0.b_2.v;
                            f0.n_2 modifier = f0.n_2.a;
                            A.b0_2 memberRowPolicy = A.Z_2.a(A.m_2.a, vertical, composer, 48);
                            int memberRowHash = composer.P;
                            T.g0_2 memberRowLocals = composer.m();
                            f0.q_2 memberRowModifier = f0.a_2.d(composer, modifier);
                            D0.i_2 memberRowFactory = D0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(memberRowFactory);
                            } else {
                                composer.f0();
                            }
                            T.d_2.S(composer, memberRowPolicy, D0.j_2.f);
                            T.d_2.S(composer, memberRowLocals, D0.j_2.e);
                            D0.h setMemberRowHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), memberRowHash)) {
                                t.d_2.k(memberRowHash, composer, memberRowHash, setMemberRowHash);
                            }
                            T.d_2.S(composer, memberRowModifier, D0.j_2.d);
                            A.c0_2 rowScope = A.c0_2.a;
                            String memberName = member.displayName;
                            boolean self = member.isSelf;
                            // isSelf adds the " (you)" suffix (Polish " (Ty)") and also suppresses
                            // the remove button further down.
                            String selfSuffix = self ? FinanceFormat.pickLocalized(" (Ty)", " (you)") : "";
                            String displayRole;
                            // This is an exact, case-sensitive match against the literal
                            // "zarzadca", and a null role throws NullPointerException. Any other
                            // role is described through the member's lease.
                            if (member.role.equals("zarzadca")) {
                                displayRole = FinanceFormat.pickLocalized("wynajmuj\u0105cy", "landlord");
                            } else {
                                // When findLeaseById finds no lease for member.leaseId, the generic
                                // tenant label is used instead of premises and tenant names.
                                Lease memberLease = rentalData.findLeaseById(member.leaseId);
                                if (memberLease != null) {
                                    displayRole = memberLease.address + " \u2014 " + memberLease.tenant;
                                    if (displayRole == null) {
                                        displayRole = FinanceFormat.pickLocalized("najemca", "tenant");
                                    }
                                } else {
                                    displayRole = FinanceFormat.pickLocalized("najemca", "tenant");
                                }
                            }
                            // Worked example with English labels: displayName "Owner", isSelf true
                            // and role "zarzadca" give "Owner (you) — landlord".
                            String line = memberName + selfSuffix + " \u2014 " + displayRole;
                            f0.q_2 lineModifier = A.c0_2.a(rowScope, modifier, 1.0f);
                            H2_2.b(line, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131068);
                            composer.S(-1334231240);
                            // A remove button appears only when the view is a manager's and the
                            // member is not the viewer. ScopedAction variant 3 carries the member
                            // where variant 1 carried onSelect.
                            if (rentView.isManager() && !self) {
                                composer.S(-1334230106);
                                // removeChanged is true when scope, store, rentView or member reports a
                                // change, and that rebuilds removeAction.
                                boolean removeChanged = composer.h(scope) | composer.h(store) | composer.h(rentView)
                                        | composer.f(member);
                                Object rememberedRemove = composer.I();
                                if (removeChanged || rememberedRemove == empty) {
                                    ScopedAction removeAction = new ScopedAction(scope, store, rentView, member, 3);
                                    composer.c0(removeAction);
                                    rememberedRemove = removeAction;
                                }
                                Function0 action = (Function0) rememberedRemove;
                                composer.p(false);
                                W1_2.h(action, null, false, null, null, app.lease.IconComposables.removeAccessIcon,
                                        composer, 196608);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    Object rememberedDisconnect = K1.a_2.c(composer, false, -1690050992);
                    if (rememberedDisconnect == empty) {
                        // The disconnect button wraps the footer state in StateSetter variant 23. It
                        // is built only when K1.a_2.c returns the empty value.
                        rememberedDisconnect = new app.lease.StateSetter(23, (T.W_2) this.footer);
                        composer.c0(rememberedDisconnect);
                    }
                    Function0 disconnectClick = (Function0) rememberedDisconnect;
                    composer.p(false);
                    W1_2.k(disconnectClick, null, false, null, null, null, null, null, null,
                            app.lease.PaymentComposables.disconnectFromServerLabel, composer, 805306374, 510);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

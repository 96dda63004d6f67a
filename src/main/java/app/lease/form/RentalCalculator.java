/*
 * Builds one of three UI bodies chosen by kind. Kinds 0 and 1 walk a list of NavItem entries, mark
 * the entry whose key equals selectedKey, and hand each entry a cached selection callback. Any
 * other kind builds the lease screen for an AppState. It reads record and sync maps from a
 * LeaseStore, builds RentView entries, picks the active view from the store's group value, derives
 * cached RentalData, and passes connection-check and session-reset jobs to T.d_2. It then builds
 * the role-dependent navigation items plus settings, resolves the current route, hands everything
 * to SelectionContent, and shows the flats or tenant dialog when its flag is set.
 */
package app.lease.form;

import Q.u1_2;
import Q.x1_2;

import app.core.FinanceFormat;
import app.core.RentalScreensKt;

import app.lease.CheckConnectionJob;
import app.lease.LeaseStore;
import app.lease.PhotoTaskRunner;
import app.lease.RentView;
import app.lease.RentalData;
import app.lease.ResetSessionJob;
import app.lease.RouteContent;

import app.lease.ui.GroupAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import x3.B3;
import x3.G3_2;
import x3.N3_2;
import x3.T3_2;
import x3.X3_2;
import x3.n3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One instance serves three call sites, and kind selects the branch in invoke. The meaning of items and
 * onSelect depends on kind, so a new kind must cast them to whatever its caller actually supplies.
 */
public final class RentalCalculator implements Function3 {
    /**
     * 0 selects the receiver typed A.B_2, 1 selects the receiver typed A.c0_2, and every other
     * value falls through to the AppState screen branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this must be an ArrayList of NavItem. For the default branch it must be a
     * LeaseStore. A mismatch fails with a ClassCastException inside invoke, not here.
     */
    public final Object items;
    /**
     * For kinds 0 and 1 this is compared with each NavItem key to set the selected flag. In the
     * default branch it only seeds the GroupAction that supplies the initial route value.
     */
    public final String selectedKey;
    /**
     * For kinds 0 and 1 this is cast to Function1 and wrapped per item. In the default branch it is
     * cast to the AppConfig, and only its app name is read, as the fallback title.
     */
    public final Object onSelect;

    /**
     * The parameter order (kind, items, onSelect, selectedKey) differs from the field declaration
     * order, so callers must pass onSelect third and selectedKey last.
     */
    public RentalCalculator(int kind, Object items, Object onSelect, String selectedKey) {
        this.kind = kind;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    /**
     * Takes the receiver, the composer and an integer change mask as untyped arguments and casts
     * them per branch. It always returns the shared unit value, whether a branch did its work or
     * only called composer.N().
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel returned by composer.I() when nothing has been stored yet at that slot. Every
        // cached object below is rebuilt when the slot equals this value, even if no key changed.
        T.P_2 empty = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    A.B_2 railScope = (A.B_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                    // Only the 0x11 bits of the mask are tested here: when they equal exactly 16
                    // and composer.z() is true, nothing is emitted. For example, a mask of 16 with
                    // z() true takes the N() path, while a mask of 17 always rebuilds the items.
                    if ((dirty & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Emitted once per call before the item loop, with the value 8, so it
                        // always precedes the first item regardless of list size. An empty list
                        // leaves only this call.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 8));
                        for (NavItem it : (ArrayList<NavItem>) this.items) {
                            // Plain String.equals on the key. A selectedKey matching no item
                            // leaves every entry unselected, and duplicate keys mark all of them
                            // selected.
                            boolean selected = it.key.equals(this.selectedKey);
                            composer.S(1317500564);
                            Function1 onItemSelect = (Function1) this.onSelect;
                            // The bitwise | instead of || makes both composer.f calls run every
                            // time, so the call sequence does not depend on whether the callback
                            // already reported a change.
                            boolean changed = composer.f(onItemSelect) | composer.f(it);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                // The callback is rebuilt only when the callback or the item
                                // changed, or the slot is empty. The trailing 0 distinguishes this
                                // variant from the 1 used by the other navigation branch.
                                remembered = new NavItemSelectedLambda(onItemSelect, it, 0);
                                composer.c0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            // Closes the group opened by composer.S above. Every S in this method
                            // is matched by a p(false) after its cached block, and that pairing
                            // has to stay intact when blocks are added or moved.
                            composer.p(false);
                            // Two content lambdas are created from the same item, with variants 0
                            // and 1, under fixed integer keys. The final constant is passed
                            // unchanged and does not depend on the incoming mask.
                            x1_2.b(selected, action, b0.f_2.b(-104600721, new NavItemContentLambda(it, 0), composer), null, false,
                                    b0.f_2.b(1110602764, new NavItemContentLambda(it, 1), composer), false, null, null, composer, 196992);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.c0_2 barScope = (A.c0_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // When bits 2 and 4 are both clear, the receiver is checked with composer.f: a
                    // change sets 4, and no change sets 2. The skip test below then sees a mask
                    // that records the receiver's state.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(barScope) ? 4 : 2;
                    }
                    // Skips only when the 0x13 bits equal 18, meaning bits 2 and 16 are set and
                    // bit 1 is clear, and composer.z() is true. For example, an incoming 16 plus
                    // the 2 added above gives 18.
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        for (NavItem it : (ArrayList<NavItem>) this.items) {
                            boolean selected = it.key.equals(this.selectedKey);
                            composer.S(1317523444);
                            Function1 onItemSelect = (Function1) this.onSelect;
                            boolean changed = composer.f(onItemSelect) | composer.f(it);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                // Same caching rule as the other navigation branch, with variant 1
                                // of NavItemSelectedLambda so the two branches build distinct
                                // callbacks.
                                remembered = new NavItemSelectedLambda(onItemSelect, it, 1);
                                composer.c0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            // Unlike x1_2.b, this call also receives the receiver. The mask passes
                            // through only its 0xe bits, which hold the receiver's change state,
                            // OR-ed with a fixed constant.
                            u1_2.b(barScope, selected, action, b0.f_2.b(216408758, new NavItemContentLambda(it, 2), composer), null, false,
                                    b0.f_2.b(-1268411783, new NavItemContentLambda(it, 3), composer), false, null, null, composer,
                                    dirty & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    AppState s = (AppState) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(s, "s");
                    if ((dirty & 6) == 0) {
                        // Bit 8 chooses how the record is checked: composer.f when it is clear and
                        // composer.h when it is set. Either result is recorded as 4 for changed or
                        // 2 for unchanged.
                        dirty |= ((dirty & 8) == 0 ? composer.f(s) : composer.h(s)) ? 4 : 2;
                    }
                    // The inverse of the skip test used in case 1: the screen is built unless the
                    // 0x13 bits equal 18 and composer.z() is true. The skip path is the
                    // composer.N() call at the end of this branch.
                    if ((dirty & 0x13) != 18 || !composer.z()) {
                        Object scopeHolder = composer.I();
                        // The scope holder is created only when its slot is empty, never on key
                        // changes. coroutineScope therefore stays the same object for as long as
                        // that slot keeps its value.
                        if (scopeHolder == empty) {
                            CoroutineScope scope = T.d_2.x(composer);
                            T.w_2 holder = new T.w_2(scope);
                            composer.c0(holder);
                            scopeHolder = holder;
                        }
                        CoroutineScope coroutineScope = ((T.w_2) scopeHolder).l;
                        composer.S(271047331);
                        boolean scopeChanged = composer.h(coroutineScope);
                        // The record counts as changed when bits 0xe equal 4, or when bit 8 is set
                        // and composer.h(s) reports a change. A changed scope also forces a new
                        // ScopeLambda.
                        boolean changed = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(s)) | scopeChanged;
                        Object rememberedAction = composer.I();
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new ScopeLambda(coroutineScope, s, 1);
                            composer.c0(rememberedAction);
                        }
                        Function1 scopedAction = (Function1) rememberedAction;
                        composer.p(false);
                        LeaseStore store = (LeaseStore) this.items;
                        // Both store flows are turned into state holders on every call. Their
                        // current values are read right after and used as Maps throughout the rest
                        // of the branch.
                        T.O0_2 recordsState = T.d_2.t(store.store.allRecords, composer);
                        T.O0_2 syncState = T.d_2.t(store.syncManager.flow, composer);
                        Map records = (Map) recordsState.getValue();
                        Map sync = (Map) syncState.getValue();
                        composer.S(271052485);
                        boolean viewsChanged = composer.f(records) | composer.f(sync);
                        Object rememberedViews = composer.I();
                        // The RentView list is rebuilt only when either map changes. Later
                        // lookups, the fallback view and the top bar all share this one cached
                        // list.
                        if (viewsChanged || rememberedViews == empty) {
                            rememberedViews = LeaseStore.groups((Map) recordsState.getValue(), (Map) syncState.getValue());
                            composer.c0(rememberedViews);
                        }
                        List views = (List) rememberedViews;
                        composer.p(false);
                        // Pick the view matching the selected group, else fall back to the list helper.
                        Iterator iterator = views.iterator();
                        Object found;
                        // Linear search for the first view whose uuid matches the store's group
                        // value. found ends as null when the list is exhausted, so an empty list
                        // also yields null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((RentView) found).uuid, (String) store.selectedGroup.getValue()));
                        RentView rentView = (RentView) found;
                        if (rentView == null) {
                            // With no match, the view comes from CollectionsKt.firstOrNull(views). The code still
                            // treats the result as possibly null, and every later use of rentView
                            // checks for null.
                            rentView = (RentView) CollectionsKt.firstOrNull(views);
                        }
                        Map snapshotSource = (Map) recordsState.getValue();
                        String uuid = rentView != null ? rentView.uuid : null;
                        composer.S(271057173);
                        // The snapshot is keyed on the record map and the chosen uuid. Switching
                        // groups with unchanged records still rebuilds it, and with no view the
                        // cached value is null.
                        boolean dataChanged = composer.f(snapshotSource) | composer.f(uuid);
                        Object rememberedData = composer.I();
                        if (dataChanged || rememberedData == empty) {
                            RentalData data;
                            if (rentView != null) {
                                Map currentRecords = (Map) recordsState.getValue();
                                data = LeaseStore.buildData(rentView.uuid, currentRecords);
                            } else {
                                data = null;
                            }
                            composer.c0(data);
                            rememberedData = data;
                        }
                        RentalData rentalData = (RentalData) rememberedData;
                        composer.p(false);
                        String effectKey = rentView != null ? rentView.uuid : null;
                        // Example: a view whose server is non-null gives TRUE with its uuid as
                        // key, while no view gives null for both. The job is then re-keyed
                        // whenever either value changes.
                        Boolean hasServer = rentView != null ? Boolean.valueOf(rentView.server != null) : null;
                        composer.S(271060693);
                        // The CheckConnectionJob is rebuilt when the view or the store changes. It
                        // captures the possibly null rentView, so the job itself has to cope with
                        // a null view.
                        boolean jobChanged = composer.h(rentView) | composer.h(store);
                        Object rememberedJob = composer.I();
                        if (jobChanged || rememberedJob == empty) {
                            rememberedJob = new CheckConnectionJob(rentView, store, null);
                            composer.c0(rememberedJob);
                        }
                        Function2 checkConnection = (Function2) rememberedJob;
                        composer.p(false);
                        T.d_2.e(effectKey, hasServer, checkConnection, composer);
                        composer.S(271064527);
                        boolean resetChanged = composer.h(store);
                        Object rememberedReset = composer.I();
                        if (resetChanged || rememberedReset == empty) {
                            rememberedReset = new ResetSessionJob(store, null);
                            composer.c0(rememberedReset);
                        }
                        Function2 resetSession = (Function2) rememberedReset;
                        composer.p(false);
                        // The key passed is the constant unit, which never differs between calls.
                        // Only a new ResetSessionJob, created when the store changes, alters what
                        // is passed in.
                        T.d_2.d(composer, unit, resetSession);
                        List navItems;
                        // Three role cases. No view gives a single "start" item. A view for which
                        // isManager() is true gives four items: naleznosci, wplaty, umowy and
                        // lokale. Any other view gives a single "moj" item.
                        if (rentView == null) {
                            String startLabel = FinanceFormat.pickLocalized("Start", "Start");
                            s0.e_2 homeIcon = G3_2.a();
                            navItems = CollectionsKt.listOf(new NavItem("start", startLabel, homeIcon));
                        } else if (rentView.isManager()) {
                            String billsLabel = FinanceFormat.pickLocalized("Należności", "Bills");
                            // Icons are built once and cached in their static field.
                            s0.e_2 receiptIcon = T3_2.a;
                            if (receiptIcon == null) {
                                s0.d_2 builder = new s0.d_2("Outlined.ReceiptLong", false);
                                int fillType = s0.B_2.a;
                                long fillColor = m0.t_2.b;
                                m0.P_2 fill = new m0.P_2(fillColor);
                                T.N0_2 path = new T.N0_2(1);
                                path.h(19.5F, 3.5F);
                                path.f(18.0F, 2.0F);
                                path.g(-1.5F, 1.5F);
                                path.f(15.0F, 2.0F);
                                path.g(-1.5F, 1.5F);
                                path.f(12.0F, 2.0F);
                                path.g(-1.5F, 1.5F);
                                path.f(9.0F, 2.0F);
                                path.f(7.5F, 3.5F);
                                path.f(6.0F, 2.0F);
                                path.l(14.0F);
                                path.d(3.0F);
                                path.l(3.0F);
                                path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.e(12.0F);
                                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.k(2.0F);
                                path.f(19.5F, 3.5F);
                                path.a();
                                path.h(15.0F, 20.0F);
                                path.d(6.0F);
                                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.l(-1.0F);
                                path.e(10.0F);
                                path.k(20.0F);
                                path.a();
                                path.h(19.0F, 19.0F);
                                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.l(-3.0F);
                                path.d(8.0F);
                                path.k(5.0F);
                                path.e(11.0F);
                                path.k(19.0F);
                                path.a();
                                s0.d_2.a(builder, path.a, fill);
                                m0.P_2 upperTextFill = new m0.P_2(fillColor);
                                ArrayList upperTextBar = new ArrayList<>(32);
                                upperTextBar.add(new s0.m_2(9.0F, 7.0F));
                                upperTextBar.add(new s0.q_2(6.0F));
                                upperTextBar.add(new s0.u_2(2.0F));
                                upperTextBar.add(new s0.q_2(-6.0F));
                                s0.i_2 close = s0.i_2.b;
                                upperTextBar.add(close);
                                s0.d_2.a(builder, upperTextBar, upperTextFill);
                                m0.P_2 upperAmountFill = new m0.P_2(fillColor);
                                ArrayList upperAmountBar = new ArrayList<>(32);
                                upperAmountBar.add(new s0.m_2(16.0F, 7.0F));
                                upperAmountBar.add(new s0.q_2(2.0F));
                                upperAmountBar.add(new s0.u_2(2.0F));
                                upperAmountBar.add(new s0.q_2(-2.0F));
                                upperAmountBar.add(close);
                                s0.d_2.a(builder, upperAmountBar, upperAmountFill);
                                m0.P_2 lowerTextFill = new m0.P_2(fillColor);
                                ArrayList lowerTextBar = new ArrayList<>(32);
                                lowerTextBar.add(new s0.m_2(9.0F, 10.0F));
                                lowerTextBar.add(new s0.q_2(6.0F));
                                lowerTextBar.add(new s0.u_2(2.0F));
                                lowerTextBar.add(new s0.q_2(-6.0F));
                                lowerTextBar.add(close);
                                s0.d_2.a(builder, lowerTextBar, lowerTextFill);
                                m0.P_2 lowerAmountFill = new m0.P_2(fillColor);
                                ArrayList lowerAmountBar = new ArrayList<>(32);
                                lowerAmountBar.add(new s0.m_2(16.0F, 10.0F));
                                lowerAmountBar.add(new s0.q_2(2.0F));
                                lowerAmountBar.add(new s0.u_2(2.0F));
                                lowerAmountBar.add(new s0.q_2(-2.0F));
                                lowerAmountBar.add(close);
                                s0.d_2.a(builder, lowerAmountBar, lowerAmountFill);
                                receiptIcon = builder.b();
                                T3_2.a = receiptIcon;
                            }
                            NavItem billsItem = new NavItem("naleznosci", billsLabel, receiptIcon);
                            String paymentsLabel = FinanceFormat.pickLocalized("Wpłaty", "Payments");
                            s0.e_2 paymentsIcon = N3_2.a;
                            // Same build-once pattern as the receipt icon: the shared static
                            // N3_2.a is filled on first use, and later calls reuse it without
                            // rebuilding any path.
                            if (paymentsIcon == null) {
                                s0.d_2 builder = new s0.d_2("Outlined.Payments", false);
                                int fillType = s0.B_2.a;
                                long fillColor = m0.t_2.b;
                                m0.P_2 fill = new m0.P_2(fillColor);
                                T.N0_2 path = new T.N0_2(1);
                                path.h(19.0F, 14.0F);
                                path.k(6.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.d(3.0F);
                                path.b(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                                path.l(8.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(14.0F);
                                path.b(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                                path.a();
                                path.h(17.0F, 14.0F);
                                path.d(3.0F);
                                path.k(6.0F);
                                path.e(14.0F);
                                path.k(14.0F);
                                path.a();
                                path.h(10.0F, 7.0F);
                                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.j(1.34F, 3.0F, 3.0F, 3.0F);
                                path.j(3.0F, -1.34F, 3.0F, -3.0F);
                                path.i(11.66F, 7.0F, 10.0F, 7.0F);
                                path.a();
                                path.h(23.0F, 7.0F);
                                path.l(11.0F);
                                path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                path.d(4.0F);
                                path.c(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                                path.e(17.0F);
                                path.k(7.0F);
                                path.b(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                                path.a();
                                s0.d_2.a(builder, path.a, fill);
                                paymentsIcon = builder.b();
                                N3_2.a = paymentsIcon;
                            }
                            // The array order sets the item order passed to CollectionsKt.listOf. Reordering
                            // these assignments changes the order in which the four manager
                            // entries are listed.
                            NavItem[] managerItems = new NavItem[4];
                            managerItems[0] = billsItem;
                            managerItems[1] = new NavItem("wplaty", paymentsLabel, paymentsIcon);
                            String leasesLabel = FinanceFormat.pickLocalized("Umowy", "Leases");
                            s0.e_2 leasesIcon = B3.a();
                            managerItems[2] = new NavItem("umowy", leasesLabel, leasesIcon);
                            String unitsLabel = FinanceFormat.pickLocalized("Lokale", "Units");
                            s0.e_2 unitsIcon = n3_2.a();
                            managerItems[3] = new NavItem("lokale", unitsLabel, unitsIcon);
                            navItems = CollectionsKt.listOf(managerItems);
                        } else {
                            String rentalLabel = FinanceFormat.pickLocalized("Mój najem", "My rental");
                            s0.e_2 homeIcon = G3_2.a();
                            navItems = CollectionsKt.listOf(new NavItem("moj", rentalLabel, homeIcon));
                        }
                        // 2131558594: settings label string resource
                        String settingsLabel = x3.E_2.a(2131558594, composer);
                        s0.e_2 settingsIcon = X3_2.a;
                        // Built once and stored in X3_2.a. The settings entry is added whatever
                        // the role, so this block runs on the first screen build of any user.
                        if (settingsIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                            int fillType = s0.B_2.a;
                            long fillColor = m0.t_2.b;
                            m0.P_2 fill = new m0.P_2(fillColor);
                            T.N0_2 path = new T.N0_2(1);
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            s0.d_2.a(builder, path.a, fill);
                            settingsIcon = builder.b();
                            X3_2.a = settingsIcon;
                        }
                        // The settings item is combined with the role items, so allItems holds two
                        // entries for a tenant or no view and five for a manager.
                        ArrayList allItems = (ArrayList) CollectionsKt.plus(navItems, new NavItem("ustawienia", settingsLabel, settingsIcon));
                        Object[] inputs = new Object[0];
                        composer.S(271089432);
                        boolean keyChanged = composer.f(this.selectedKey);
                        Object rememberedInit = composer.I();
                        // The initial-route action is rebuilt only when selectedKey changes. It is
                        // passed to y3.q0_2.b together with an empty inputs array.
                        if (keyChanged || rememberedInit == empty) {
                            rememberedInit = new GroupAction(this.selectedKey, 3);
                            composer.c0(rememberedInit);
                        }
                        Function0 initialRoute = (Function0) rememberedInit;
                        composer.p(false);
                        T.W_2 routeState = (T.W_2) y3.q0_2.b(inputs, null, initialRoute, composer, 0, 6);
                        Iterator routeIterator = allItems.iterator();
                        Object matched;
                        do {
                            if (!routeIterator.hasNext()) {
                                matched = null;
                                break;
                            }
                            matched = routeIterator.next();
                        } while (!((NavItem) matched).key.equals((String) routeState.getValue()));
                        NavItem selectedItem = (NavItem) matched;
                        String route;
                        if (selectedItem != null) {
                            route = selectedItem.key;
                        } else {
                            // With no match, the route falls back to the key of the entry returned
                            // by CollectionsKt.first(allItems), so a stale route from another role never
                            // reaches the content.
                            route = ((NavItem) CollectionsKt.first(allItems)).key;
                        }
                        composer.S(271093820);
                        Object flatsDialogValue = composer.I();
                        T.P_2 policy = T.P_2.q;
                        // The three dialog and menu flags start as Boolean.FALSE under the same
                        // policy. They are created only when their slot is empty, so no key change
                        // resets them.
                        if (flatsDialogValue == empty) {
                            flatsDialogValue = T.d_2.K(Boolean.FALSE, policy);
                            composer.c0(flatsDialogValue);
                        }
                        T.W_2 flatsDialogVisible = (T.W_2) flatsDialogValue;
                        Object tenantDialogValue = K1.a_2.c(composer, false, 271095324);
                        if (tenantDialogValue == empty) {
                            tenantDialogValue = T.d_2.K(Boolean.FALSE, policy);
                            composer.c0(tenantDialogValue);
                        }
                        T.W_2 tenantDialogVisible = (T.W_2) tenantDialogValue;
                        Object menuValue = K1.a_2.c(composer, false, 271096860);
                        if (menuValue == empty) {
                            menuValue = T.d_2.K(Boolean.FALSE, policy);
                            composer.c0(menuValue);
                        }
                        T.W_2 menuExpanded = (T.W_2) menuValue;
                        composer.p(false);
                        composer.S(271099055);
                        String title;
                        // The settings route uses the same resource as the settings label.
                        // Otherwise the view's label is used, and a null label, one for which
                        // StringsKt.isBlank returns true, or a missing view falls back to the app name.
                        if (route.equals("ustawienia")) {
                            title = x3.E_2.a(2131558594, composer);
                        } else if (rentView != null) {
                            title = rentView.settings.name;
                            if (title != null) {
                                if (StringsKt.isBlank(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = ((config.AppConfig) this.onSelect).appName;
                                }
                            } else {
                                title = ((config.AppConfig) this.onSelect).appName;
                            }
                        } else {
                            title = ((config.AppConfig) this.onSelect).appName;
                        }
                        composer.p(false);
                        composer.S(271104424);
                        boolean routeChanged = composer.f(routeState);
                        Object rememberedSetter = composer.I();
                        if (routeChanged || rememberedSetter == empty) {
                            // The route setter is keyed on routeState and is the callback
                            // SelectionContent receives for route selection.
                            rememberedSetter = new StateSetter(13, routeState);
                            composer.c0(rememberedSetter);
                        }
                        Function1 onRouteSelected = (Function1) rememberedSetter;
                        composer.p(false);
                        LeaseStore topBarStore = (LeaseStore) this.items;
                        // The top bar gets the menu flag and both dialog flags. The same flag
                        // objects are read further below to decide which dialog to show.
                        b0.a_2 topBar = b0.f_2.b(-532212457, new LeaseScreenContent(rentView, coroutineScope, topBarStore, scopedAction, menuExpanded, views, flatsDialogVisible, tenantDialogVisible), composer);
                        LeaseStore contentStore = (LeaseStore) this.items;
                        // Route content receives the resolved route, not the raw routeState value,
                        // so it always gets a key that exists in allItems.
                        b0.a_2 content = b0.f_2.b(794063833, new RouteContent(route, s, contentStore, rentView, rentalData, routeState, scopedAction, flatsDialogVisible, tenantDialogVisible), composer);
                        SelectionScreen.SelectionContent(title, allItems, route, onRouteSelected, topBar, null, s.snackbarHost, content, composer, 12607488);
                        composer.S(271174851);
                        // The group opened just before this check is closed after it whether or
                        // not the dialog shows, so both outcomes leave the group count balanced.
                        if ((Boolean) flatsDialogVisible.getValue()) {
                            composer.S(271175754);
                            Object rememberedDismiss = composer.I();
                            if (rememberedDismiss == empty) {
                                // The dismiss action is created once per slot and bound to the
                                // flats flag. Variant 15 and variant 16 below are separate actions
                                // for the two dialogs.
                                rememberedDismiss = new StateToggle(15, flatsDialogVisible);
                                composer.c0(rememberedDismiss);
                            }
                            Function0 dismissFlats = (Function0) rememberedDismiss;
                            composer.p(false);
                            composer.S(271176370);
                            // The new-group save handler is rebuilt when the store or routeState
                            // changes. It receives the flats flag and routeState along with the
                            // store.
                            boolean saveChanged = composer.h(store) | composer.f(routeState);
                            Object rememberedSave = composer.I();
                            if (saveChanged || rememberedSave == empty) {
                                rememberedSave = new PhotoTaskRunner(store, flatsDialogVisible, routeState);
                                composer.c0(rememberedSave);
                            }
                            Function1 onGroupSaved = (Function1) rememberedSave;
                            composer.p(false);
                            RentalScreensKt.showFlatsDialog(null, dismissFlats, onGroupSaved, composer, 54);
                        }
                        composer.p(false);
                        if ((Boolean) tenantDialogVisible.getValue()) {
                            composer.S(271179177);
                            Object rememberedDismiss = composer.I();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateToggle(16, tenantDialogVisible);
                                composer.c0(rememberedDismiss);
                            }
                            Function0 dismissTenant = (Function0) rememberedDismiss;
                            composer.p(false);
                            // The tenant dialog gets the store, its own dismiss action and the
                            // same scopedAction that route content and the top bar use.
                            RentalScreensKt.showTenantDialog(store, dismissTenant, scopedAction, composer, 48);
                        }
                        return unit;
                    }
                    // Reached only when the skip test above held, so no child content is built on
                    // this call.
                    composer.N();
                    return unit;
                }
        }
    }
}

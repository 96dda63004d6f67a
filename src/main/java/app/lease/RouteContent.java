/*
 * Chooses and draws the screen body for a route string inside a container node built on the
 * composer. The settings route is checked first and needs no account. Every other route needs both
 * the account and the rental data: a tenant's view always gets the tenant's lease screen, and a
 * manager's is matched against the route names. When either object is null, the welcome panel is
 * shown with three actions that are kept in the composer between calls.
 */
package app.lease;

import app.core.RentalIntroKt;
import app.core.MainScreen;
import app.lease.form.FormAction;
import app.lease.form.RentalAction;
import app.lease.form.AppState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Routing treści ekranu według nazwy trasy.
 */
public final class RouteContent implements Function4 {
    public final String route;
    public final AppState appState;
    public final LeaseStore store;
    public final RentView rentView;
    public final RentalData data;
    public final T.W_2 routeState;
    public final Function1 onMessage;
    public final T.W_2 flatsDialogVisible;
    public final T.W_2 tenantDialogVisible;

    public RouteContent(String route, AppState appState, LeaseStore store, RentView rentView, RentalData data, T.W_2 routeState, Function1 onMessage, T.W_2 flatsDialogVisible, T.W_2 tenantDialogVisible) {
        this.route = route;
        this.appState = appState;
        this.store = store;
        this.rentView = rentView;
        this.data = data;
        this.routeState = routeState;
        this.onMessage = onMessage;
        this.flatsDialogVisible = flatsDialogVisible;
        this.tenantDialogVisible = tenantDialogVisible;
    }

    @Override
    public final Object invoke(Object p, Object visible, Object composer, Object changed) {
        A.U_2 scope = (A.U_2) p;
        ((Boolean) visible).getClass();
        T.p_2 $composer = (T.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "p");
        int dirty = $changed;
        // Only when neither of the two low bits is set in $changed is scope compared, adding 4 if
        // f reports it as changed and 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= $composer.f(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 130 and z() is true. For example,
        // $changed = 0x80 with f(scope) false gives dirty = 0x82, so the masked value is 130 and
        // N() runs instead.
        if ((dirty & 0x83) != 130 || !$composer.z()) {
            f0.q_2 matchParentSize = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, scope);
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int compositeKeyHash = $composer.P;
            T.g0_2 localMap = $composer.m();
            f0.q_2 materializeModifier = f0.a_2.d($composer, matchParentSize);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            T.d_2.S($composer, measurePolicy, D0.j_2.f);
            T.d_2.S($composer, localMap, D0.j_2.e);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash goes through setCompositeKeyHash only when O is set or the value read by
            // I() differs, so an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                t.d_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S($composer, materializeModifier, D0.j_2.d);
            String route = this.route;
            // Settings is tested before the null checks on rentView and data, so it renders even
            // when both are null.
            boolean isSettings = Intrinsics.areEqual(route, "ustawienia");
            LeaseStore store = this.store;
            RentView rentView = this.rentView;
            RentalData data = this.data;
            Function1 onMessage = this.onMessage;
            if (isSettings) {
                $composer.S(-1615452315);
                m2.RefreshCallback refreshCallback = store.refresh;
                b0.a_2 settingsContent = b0.f_2.b(-103702997, new SettingsScreenContent(store, 0), $composer);
                b0.a_2 flatsContent = b0.f_2.b(1359935020, new ReadingsScreenContent(rentView, data, store, onMessage), $composer);
                MainScreen.Content(appState, refreshCallback, settingsContent, flatsContent, null, $composer, 3464);
                $composer.p(false);
            } else if (rentView != null && data != null) {
                // The role comes before the route match: a tenant's view shows TenantLease even
                // for "wplaty".
                if (!rentView.isManager()) {
                    $composer.S(-1615441454);
                    RentalScreensKt.TenantLease(store, rentView, data, onMessage, $composer, 0);
                    $composer.p(false);
                } else if (Intrinsics.areEqual(route, "wplaty")) {
                    $composer.S(-1615439340);
                    RentalScreensKt.PaymentsTab(store, rentView, data, onMessage, $composer, 0);
                    $composer.p(false);
                } else if (Intrinsics.areEqual(route, "umowy")) {
                    $composer.S(-1615437197);
                    RentalScreensKt.LeasesTab(store, rentView, data, onMessage, $composer, 0);
                    $composer.p(false);
                } else if (Intrinsics.areEqual(route, "lokale")) {
                    $composer.S(-1615435056);
                    // UnitsTab is the only route screen here that is not given the
                    // onMessage.
                    RentalScreensKt.UnitsTab(store, rentView, data, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.S(-1615433351);
                    RentalScreensKt.BillsTab(store, rentView, data, onMessage, $composer, 0);
                    $composer.p(false);
                }
            } else {
                $composer.S(-1615445270);
                $composer.S(-1615445017);
                Object flatsValue = $composer.I();
                T.P_2 emptyMarker = T.l_2.a;
                // A new dialog action is built only when the stored value is the empty marker.
                // After that the stored one is reused even if flatsDialogVisible is later a different object.
                if (flatsValue == emptyMarker) {
                    flatsValue = new FormAction(19, this.flatsDialogVisible);
                    $composer.c0(flatsValue);
                }
                Function0 openFlatsDialog = (Function0) flatsValue;
                Object tenantValue = K1.a_2.c($composer, false, -1615444474);
                if (tenantValue == emptyMarker) {
                    tenantValue = new FormAction(20, this.tenantDialogVisible);
                    $composer.c0(tenantValue);
                }
                Function0 openTenantDialog = (Function0) tenantValue;
                $composer.p(false);
                $composer.S(-1615443937);
                // Bitwise | means both h(store) and f(routeState) are always evaluated. A change
                // in either one rebuilds the sample action.
                boolean storeChanged = $composer.h(store);
                T.W_2 routeState = this.routeState;
                boolean invalid = storeChanged | $composer.f(routeState);
                Object sampleValue = $composer.I();
                if (invalid || sampleValue == emptyMarker) {
                    sampleValue = new RentalAction(store, 6, routeState);
                    $composer.c0(sampleValue);
                }
                Function0 loadSampleData = (Function0) sampleValue;
                $composer.p(false);
                RentalIntroKt.IntroPanel(openFlatsDialog, openTenantDialog, loadSampleData, $composer, 54);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

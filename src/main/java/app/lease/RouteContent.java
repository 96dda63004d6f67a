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
    public final AppState modifier;
    public final LeaseStore uiState;
    public final RentView account;
    public final RentalData actions;
    public final T.W_2 onSelect;
    public final Function1 navigator;
    public final T.W_2 onRetry;
    public final T.W_2 onOpenMeter;

    public RouteContent(String route, AppState modifier, LeaseStore uiState, RentView account, RentalData actions, T.W_2 onSelect, Function1 navigator, T.W_2 onRetry, T.W_2 onOpenMeter) {
        this.route = route;
        this.modifier = modifier;
        this.uiState = uiState;
        this.account = account;
        this.actions = actions;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.onOpenMeter = onOpenMeter;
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
            // Settings is tested before the null checks on account and actions, so it renders even
            // when both are null.
            boolean isSettings = Intrinsics.areEqual(route, "ustawienia");
            LeaseStore uiState = this.uiState;
            RentView account = this.account;
            RentalData actions = this.actions;
            Function1 navigator = this.navigator;
            if (isSettings) {
                $composer.S(-1615452315);
                m2.f_2 refreshCallback = uiState.refresh;
                b0.a_2 settingsContent = b0.f_2.b(-103702997, new SettingsScreenContent(uiState, 0), $composer);
                b0.a_2 readingsContent = b0.f_2.b(1359935020, new ReadingsScreenContent(account, actions, uiState, navigator), $composer);
                MainScreen.Content(modifier, refreshCallback, settingsContent, readingsContent, null, $composer, 3464);
                $composer.p(false);
            } else if (account != null && actions != null) {
                // The role comes before the route match: a tenant's view shows TenantLease even
                // for "wplaty".
                if (!account.isManager()) {
                    $composer.S(-1615441454);
                    RentalScreensKt.TenantLease(uiState, account, actions, navigator, $composer, 0);
                    $composer.p(false);
                } else if (Intrinsics.areEqual(route, "wplaty")) {
                    $composer.S(-1615439340);
                    RentalScreensKt.PaymentsTab(uiState, account, actions, navigator, $composer, 0);
                    $composer.p(false);
                } else if (Intrinsics.areEqual(route, "umowy")) {
                    $composer.S(-1615437197);
                    RentalScreensKt.LeasesTab(uiState, account, actions, navigator, $composer, 0);
                    $composer.p(false);
                } else if (Intrinsics.areEqual(route, "lokale")) {
                    $composer.S(-1615435056);
                    // UnitsTab is the only route screen here that is not given the
                    // navigator.
                    RentalScreensKt.UnitsTab(uiState, account, actions, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.S(-1615433351);
                    RentalScreensKt.BillsTab(uiState, account, actions, navigator, $composer, 0);
                    $composer.p(false);
                }
            } else {
                $composer.S(-1615445270);
                $composer.S(-1615445017);
                Object retryValue = $composer.I();
                T.P_2 emptyMarker = T.l_2.a;
                // A new retry action is built only when the stored value is the empty marker.
                // After that the stored one is reused even if onRetry is later a different object.
                if (retryValue == emptyMarker) {
                    retryValue = new FormAction(19, this.onRetry);
                    $composer.c0(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                Object openMeterValue = K1.a_2.c($composer, false, -1615444474);
                if (openMeterValue == emptyMarker) {
                    openMeterValue = new FormAction(20, this.onOpenMeter);
                    $composer.c0(openMeterValue);
                }
                Function0 openMeterAction = (Function0) openMeterValue;
                $composer.p(false);
                $composer.S(-1615443937);
                // Bitwise | means both h(uiState) and f(onSelect) are always evaluated. A change
                // in either one rebuilds the select action.
                boolean storeChanged = $composer.h(uiState);
                T.W_2 onSelect = this.onSelect;
                boolean invalid = storeChanged | $composer.f(onSelect);
                Object selectValue = $composer.I();
                if (invalid || selectValue == emptyMarker) {
                    selectValue = new RentalAction(uiState, 6, onSelect);
                    $composer.c0(selectValue);
                }
                Function0 selectAction = (Function0) selectValue;
                $composer.p(false);
                RentalIntroKt.IntroPanel(retryAction, openMeterAction, selectAction, $composer, 54);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

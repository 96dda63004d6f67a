/*
 * Composes the rental intro. IntroScreen settles its lease form and store, builds four intro items
 * and hands them, with a navigation lambda, to IntroScaffold; IntroPanel lays out an icon, a
 * title, a description and three buttons wired to three callbacks. Both methods compare arguments
 * through $composer to fill a $dirty mask, skip their body when that mask and $composer.z() allow
 * it, and finally attach an update object holding their arguments to the result of $composer.s().
 * Remembered objects (form, store, effect) are reused across calls and are built only when
 * $composer.I() returns emptyMarker or their key changed.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import form.IntroItem;
import form.IntroScreenUpdate;
import form.LeaseForm;
import app.lease.form.ComposeCallWrapper;
import app.lease.form.RentalCalculator;
import config.AppConfig;
import app.lease.AppInitializer;
import app.lease.ComposableSingletons;
import app.lease.LeaseStore;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public abstract class RentalIntroKt {
    public static final void IntroScreen(AppConfig config, LeaseForm tuning, LeaseStore store, String platformName, T.p_2 $composer, int $changed) {
        T.P_2 emptyMarker = T.l_2.a;
        $composer.U(102512941);
        int $dirty0;
        // When the caller left the config slot of $changed at zero, config is compared through
        // $composer.h if bit 8 is set, else through $composer.f, and 4 is merged in when that call
        // returns true, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ((($changed & 8) == 0 ? $composer.f(config) : $composer.h(config)) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        // Bit 16 is added when the caller gave no flags for the second slot, and 3456
        // (128+256+1024+2048) is always ORed in, so the remaining arguments are never compared.
        int $dirty = (($changed & 48) == 0 ? $dirty0 | 16 : $dirty0) | 3456;
        LeaseForm tuningUsed;
        LeaseStore storeUsed;
        String platformNameUsed;
        // Worked case: config reported the same (2) and no second-slot flags (16) give 2|16|3456 =
        // 3474, and 3474 & 1171 = 1170, so the body is skipped when $composer.z() also returns
        // true; the arguments then only reach the update object.
        if (($dirty & 1171) == 1170 && $composer.z()) {
            $composer.N();
            tuningUsed = tuning;
            storeUsed = store;
            platformNameUsed = platformName;
        } else {
            $composer.P();
            int $dirty2;
            // The caller's form, store and platform name are kept only when bit 1 of $changed is
            // set and $composer.x() returns false; in every other case the branch below replaces
            // all three, whatever was passed.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.N();
                // -113 is ~112, which clears bits 16, 32 and 64, the flags of the second slot.
                $dirty2 = $dirty & -113;
                tuningUsed = tuning;
                storeUsed = store;
                platformNameUsed = platformName;
            } else {
                // Defaults: a form remembered per lease, no store and an empty platform name.
                $composer.S(125579354);
                // LeaseForm receives the application context derived from the value $composer.k
                // returns; the store and the effect below get that value without the conversion.
                Context ctx = ((Context) $composer.k(E0.d0_2.b)).getApplicationContext();
                $composer.S(-771907919);
                // The form is keyed on config.packageName: when $composer.f returns true, or nothing was
                // remembered yet, a new LeaseForm is built and stored with $composer.c0; otherwise
                // the earlier instance is reused.
                boolean invalid = $composer.f(config.packageName);
                Object remembered = $composer.I();
                if (invalid || remembered == emptyMarker) {
                    remembered = new LeaseForm(ctx, config);
                    $composer.c0(remembered);
                }
                tuningUsed = (LeaseForm) remembered;
                $composer.p(false);
                $composer.p(false);
                platformNameUsed = "";
                $dirty2 = $dirty & -113;
                storeUsed = null;
            }
            $composer.q();
            Context context = (Context) $composer.k(E0.d0_2.b);
            $composer.S(1089345957);
            LeaseStore resolvedStore;
            // A null storeUsed, which is always the case on the defaults path, falls back to a
            // remembered LeaseStore; unlike the form it is checked only against emptyMarker, so a
            // later config keeps the store first built.
            if (storeUsed == null) {
                $composer.S(1089346236);
                Object remembered = $composer.I();
                if (remembered == emptyMarker) {
                    remembered = new LeaseStore(context, config);
                    $composer.c0(remembered);
                }
                resolvedStore = (LeaseStore) remembered;
                $composer.p(false);
            } else {
                resolvedStore = storeUsed;
            }
            $composer.p(false);
            // Each intro item pairs an icon with a title and a description read through x3.E_2.a,
            // the description id always one below its title id.
            s0.e_2 firstIcon = x3.n3_2.a();
            String firstTitle = x3.E_2.a(2131558683, $composer);
            String firstDescription = x3.E_2.a(2131558682, $composer);
            IntroItem firstItem = new IntroItem(firstTitle, firstDescription, firstIcon);
            s0.e_2 secondIcon = x3.a4_2.a();
            String secondTitle = x3.E_2.a(2131558685, $composer);
            String secondDescription = x3.E_2.a(2131558684, $composer);
            IntroItem secondItem = new IntroItem(secondTitle, secondDescription, secondIcon);
            s0.e_2 thirdIcon = x3.r3_2.a();
            String thirdTitle = x3.E_2.a(2131558687, $composer);
            String thirdDescription = x3.E_2.a(2131558686, $composer);
            IntroItem thirdItem = new IntroItem(thirdTitle, thirdDescription, thirdIcon);
            // The "Outlined.Groups" icon is built once and cached.
            s0.e_2 groupsIcon = x3.F3_2.a;
            if (groupsIcon == null) {
                s0.d_2 builder = new s0.d_2("Outlined.Groups", false);
                int fillType = s0.B_2.a;
                long color = m0.t_2.b;
                m0.P_2 fill = new m0.P_2(color);
                T.N0_2 path = new T.N0_2(1);
                path.h(4.0F, 13.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.a();
                path.h(5.13F, 14.1F);
                path.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.k(18.0F);
                path.g(4.5F, 0.0F);
                path.l(-1.61F);
                path.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.a();
                path.h(20.0F, 13.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.a();
                path.h(24.0F, 16.43F);
                path.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.k(18.0F);
                path.g(4.5F, 0.0F);
                path.k(16.43F);
                path.a();
                path.h(16.24F, 13.65F);
                path.c(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                path.c(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                path.b(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                path.k(18.0F);
                path.e(12.0F);
                path.l(-1.61F);
                path.b(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                path.a();
                path.h(8.07F, 16.0F);
                path.c(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                path.c(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                path.j(2.05F, 0.18F, 3.02F, 0.56F);
                path.c(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                path.d(8.07F);
                path.a();
                path.h(12.0F, 8.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                path.i(11.45F, 8.0F, 12.0F, 8.0F);
                path.h(12.0F, 6.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.j(3.0F, -1.34F, 3.0F, -3.0F);
                path.b(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                path.f(12.0F, 6.0F);
                path.a();
                // The path nodes are added to the builder with the fill made from m0.t_2.b, and
                // the built icon is stored in x3.F3_2.a so later calls take the cached icon.
                s0.d_2.a(builder, path.a, fill);
                groupsIcon = builder.b();
                x3.F3_2.a = groupsIcon;
            }
            // The list order is fixed: the three items above, then the fourth, whose icon is the
            // groups icon and is non-null by this point.
            IntroItem[] itemArray = new IntroItem[4];
            itemArray[0] = firstItem;
            String fourthTitle = x3.E_2.a(2131558689, $composer);
            String fourthDescription = x3.E_2.a(2131558688, $composer);
            IntroItem fourthItem = new IntroItem(fourthTitle, fourthDescription, groupsIcon);
            itemArray[1] = secondItem;
            itemArray[2] = thirdItem;
            itemArray[3] = fourthItem;
            List items = CollectionsKt.listOf(itemArray);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            $composer.S(1089363816);
            // The AppInitializer is rebuilt whenever $composer.h returns true for the context, and is
            // then passed with the constant key kotlin.Unit.INSTANCE to T.d_2.d.
            boolean contextChanged = $composer.h(context);
            Object rememberedEffect = $composer.I();
            if (contextChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new AppInitializer(context, null);
                $composer.c0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer.p(false);
            T.d_2.d($composer, effectKey, effect);
            // Only the config flags travel on: $dirty2 & 14 keeps bits 2, 4 and 8, and 3592 is
            // ORed in for the other slots; the navigation content captures the resolved store,
            // config and platform name, never the nullable storeUsed.
            IntroScaffoldKt.IntroScaffold(config, items, tuningUsed, b0.f_2.b(868064821, new RentalCalculator(2, resolvedStore, config, platformNameUsed), $composer), $composer, $dirty2 & 14 | 3592);
        }
        // The update object captures storeUsed rather than resolvedStore, so a replay with a null
        // store goes through the remembered-store lookup again, and it reuses the original
        // $changed.
        T.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntroScreenUpdate(config, tuningUsed, storeUsed, platformNameUsed, $changed);
        }
    }

    /**
     * Each callback owns a slice of $dirty: primary 2 or 4, secondary 16 or 32, tertiary 128 or
     * 256, the higher value when $composer.h returns true, filled only when the caller left that
     * slice of $changed at zero.
     */
    public static final void IntroPanel(Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, T.p_2 $composer, int $changed) {
        $composer.U(-1551725527);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.h(onPrimaryClick) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty0 |= $composer.h(onSecondaryClick) ? 32 : 16;
        }
        int $dirty = ($changed & 384) == 0 ? $dirty0 | ($composer.h(onTertiaryClick) ? 256 : 128) : $dirty0;
        // 147 is 1+2+16+128; with all three callbacks reported the same (2|16|128 = 146) and bit 1
        // clear, the body is skipped when $composer.z() also returns true.
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(d6.b(androidx.compose.foundation.layout.c_2.c,
                    d6.a($composer)), 24);
            f0.g_2 alignment = f0.b_2.y;
            A.A_2 measurePolicy = A.y_2.a(A.m_2.g(14), alignment, $composer, 54);
            int keyHash = $composer.P;
            T.g0_2 locals = $composer.m();
            f0.q_2 materialized = f0.a_2.d($composer, columnModifier);
            D0.i_2 factory = D0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            T.d_2.S($composer, measurePolicy, D0.j_2.f);
            T.d_2.S($composer, locals, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            // t.d_2.k runs only when $composer.O is true or Intrinsics.areEqual finds the
            // value from $composer.I() different from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                t.d_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            T.d_2.S($composer, materialized, D0.j_2.d);
            s0.e_2 icon = x3.n3_2.a();
            f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 72);
            T.P0_2 localColors = Q.f0_2.a;
            // The icon gets no content description, the modifier from c_2.j with 72, and colour
            // field a of the colours read from localColors.
            Q.M0_2.a(icon, null, iconModifier, ((Q.d0_2) $composer.k(localColors)).a, $composer, 432, 0);
            // FinanceFormat.pickLocalized receives a Polish and an English form of each text shown in this panel.
            String title = FinanceFormat.pickLocalized("Wynajem mieszka\u0144 bez arkusza", "Renting without spreadsheets");
            M0.I_2 titleStyle = ((Q.O2_2) $composer.k(Q.P2_2.a)).f;
            Q.H2_2.b(title, null, 0L, 0L, null, R0.k.q, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    196608, 0, 64990);
            // The description takes colour s from the same colours and no explicit style, while
            // the title gets titleStyle and R0.k.q.
            Q.H2_2.b(FinanceFormat.pickLocalized("Umowy, czynsz, media z licznik\u00f3w, wp\u0142aty, kaucje, protoko\u0142y z podpisem i przych\u00f3d do PIT \u2014 wszystko w telefonie.",
                    "Leases, rent, utilities, payments, deposits and handover reports \u2014 on your phone."), null,
                    ((Q.d0_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 130554);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Each button gets its own callback's slice of $dirty shifted down to bits 2 to 8: for
            // a secondary callback flagged 32, 32 >> 3 = 4 and 4 & 14 = 4. The first two buttons
            // take fillWidth, the third takes null.
            Q.W1_2.b(onPrimaryClick, fillWidth, false, null, null, null, null, null, null, ComposableSingletons.landlordStartLabel, $composer, $dirty & 14 | 805306416, 508);
            Q.W1_2.i(onSecondaryClick, fillWidth, false, null, null, null, null, null, null, ComposableSingletons.tenantCodeLabel, $composer, $dirty >> 3 & 14 | 805306416, 508);
            Q.W1_2.k(onTertiaryClick, null, false, null, null, null, null, null, null, ComposableSingletons.sampleDataLabel, $composer, $dirty >> 6 & 14 | 805306368,
                    510);
            $composer.p(true);
        }
        // The update holds the three callbacks and the original $changed.
        T.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallWrapper(onPrimaryClick, onSecondaryClick, onTertiaryClick, $changed);
        }
    }
}

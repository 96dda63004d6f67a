/*
 * Supplies the inner content of reusable buttons: the class holds 23 shared instances, each fixed
 * to a variant number, and its single method invoke switches on that number to emit a label and, for
 * some variants, an icon and a spacer before the label. Every branch follows the same order: pass
 * the scope with a button name to Intrinsics.checkNotNullParameter, test the changed bits, then either call composer.N()
 * or emit the content. Many variants emit identical content, so each call site keeps its own
 * constant and editing one branch leaves the others untouched.
 */
package app.lease;

import Q.H2_2;
import app.core.FinanceFormat;
import x3.C3_2;
import x3.Q3_2;
import x3.y3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Treści przycisków powtarzające się w wielu ekranach (dialogi Anuluj/Wyślij,
 * akcje formularzy).
 */
public final class ButtonContent implements Function3 {
    /**
     * Each instance is built once when the class loads, and the number given to its constructor is
     * the switch case it renders, so renumbering these constants or reordering the cases in invoke
     * changes which text a screen shows.
     */
    public static final ButtonContent cancelTextButton = new ButtonContent(0);
    public static final ButtonContent saveButton = new ButtonContent(1);
    public static final ButtonContent cancelFormButton = new ButtonContent(2);
    public static final ButtonContent addMeterButton = new ButtonContent(3);
    public static final ButtonContent allLeasesButton = new ButtonContent(4);
    public static final ButtonContent addPaymentButton = new ButtonContent(5);
    public static final ButtonContent saveRentalSettingsButton = new ButtonContent(6);
    public static final ButtonContent shareSyncButton = new ButtonContent(7);
    public static final ButtonContent disconnectFromServerButton = new ButtonContent(8);
    public static final ButtonContent disconnectTextButton = new ButtonContent(9);
    public static final ButtonContent cancelDialogButton = new ButtonContent(10);
    public static final ButtonContent sendButton = new ButtonContent(11);
    public static final ButtonContent closeButton = new ButtonContent(12);
    public static final ButtonContent joinButton = new ButtonContent(13);
    public static final ButtonContent cancelJoinButton = new ButtonContent(14);
    public static final ButtonContent cancelRentalSettingsButton = new ButtonContent(15);
    public static final ButtonContent editSettingsButton = new ButtonContent(16);
    public static final ButtonContent clearButton = new ButtonContent(17);
    public static final ButtonContent cancelOutlinedButton = new ButtonContent(18);
    public static final ButtonContent confirmButton = new ButtonContent(19);
    public static final ButtonContent saveSettingsButton = new ButtonContent(20);
    public static final ButtonContent cancelLeaseButton = new ButtonContent(21);
    public static final ButtonContent scanMeterButton = new ButtonContent(22);
    /**
     * Selects the branch in invoke: cases 0 to 21 are listed explicitly, and every other value,
     * including 22 for scanMeterButton, falls through to the default branch.
     */
    public final int variant;

    /**
     * No range check is made, so a value such as 99 is accepted and renders the same camera-scan
     * content as variant 22.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The three untyped arguments are cast on entry, so passing another scope or composer type, or
     * a third argument that is not a Number, throws ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this same kotlin.Unit.INSTANCE object, whether it emits content or calls
        // composer.N().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        A.c0_2 scope = (A.c0_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        // Only bits 0x10 and 0x01 of changed are tested below: with changed = 16, 16 & 0x11 gives
        // 16 and composer.z() is consulted; with changed = 17 or 0 the result is 17 or 0, so the
        // content is emitted without asking composer.z().
        int changed = ((Number) changedArg).intValue();
        // W każdym wariancie: pomijamy rysowanie, gdy parametry się nie zmieniły
        switch (variant) {
            // Variants 0, 2, 10, 14, 15 and 21 emit the same Cancel label under the TextButton
            // scope name and differ only in which constant a screen uses; variant 18 shows the
            // same text under the OutlinedButton name.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label comes from FinanceFormat.pickLocalized, given a Polish and an English
                    // text; every other argument to H2_2.b stays at zero, null or false, with
                    // 131070 as the last argument in each branch that uses no extra argument.
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Variants 1, 6 and 20 emit the same Save label under the Button scope name, so a
            // change meant for one save action must be made in its own branch only.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Variants 3 and 5 put a literal plus sign at the start of the label text, so the sign
            // is part of both the Polish and the English string.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("+ Licznik", "+ Meter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The left-arrow character is written as a Unicode escape inside both language
                    // strings rather than drawn as a separate icon.
                    H2_2.b(FinanceFormat.pickLocalized("\u2190 Wszystkie umowy", "\u2190 All leases"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("+ Wp\u0142ata", "+ Payment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // The only variant that builds its icon inline; variant 16 and the default branch take
            // theirs from C3_2.a() and Q3_2.a() instead.
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    s0.e_2 icon = y3_2.a;
                    // Since y3_2.a is a static field, the icon built here is shared by every
                    // ButtonContent instance and every screen for as long as the class stays
                    // loaded.
                    if (icon == null) {
                        // Ikona Outlined.CloudUpload budowana przy pierwszym użyciu i zapamiętywana
                        s0.d_2 builder = new s0.d_2("Outlined.CloudUpload", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        T.N0_2 path = new T.N0_2(1);
                        path.h(19.35F, 10.04F);
                        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.e(13.0F);
                        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.a();
                        path.h(19.0F, 18.0F);
                        path.d(6.0F);
                        path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        path.g(1.07F, -0.11F);
                        path.g(0.5F, -0.95F);
                        path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        path.g(0.3F, 1.5F);
                        path.g(1.53F, 0.11F);
                        path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.a();
                        path.h(8.0F, 13.0F);
                        path.e(2.55F);
                        path.l(3.0F);
                        path.e(2.9F);
                        path.l(-3.0F);
                        path.d(16.0F);
                        path.g(-4.0F, -4.0F);
                        path.a();
                        // The path is attached to the builder together with the fill created above
                        // before builder.b() runs, and the finished icon is written to y3_2.a only
                        // after it is complete.
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        y3_2.a = icon;
                    }
                    // The emit order is icon, then a spacer of 6 from c_2.n, then the label;
                    // variant 16 uses the same order and size, while the default branch uses a
                    // spacer of 8.
                    Q.M0_2.a(icon, null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                    H2_2.b(FinanceFormat.pickLocalized("Udost\u0119pnij najemcom (synchronizacja)", "Share with tenants (sync)"), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            // Variants 8 and 9 offer the same action with a longer and a shorter Polish label and
            // the same English word.
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the plain-text branches, the third argument here is the field w of
                    // the Q.d0_2 value read from composer.k(Q.f0_2.a), and the last argument is
                    // 131066 instead of 131070.
                    H2_2.b(FinanceFormat.pickLocalized("Od\u0142\u0105cz od serwera", "Disconnect"), null, ((Q.d0_2) composer.k(Q.f0_2.a)).w,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Od\u0142\u0105cz", "Disconnect"), null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Wy\u015blij", "Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Zamknij", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Do\u0142\u0105cz", "Join"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 16:
                // Variants 16, 17 and 18 all render under the OutlinedButton scope name; only 16
                // adds an icon and a spacer before its label.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Q.M0_2.a(C3_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                    H2_2.b(FinanceFormat.pickLocalized("Zmie\u0144 ustawienia", "Edit settings"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Wyczy\u015b\u0107", "Clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Zatwierd\u017a", "Confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Reached by variant 22 and by any number not listed above, under the
            // FilledTonalButton scope name.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon is fetched from Q3_2.a() on every render that reaches this line;
                    // unlike variant 7, nothing is stored in a field of this branch.
                    Q.M0_2.a(Q3_2.a(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    H2_2.b(FinanceFormat.pickLocalized("Skanuj licznik aparatem", "Scan meter with camera"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}

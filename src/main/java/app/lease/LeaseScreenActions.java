/*
 * Draws the inner content of the lease screens' buttons and list items, one kind per instance.
 * Each static constant carries an index, and invoke(scopeArg, composerArg, changedArg) switches on that index. Each case
 * casts the receiver, the composer and the flags, then emits icons through M0_2.a and labels
 * through H2_2.b. Most labels are a Polish and English pair passed to FinanceFormat.pickLocalized, while "PDF"
 * and "CSV" are passed as plain literals. Three branches build their icon vectors on first use and
 * store them in static fields of u3_2, U3_2 and H3_2, and indices 23 to 28 forward to private
 * helper methods of the same shape. Every path returns Unit.INSTANCE.
 */
package app.lease;

import A.c0_2;
import A.e_2;
import Q.H2_2;
import Q.M0_2;
import Q.O2_2;
import Q.P2_2;
import Q.d0_2;
import Q.f0_2;
import T.p_2;
import androidx.compose.foundation.layout.c_2;
import app.core.FinanceFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import x3.H3_2;
import x3.J3_2;
import x3.O3_2;
import x3.Q3_2;
import x3.R3_2;
import x3.U3_2;
import x3.l3_2;
import x3.r3_2;
import x3.u3_2;

/**
 * Composable content of the lease screens' buttons and list items; the index picks which one is drawn.
 */
public final class LeaseScreenActions implements Function3 {
    /**
     * Each constant fixes one index and invoke reads nothing else from the instance, so two instances
     * with the same index draw exactly the same content. The constants use indices 0 to 29 in
     * declaration order.
     */
    public static final LeaseScreenActions startAsLandlordButton = new LeaseScreenActions(0);
    public static final LeaseScreenActions joinAsTenantButton = new LeaseScreenActions(1);
    public static final LeaseScreenActions sampleDataButton = new LeaseScreenActions(2);
    public static final LeaseScreenActions pdfButton = new LeaseScreenActions(3);
    public static final LeaseScreenActions outlinedIconOnlyButton = new LeaseScreenActions(4);
    public static final LeaseScreenActions reportIssueButton = new LeaseScreenActions(5);
    public static final LeaseScreenActions reportButton = new LeaseScreenActions(6);
    public static final LeaseScreenActions settleDepositButton = new LeaseScreenActions(7);
    public static final LeaseScreenActions billsItem = new LeaseScreenActions(8);
    public static final LeaseScreenActions paymentsItem = new LeaseScreenActions(9);
    /**
     * Indices 10, 15, 19, 24 and 29 all draw the same Save label, each in its own branch, so
     * editing one of them leaves the others unchanged.
     */
    public static final LeaseScreenActions saveButton = new LeaseScreenActions(10);
    /**
     * Indices 11, 13, 20 and 25 all draw the Cancel label in separate branches, while 16 draws
     * Close instead.
     */
    public static final LeaseScreenActions cancelButton = new LeaseScreenActions(11);
    public static final LeaseScreenActions sendButton = new LeaseScreenActions(12);
    public static final LeaseScreenActions cancelTextButton = new LeaseScreenActions(13);
    public static final LeaseScreenActions pdfTextButton = new LeaseScreenActions(14);
    public static final LeaseScreenActions saveDialogButton = new LeaseScreenActions(15);
    public static final LeaseScreenActions closeButton = new LeaseScreenActions(16);
    public static final LeaseScreenActions filledTonalIconButton = new LeaseScreenActions(17);
    public static final LeaseScreenActions imageIconButton = new LeaseScreenActions(18);
    public static final LeaseScreenActions confirmSaveButton = new LeaseScreenActions(19);
    public static final LeaseScreenActions cancelLinkButton = new LeaseScreenActions(20);
    public static final LeaseScreenActions addButton = new LeaseScreenActions(21);
    public static final LeaseScreenActions addUnitFirstItem = new LeaseScreenActions(22);
    public static final LeaseScreenActions noLeasesMessageItem = new LeaseScreenActions(23);
    public static final LeaseScreenActions saveFormAction = new LeaseScreenActions(24);
    public static final LeaseScreenActions cancelFormAction = new LeaseScreenActions(25);
    public static final LeaseScreenActions pdfPitAction = new LeaseScreenActions(26);
    public static final LeaseScreenActions csvAction = new LeaseScreenActions(27);
    public static final LeaseScreenActions addCostAction = new LeaseScreenActions(28);
    /**
     * Index 29 has no case of its own, so the default branch of invoke draws it.
     */
    public static final LeaseScreenActions defaultSaveAction = new LeaseScreenActions(29);
    /**
     * Only the switch in invoke reads this field, and because it is final an instance never changes
     * what it draws.
     */
    public final int index;

    /**
     * The constructor does no range check, so new LeaseScreenActions(99) still constructs and is
     * later drawn by the default branch as a Save label.
     */
    public LeaseScreenActions(int index) {
        this.index = index;
    }

    /**
     * Drawn for index 23. Like case 22, it passes the s field of the d0_2 obtained from
     * composer.k(f0_2.a) as H2_2.b's third argument, where the plain button labels pass 0L. It
     * also ends with 131066 instead of 131070.
     */
    private final Unit noLeasesItem$lambda$0(B.c_2 item, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask keeps bits 0 and 4 of the flags. With changed = 16 the result is 16, so the decision
        // rests on composer.z(). With changed = 17 the result is 17 and with changed = 0 it is 0, and both of
        // those always draw.
        if ((changed & 17) != 16 || !composer.z()) {
            H2_2.b(FinanceFormat.pickLocalized("Brak umów w tym miesiącu — dodaj lokal i umowę.", "No leases this month — add a unit and a lease."), null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            // This path runs only when changed & 17 is 16 and composer.z() returned true, and it emits
            // nothing.
            composer.N();
        }
        // This returns the same Unit.INSTANCE value as every branch of invoke, so the caller gets it whether or
        // not drawing ran.
        return Unit.INSTANCE;
    }

    /**
     * Used by index 24, it produces the same output as cases 10, 15, 19 and the default branch.
     */
    private final Unit saveFormButton$lambda$0(c0_2 buttonScope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.z()) {
            H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by index 25, it shows the same label as cases 11, 13 and 20.
     */
    private final Unit cancelFormButton$lambda$0(c0_2 textButtonScope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.z()) {
            H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by index 26, it has the same R3_2 icon and gap value 4 as case 3. Case 3 shows only
     * "PDF", while this one labels the button with its own Polish and English pair.
     */
    private final Unit pdfPitButton$lambda$0(c0_2 outlinedButtonScope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.z()) {
            // The call order is icon, then e_2.b with c_2.n(4), then the label. These are
            // sequential emits, so reordering the calls reorders the content.
            M0_2.a(R3_2.a(), null, null, 0L, composer, 48, 12);
            e_2.b(composer, c_2.n(4));
            H2_2.b(FinanceFormat.pickLocalized("PDF do PIT", "PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by index 27, its label is the literal "CSV" and never goes through FinanceFormat.pickLocalized.
     */
    private final Unit csvButton$lambda$0(c0_2 outlinedButtonScope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.z()) {
            // This literal label and those in cases 3 and 14 pass 6 in the argument after the
            // composer, where FinanceFormat.pickLocalized labels pass 0. Keep that pairing when switching a
            // label from one form to the other.
            H2_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by index 28, this draws a text-only button with no icon or gap call.
     */
    private final Unit addCostButton$lambda$0(c0_2 outlinedButtonScope, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.z()) {
            H2_2.b(FinanceFormat.pickLocalized("+ Koszt", "+ Cost"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    // Each branch skips drawing when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every inline case returns this value. Cases 23 to 28 return their helper's result, which
        // is the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Each case casts scopeArg to its receiver type, c0_2 for buttons or B.c_2 for list items, then
        // composerArg to p_2 and changedArg to Number. Passing another type for any of them throws
        // ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                // The receiver and composer are read fresh on each call, and nothing from an
                // earlier call is kept apart from the cached icon vectors.
                c0_2 buttonScope = (c0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                // The flags arrive boxed, and intValue() accepts any Number such as a Long. A null
                // here throws NullPointerException.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Flags of 18 give 18 & 17 = 16, the same as 16 itself, so bit 1 plays no part in
                // the skip decision. Both values take the else branch when composer.z() is true.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The icon comes from l3_2.a(), then e_2.b receives c_2.n(8), then the label
                    // follows. Cases 0 and 1 pass 8 here, while the other icon-plus-label buttons
                    // pass 4 or 6.
                    M0_2.a(l3_2.a(), null, null, 0L, composer, 48, 12);
                    e_2.b(composer, c_2.n(8));
                    H2_2.b(FinanceFormat.pickLocalized("Wynajmuję — zaczynam", "I'm a landlord — start"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                c0_2 tenantScope = (c0_2) scopeArg;
                p_2 tenantComposer = (p_2) composerArg;
                int tenantChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tenantScope, "$this$OutlinedButton");
                if ((tenantChanged & 17) != 16 || !tenantComposer.z()) {
                    // This follows the same sequence as case 0 with the J3_2 icon and the same
                    // value 8.
                    M0_2.a(J3_2.a(), null, null, 0L, tenantComposer, 48, 12);
                    e_2.b(tenantComposer, c_2.n(8));
                    H2_2.b(FinanceFormat.pickLocalized("Jestem najemcą — mam kod", "I'm a tenant — I have a code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tenantComposer, 0, 0, 131070);
                } else {
                    tenantComposer.N();
                }
                return unit;
            case 2:
                c0_2 sampleScope = (c0_2) scopeArg;
                p_2 sampleComposer = (p_2) composerArg;
                int sampleChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sampleScope, "$this$TextButton");
                if ((sampleChanged & 17) != 16 || !sampleComposer.z()) {
                    // Text only, this branch has no icon or gap call.
                    H2_2.b(FinanceFormat.pickLocalized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sampleComposer, 0, 0, 131070);
                } else {
                    sampleComposer.N();
                }
                return unit;
            case 3:
                c0_2 pdfScope = (c0_2) scopeArg;
                p_2 pdfComposer = (p_2) composerArg;
                int pdfChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pdfScope, "$this$OutlinedButton");
                if ((pdfChanged & 17) != 16 || !pdfComposer.z()) {
                    // The icon and gap value match pdfPitButton$lambda$0 (index 26), and only the
                    // label differs.
                    M0_2.a(R3_2.a(), null, null, 0L, pdfComposer, 48, 12);
                    e_2.b(pdfComposer, c_2.n(4));
                    H2_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pdfComposer, 6, 0, 131070);
                } else {
                    pdfComposer.N();
                }
                return unit;
            case 4:
                c0_2 iconOnlyScope = (c0_2) scopeArg;
                p_2 iconOnlyComposer = (p_2) composerArg;
                int iconOnlyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(iconOnlyScope, "$this$OutlinedButton");
                if ((iconOnlyChanged & 17) != 16 || !iconOnlyComposer.z()) {
                    // Icon only, this branch has no gap call and no label, so the content is just
                    // the O3_2 vector.
                    M0_2.a(O3_2.a(), null, null, 0L, iconOnlyComposer, 48, 12);
                } else {
                    iconOnlyComposer.N();
                }
                return unit;
            // The report-issue button builds its icon in place, then emits gap 6 and the label.
            case 5:
                c0_2 issueScope = (c0_2) scopeArg;
                p_2 issueComposer = (p_2) composerArg;
                int issueChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(issueScope, "$this$OutlinedButton");
                if ((issueChanged & 17) != 16 || !issueComposer.z()) {
                    // Builds the icon vector once and caches it.
                    s0.e_2 icon = u3_2.a;
                    // Within this file u3_2.a is written only after builder.b() returns. An
                    // exception in the path calls therefore leaves the field null, and the next
                    // draw of index 5 builds it again.
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Build", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        // The coordinate calls must keep their order because they describe the
                        // outline step by step, and path.a() is called after each group. The list
                        // path.a reaches s0.d_2.a together with fill only after the last group.
                        T.N0_2 path = new T.N0_2(1);
                        path.h(22.61F, 18.99F);
                        path.g(-9.08F, -9.08F);
                        path.c(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                        path.b(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                        path.f(7.5F, 6.11F);
                        path.f(6.08F, 7.52F);
                        path.f(2.25F, 3.69F);
                        path.b(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                        path.c(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                        path.g(9.11F, 9.11F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(2.3F, -2.3F);
                        path.c(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                        path.a();
                        path.h(19.61F, 20.59F);
                        path.g(-9.46F, -9.46F);
                        path.c(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                        path.c(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                        path.b(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                        path.g(3.09F, 3.09F);
                        path.g(4.24F, -4.24F);
                        path.g(-3.09F, -3.09F);
                        path.c(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                        path.c(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                        path.c(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                        path.g(9.45F, 9.45F);
                        path.g(-0.88F, 0.89F);
                        path.a();
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u3_2.a = icon;
                    }
                    // The cached or freshly built vector is drawn, followed by c_2.n(6), the only
                    // gap value of 6 in the file, and then the label.
                    M0_2.a(icon, null, null, 0L, issueComposer, 48, 12);
                    e_2.b(issueComposer, c_2.n(6));
                    H2_2.b(FinanceFormat.pickLocalized("Zgłoś usterkę", "Report issue"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, issueComposer, 0, 0, 131070);
                } else {
                    issueComposer.N();
                }
                return unit;
            case 6:
                c0_2 reportScope = (c0_2) scopeArg;
                p_2 reportComposer = (p_2) composerArg;
                int reportChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(reportScope, "$this$OutlinedButton");
                if ((reportChanged & 17) != 16 || !reportComposer.z()) {
                    // The icon comes directly from r3_2.a(), unlike cases 5, 7 and 18, which build
                    // theirs in place.
                    M0_2.a(r3_2.a(), null, null, 0L, reportComposer, 48, 12);
                    e_2.b(reportComposer, c_2.n(4));
                    H2_2.b(FinanceFormat.pickLocalized("Protokół", "Report"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, reportComposer, 0, 0, 131070);
                } else {
                    reportComposer.N();
                }
                return unit;
            // The deposit button has the same structure as case 5, but uses the U3_2 cache and gap
            // 4.
            case 7:
                c0_2 depositScope = (c0_2) scopeArg;
                p_2 depositComposer = (p_2) composerArg;
                int depositChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(depositScope, "$this$OutlinedButton");
                if ((depositChanged & 17) != 16 || !depositComposer.z()) {
                    // Builds the icon vector once and caches it.
                    s0.e_2 icon = U3_2.a;
                    // This uses the same build-once rule as case 5, storing the result in U3_2.a.
                    // The outline has four groups, each ended by path.a(), and is passed to
                    // s0.d_2.a only once all four are added.
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Savings", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        T.N0_2 path = new T.N0_2(1);
                        path.h(15.0F, 10.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i(15.0F, 10.55F, 15.0F, 10.0F);
                        path.a();
                        path.h(8.0F, 9.0F);
                        path.e(5.0F);
                        path.k(7.0F);
                        path.d(8.0F);
                        path.k(9.0F);
                        path.a();
                        path.h(22.0F, 7.5F);
                        path.l(6.97F);
                        path.g(-2.82F, 0.94F);
                        path.f(17.5F, 21.0F);
                        path.f(12.0F, 21.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.g(-5.5F, 0.0F);
                        path.b(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
                        path.i(4.46F, 4.0F, 7.5F, 4.0F);
                        path.g(5.0F, 0.0F);
                        path.c(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
                        path.b(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
                        path.c(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
                        path.c(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
                        path.g(2.27F, 2.27F);
                        path.d(22.0F);
                        path.a();
                        path.h(20.0F, 9.5F);
                        path.e(-1.0F);
                        path.f(15.5F, 6.0F);
                        path.c(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
                        path.b(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
                        path.f(7.5F, 6.0F);
                        path.b(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
                        path.c(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
                        path.f(8.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(6.0F);
                        path.l(2.0F);
                        path.g(2.01F, 0.0F);
                        path.g(1.55F, -5.15F);
                        path.f(20.0F, 13.03F);
                        path.k(9.5F);
                        path.a();
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        U3_2.a = icon;
                    }
                    M0_2.a(icon, null, null, 0L, depositComposer, 48, 12);
                    e_2.b(depositComposer, c_2.n(4));
                    H2_2.b(FinanceFormat.pickLocalized("Rozlicz kaucję", "Settle deposit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, depositComposer, 0, 0, 131070);
                } else {
                    depositComposer.N();
                }
                return unit;
            // The list-item branches 8, 9, 22 and 23 take a B.c_2 receiver instead of c0_2.
            case 8:
                B.c_2 billsItemScope = (B.c_2) scopeArg;
                p_2 billsComposer = (p_2) composerArg;
                int billsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(billsItemScope, "$this$item");
                if ((billsChanged & 17) != 16 || !billsComposer.z()) {
                    // This is a list-item label. Instead of the third argument, it passes the i
                    // field of the O2_2 from composer.k(P2_2.a) as the seventeenth argument,
                    // paired with 65534 in the last position rather than 131070.
                    H2_2.b(FinanceFormat.pickLocalized("Należności", "Bills"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) billsComposer.k(P2_2.a)).i, billsComposer, 0, 0, 65534);
                } else {
                    billsComposer.N();
                }
                return unit;
            case 9:
                B.c_2 paymentsItemScope = (B.c_2) scopeArg;
                p_2 paymentsComposer = (p_2) composerArg;
                int paymentsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paymentsItemScope, "$this$item");
                if ((paymentsChanged & 17) != 16 || !paymentsComposer.z()) {
                    // This has the same form as case 8 and differs only in the label pair.
                    H2_2.b(FinanceFormat.pickLocalized("Wpłaty", "Payments"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) paymentsComposer.k(P2_2.a)).i, paymentsComposer, 0, 0, 65534);
                } else {
                    paymentsComposer.N();
                }
                return unit;
            case 10:
                c0_2 saveScope = (c0_2) scopeArg;
                p_2 saveComposer = (p_2) composerArg;
                int saveChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(saveScope, "$this$Button");
                if ((saveChanged & 17) != 16 || !saveComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposer, 0, 0, 131070);
                } else {
                    saveComposer.N();
                }
                return unit;
            case 11:
                c0_2 cancelScope = (c0_2) scopeArg;
                p_2 cancelComposer = (p_2) composerArg;
                int cancelChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelChanged & 17) != 16 || !cancelComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
                } else {
                    cancelComposer.N();
                }
                return unit;
            case 12:
                c0_2 sendScope = (c0_2) scopeArg;
                p_2 sendComposer = (p_2) composerArg;
                int sendChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sendScope, "$this$Button");
                // This is the only branch with the Send label.
                if ((sendChanged & 17) != 16 || !sendComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Wyślij", "Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sendComposer, 0, 0, 131070);
                } else {
                    sendComposer.N();
                }
                return unit;
            case 13:
                c0_2 cancelTextScope = (c0_2) scopeArg;
                p_2 cancelTextComposer = (p_2) composerArg;
                int cancelTextChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cancelTextScope, "$this$TextButton");
                if ((cancelTextChanged & 17) != 16 || !cancelTextComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelTextComposer, 0, 0, 131070);
                } else {
                    cancelTextComposer.N();
                }
                return unit;
            case 14:
                c0_2 pdfTextScope = (c0_2) scopeArg;
                p_2 pdfTextComposer = (p_2) composerArg;
                int pdfTextChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pdfTextScope, "$this$TextButton");
                if ((pdfTextChanged & 17) != 16 || !pdfTextComposer.z()) {
                    // This uses the same plain "PDF" literal as case 3 but has no icon or gap
                    // calls, and like the other literals it passes 6 after the composer.
                    H2_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pdfTextComposer, 6, 0, 131070);
                } else {
                    pdfTextComposer.N();
                }
                return unit;
            case 15:
                c0_2 saveDialogScope = (c0_2) scopeArg;
                p_2 saveDialogComposer = (p_2) composerArg;
                int saveDialogChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(saveDialogScope, "$this$Button");
                if ((saveDialogChanged & 17) != 16 || !saveDialogComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveDialogComposer, 0, 0, 131070);
                } else {
                    saveDialogComposer.N();
                }
                return unit;
            case 16:
                c0_2 closeScope = (c0_2) scopeArg;
                p_2 closeComposer = (p_2) composerArg;
                int closeChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(closeScope, "$this$TextButton");
                if ((closeChanged & 17) != 16 || !closeComposer.z()) {
                    // This is the only branch with the Close label.
                    H2_2.b(FinanceFormat.pickLocalized("Zamknij", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, closeComposer, 0, 0, 131070);
                } else {
                    closeComposer.N();
                }
                return unit;
            case 17:
                c0_2 tonalIconScope = (c0_2) scopeArg;
                p_2 tonalIconComposer = (p_2) composerArg;
                int tonalIconChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tonalIconScope, "$this$FilledTonalButton");
                if ((tonalIconChanged & 17) != 16 || !tonalIconComposer.z()) {
                    // Icon only like case 4, this branch uses the Q3_2 vector.
                    M0_2.a(Q3_2.a(), null, null, 0L, tonalIconComposer, 48, 12);
                } else {
                    tonalIconComposer.N();
                }
                return unit;
            case 18:
                c0_2 imageIconScope = (c0_2) scopeArg;
                p_2 imageIconComposer = (p_2) composerArg;
                int imageIconChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(imageIconScope, "$this$OutlinedButton");
                if ((imageIconChanged & 17) != 16 || !imageIconComposer.z()) {
                    // Builds the icon vector once and caches it.
                    s0.e_2 icon = H3_2.a;
                    // This is built once into H3_2.a under the same null-check rule as cases 5 and
                    // 7.
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Image", false);
                        int fillType = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        T.N0_2 path = new T.N0_2(1);
                        path.h(19.0F, 5.0F);
                        path.l(14.0F);
                        path.f(5.0F, 19.0F);
                        path.f(5.0F, 5.0F);
                        path.e(14.0F);
                        // The variable nodes is the very list that path.a refers to. The s0.s_2
                        // added by hand therefore sits between the e(14.0F) and f(5.0F, 3.0F)
                        // entries, and passing nodes to s0.d_2.a below is the same as passing
                        // path.a.
                        ArrayList nodes = path.a;
                        nodes.add(new s0.s_2(0.0F, -2.0F));
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(14.14F, 11.86F);
                        path.g(-3.0F, 3.87F);
                        path.f(9.0F, 13.14F);
                        path.f(6.0F, 17.0F);
                        path.e(12.0F);
                        path.g(-3.86F, -5.14F);
                        path.a();
                        s0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        H3_2.a = icon;
                    }
                    // Icon only like cases 4 and 17, this branch draws the image vector with no
                    // label.
                    M0_2.a(icon, null, null, 0L, imageIconComposer, 48, 12);
                } else {
                    imageIconComposer.N();
                }
                return unit;
            case 19:
                c0_2 confirmSaveScope = (c0_2) scopeArg;
                p_2 confirmSaveComposer = (p_2) composerArg;
                int confirmSaveChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(confirmSaveScope, "$this$Button");
                if ((confirmSaveChanged & 17) != 16 || !confirmSaveComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, confirmSaveComposer, 0, 0, 131070);
                } else {
                    confirmSaveComposer.N();
                }
                return unit;
            case 20:
                c0_2 cancelLinkScope = (c0_2) scopeArg;
                p_2 cancelLinkComposer = (p_2) composerArg;
                int cancelLinkChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cancelLinkScope, "$this$TextButton");
                if ((cancelLinkChanged & 17) != 16 || !cancelLinkComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelLinkComposer, 0, 0, 131070);
                } else {
                    cancelLinkComposer.N();
                }
                return unit;
            case 21:
                c0_2 addScope = (c0_2) scopeArg;
                p_2 addComposer = (p_2) composerArg;
                int addChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(addScope, "$this$TextButton");
                if ((addChanged & 17) != 16 || !addComposer.z()) {
                    // This is the only branch with the Add label.
                    H2_2.b(FinanceFormat.pickLocalized("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addComposer, 0, 0, 131070);
                } else {
                    addComposer.N();
                }
                return unit;
            case 22:
                B.c_2 addUnitFirstItemScope = (B.c_2) scopeArg;
                p_2 addUnitFirstComposer = (p_2) composerArg;
                int addUnitFirstChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(addUnitFirstItemScope, "$this$item");
                if ((addUnitFirstChanged & 17) != 16 || !addUnitFirstComposer.z()) {
                    // This uses the same styling argument as noLeasesItem$lambda$0: the s field of
                    // the composer-provided d0_2 in third position and 131066 last.
                    H2_2.b(FinanceFormat.pickLocalized("Najpierw dodaj lokal w zakładce Lokale.", "Add a unit first (Units tab)."), null, ((d0_2) addUnitFirstComposer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addUnitFirstComposer, 0, 0, 131066);
                } else {
                    addUnitFirstComposer.N();
                }
                return unit;
            case 23:
                // Cases 23 to 28 delegate to the private helpers. The arguments are cast here
                // first, so a wrong type fails before the helper runs.
                return noLeasesItem$lambda$0((B.c_2) scopeArg, (p_2) composerArg, ((Number) changedArg).intValue());
            case 24:
                return saveFormButton$lambda$0((c0_2) scopeArg, (p_2) composerArg, ((Number) changedArg).intValue());
            case 25:
                return cancelFormButton$lambda$0((c0_2) scopeArg, (p_2) composerArg, ((Number) changedArg).intValue());
            case 26:
                return pdfPitButton$lambda$0((c0_2) scopeArg, (p_2) composerArg, ((Number) changedArg).intValue());
            case 27:
                return csvButton$lambda$0((c0_2) scopeArg, (p_2) composerArg, ((Number) changedArg).intValue());
            case 28:
                return addCostButton$lambda$0((c0_2) scopeArg, (p_2) composerArg, ((Number) changedArg).intValue());
            // The default branch is reached by index 29 and by any index not handled above,
            // including negative ones, and it draws the Save label.
            default:
                c0_2 defaultSaveScope = (c0_2) scopeArg;
                p_2 defaultSaveComposer = (p_2) composerArg;
                int defaultSaveChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(defaultSaveScope, "$this$Button");
                if ((defaultSaveChanged & 17) != 16 || !defaultSaveComposer.z()) {
                    H2_2.b(FinanceFormat.pickLocalized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultSaveComposer, 0, 0, 131070);
                } else {
                    // As in every case, N is called only on the skip path, when the flags and
                    // composer.z() allow it.
                    defaultSaveComposer.N();
                }
                return unit;
        }
    }
}

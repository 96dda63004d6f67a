/*
 * Draws one of thirty small pieces of content, chosen by the int kind fixed at construction. Some
 * kinds draw an icon through Q.M0_2.a and others draw a single text label through Q.H2_2.b, and
 * most texts come from FinanceFormat.pickLocalized with a Polish and an English variant. SYNC_ICON
 * through COPY_ICON_ALT are one shared instance per kind. The only entry point, invoke, switches
 * on kind, casts its first argument to T.p_2 and reads an int from its second; every branch tests
 * that int and composer.z() first and always returns kotlin.Unit.INSTANCE. The sync, swap, approve and reject
 * icons are built by hand on first use and kept in static x3 fields, so later calls and other
 * instances reuse the stored result.
 */
package app.lease;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for icons and text labels; {@code kind} selects which one is drawn.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Selects the branch in invoke: kinds 0 to 28 each have their own case, while 29 and any other
     * value, including negatives, fall to the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted without a check, so an out-of-range kind is never rejected; invoke simply
     * draws it as the copy icon through its default branch.
     */
    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The number passed to each constant runs from 0 to 29 in declaration order and must match the
     * case label in invoke, so renumbering a constant changes what that constant draws.
     */
    public static final ScreenLambdas SYNC_ICON = new ScreenLambdas(0);
    public static final ScreenLambdas SWAP_ICON = new ScreenLambdas(1);
    public static final ScreenLambdas NEW_PORTFOLIO_TITLE = new ScreenLambdas(2);
    public static final ScreenLambdas ADD_ICON = new ScreenLambdas(3);
    public static final ScreenLambdas HAVE_CODE_TITLE = new ScreenLambdas(4);
    public static final ScreenLambdas KEY_ICON = new ScreenLambdas(5);
    public static final ScreenLambdas ADD_ICON_ALT = new ScreenLambdas(6);
    public static final ScreenLambdas PDF_ICON = new ScreenLambdas(7);
    public static final ScreenLambdas DELETE_ICON = new ScreenLambdas(8);
    public static final ScreenLambdas APPROVE_ICON = new ScreenLambdas(9);
    public static final ScreenLambdas PAYMENT_TITLE = new ScreenLambdas(10);
    public static final ScreenLambdas REPORT_ISSUE_TITLE = new ScreenLambdas(11);
    public static final ScreenLambdas WHAT_HAPPENED_TITLE = new ScreenLambdas(12);
    public static final ScreenLambdas HANDOVER_REPORT_TITLE = new ScreenLambdas(13);
    public static final ScreenLambdas REJECT_ICON = new ScreenLambdas(14);
    public static final ScreenLambdas ROOM_CONDITION_TITLE = new ScreenLambdas(15);
    public static final ScreenLambdas NOTES_TITLE = new ScreenLambdas(16);
    public static final ScreenLambdas DEPOSIT_SETTLEMENT_TITLE = new ScreenLambdas(17);
    public static final ScreenLambdas DELETE_ICON_PLAIN = new ScreenLambdas(18);
    public static final ScreenLambdas EDIT_ICON = new ScreenLambdas(19);
    public static final ScreenLambdas DELETE_ICON_ALT = new ScreenLambdas(20);
    public static final ScreenLambdas UNIT_COST_TITLE = new ScreenLambdas(21);
    public static final ScreenLambdas PAYMENTS_ICON = new ScreenLambdas(22);
    public static final ScreenLambdas EQUIPMENT_TITLE = new ScreenLambdas(23);
    public static final ScreenLambdas NAME_TITLE = new ScreenLambdas(24);
    public static final ScreenLambdas UNIT_TITLE = new ScreenLambdas(25);
    public static final ScreenLambdas PRICE_TITLE = new ScreenLambdas(26);
    public static final ScreenLambdas DELETE_ICON_PLAIN_ALT = new ScreenLambdas(27);
    public static final ScreenLambdas COPY_ICON = new ScreenLambdas(28);
    public static final ScreenLambdas COPY_ICON_ALT = new ScreenLambdas(29);

    /**
     * Returns kotlin.Unit.INSTANCE on every path, whether it drew or not, and its only effects are the calls
     * made on composer. p1 must be a T.p_2 and p2 a Number, or the casts throw ClassCastException.
     * A null p2 throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: { // sync icon
                // Only the low two bits of p2 are tested. For p2 = 6, 6 & 3 = 2, so composer.z()
                // is asked, and if it returns true composer.N() runs in place of drawing. For p2 =
                // 7, 7 & 3 = 3, so z() is never called and the icon is drawn.
                T.p_2 composer = (T.p_2) p1;
                // skip when the composer reports nothing changed
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else {
                    // x3.d4_2.a is a static field shared by every instance and every call. It is
                    // null only until the first draw, so the builder steps inside the if run once
                    // and are skipped from then on.
                    s0.e_2 vector = x3.d4_2.a;
                    if (vector == null) {
                        s0.d_2 vb = new s0.d_2("Outlined.Sync", false);
                        int _fillColor = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        T.N0_2 pb = new T.N0_2(1);
                        pb.h(12f, 4f);
                        pb.f(12f, 1f);
                        pb.f(8f, 5f);
                        pb.g(4f, 4f);
                        pb.f(12f, 6f);
                        pb.c(3.31f, 0f, 6f, 2.69f, 6f, 6f);
                        pb.c(0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pb.g(1.46f, 1.46f);
                        pb.b(19.54f, 15.03f, 20f, 13.57f, 20f, 12f);
                        pb.c(0f, -4.42f, -3.58f, -8f, -8f, -8f);
                        pb.a();
                        pb.h(12f, 18f);
                        pb.c(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
                        pb.c(0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pb.f(5.24f, 7.74f);
                        pb.b(4.46f, 8.97f, 4f, 10.43f, 4f, 12f);
                        pb.c(0f, 4.42f, 3.58f, 8f, 8f, 8f);
                        pb.l(3f);
                        pb.g(4f, -4f);
                        pb.g(-4f, -4f);
                        pb.l(3f);
                        pb.a();
                        // Adds the finished path pb.a to vb with fill before vb.b() is called on
                        // the next line, and the result of vb.b() is what gets cached.
                        s0.d_2.a(vb, pb.a, fill);
                        // Stores the result first and then reads it back into vector, so vector and the
                        // cache hold the same object. Case 1 does the same in the opposite order.
                        x3.d4_2.a = vb.b();
                        vector = x3.d4_2.a;
                    }
                    // The second argument is the text chosen by FinanceFormat.pickLocalized from
                    // the Polish and English variants, and the remaining arguments are fixed
                    // constants shared with the other described icons.
                    Q.M0_2.a(vector, FinanceFormat.pickLocalized("Synchronizuj", "Sync"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Uses the same skip test and build-once pattern as case 0, but with its own static
            // field x3.c4_2.a, so the two icons are cached independently.
            case 1: { // swap icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else {
                    s0.e_2 vector = x3.c4_2.a;
                    if (vector == null) {
                        s0.d_2 vb = new s0.d_2("Outlined.SwapHoriz", false);
                        int _fillColor = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        T.N0_2 pb = new T.N0_2(1);
                        pb.h(6.99f, 11f);
                        pb.f(3f, 15f);
                        pb.g(3.99f, 4f);
                        pb.l(-3f);
                        pb.d(14f);
                        pb.l(-2f);
                        pb.d(6.99f);
                        pb.l(-3f);
                        pb.a();
                        pb.h(21f, 9f);
                        pb.g(-3.99f, -4f);
                        pb.l(3f);
                        pb.d(10f);
                        pb.l(2f);
                        pb.e(7.01f);
                        pb.l(3f);
                        pb.f(21f, 9f);
                        pb.a();
                        s0.d_2.a(vb, pb.a, fill);
                        // Assigns vector before storing it, the reverse of case 0; either order leaves
                        // vector and x3.c4_2.a equal.
                        vector = vb.b();
                        x3.c4_2.a = vector;
                    }
                    Q.M0_2.a(vector, FinanceFormat.pickLocalized("Przełącz", "Switch"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Text-only branch: the label is the first argument of Q.H2_2.b. Every other argument
            // is the same constant set used by all the label cases here, so a change of style
            // would have to be repeated in each of those cases.
            case 2: { // "New portfolio" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Nowy zestaw lokali", "New portfolio"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Passes null as the second argument where the described icons pass text, and 48 where
            // they pass 0. Case 6 makes exactly the same call with the same icon from x3.l3_2.a().
            case 3: { // icon without description
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.l3_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: { // "I have a code" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Mam kod od wynajmującego", "I have a code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Same call shape as case 3, differing only in that the icon comes from x3.J3_2.a().
            case 5: { // icon without description
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.J3_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 6: { // icon without description
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.l3_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            // "PDF" is passed as a literal rather than through FinanceFormat.pickLocalized, so it
            // is the same whichever variant would be picked. It also passes 48, like the icons
            // that pass no text.
            case 7: { // icon described as "PDF"
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.R3_2.a(), "PDF", null, 0L, composer, 48, 12);
                return unit;
            }
            // Cases 8 and 20 make identical calls but are separate branches, so editing one leaves
            // the other unchanged.
            case 8: { // delete icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.A3_2.a(), FinanceFormat.pickLocalized("Usuń", "Delete"), null, 0L, composer, 0, 12);
                return unit;
            }
            // Built once and cached in x3.w3_2.a, following the same null check and store pattern
            // as case 0.
            case 9: { // approve icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else {
                    s0.e_2 vector = x3.w3_2.a;
                    if (vector == null) {
                        s0.d_2 vb = new s0.d_2("Outlined.CheckCircle", false);
                        int _fillColor = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        T.N0_2 pb = new T.N0_2(1);
                        pb.h(12f, 2f);
                        pb.b(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                        pb.j(4.48f, 10f, 10f, 10f);
                        pb.j(10f, -4.48f, 10f, -10f);
                        pb.i(17.52f, 2f, 12f, 2f);
                        pb.a();
                        pb.h(12f, 20f);
                        pb.c(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                        pb.j(3.59f, -8f, 8f, -8f);
                        pb.j(8f, 3.59f, 8f, 8f);
                        pb.j(-3.59f, 8f, -8f, 8f);
                        pb.a();
                        pb.h(16.59f, 7.58f);
                        pb.f(10f, 14.17f);
                        pb.g(-2.59f, -2.58f);
                        pb.f(6f, 13f);
                        pb.g(4f, 4f);
                        pb.g(8f, -8f);
                        pb.a();
                        s0.d_2.a(vb, pb.a, fill);
                        x3.w3_2.a = vb.b();
                        vector = x3.w3_2.a;
                    }
                    // Unlike the other icons, the fourth argument is field a of the Q.d0_2 read
                    // through composer.k(Q.f0_2.a) instead of 0L, and the last argument is 4
                    // instead of 12. Case 14 does the same, reading field w instead.
                    Q.M0_2.a(vector, FinanceFormat.pickLocalized("Zatwierdź", "Approve"), null, ((Q.d0_2) composer.k(Q.f0_2.a)).a, composer, 0, 4);
                }
                return unit;
            }
            case 10: { // "Payment" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Wpłata", "Payment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: { // "Report an issue" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Zgłoś usterkę", "Report an issue"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: { // "What happened?" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Co się stało?", "What happened?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: { // "Handover report" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Protokół zdawczo-odbiorczy", "Handover report"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Cached in x3.v3_2.a. Its first two sub-paths repeat those of case 9 with slightly
            // different numbers, such as 6.47 where case 9 has 6.48, and its third sub-path is
            // twelve pb.f calls closed by pb.a().
            case 14: { // reject icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else {
                    s0.e_2 vector = x3.v3_2.a;
                    if (vector == null) {
                        s0.d_2 vb = new s0.d_2("Outlined.Cancel", false);
                        int _fillColor = s0.B_2.a;
                        m0.P_2 fill = new m0.P_2(m0.t_2.b);
                        T.N0_2 pb = new T.N0_2(1);
                        pb.h(12f, 2f);
                        pb.b(6.47f, 2f, 2f, 6.47f, 2f, 12f);
                        pb.j(4.47f, 10f, 10f, 10f);
                        pb.j(10f, -4.47f, 10f, -10f);
                        pb.i(17.53f, 2f, 12f, 2f);
                        pb.a();
                        pb.h(12f, 20f);
                        pb.c(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                        pb.j(3.59f, -8f, 8f, -8f);
                        pb.j(8f, 3.59f, 8f, 8f);
                        pb.j(-3.59f, 8f, -8f, 8f);
                        pb.a();
                        pb.h(15.59f, 7f);
                        pb.f(12f, 10.59f);
                        pb.f(8.41f, 7f);
                        pb.f(7f, 8.41f);
                        pb.f(10.59f, 12f);
                        pb.f(7f, 15.59f);
                        pb.f(8.41f, 17f);
                        pb.f(12f, 13.41f);
                        pb.f(15.59f, 17f);
                        pb.f(17f, 15.59f);
                        pb.f(13.41f, 12f);
                        pb.f(17f, 8.41f);
                        pb.a();
                        s0.d_2.a(vb, pb.a, fill);
                        x3.v3_2.a = vb.b();
                        vector = x3.v3_2.a;
                    }
                    // Reads field w from the same composer.k(Q.f0_2.a) lookup that case 9 reads
                    // field a from, and also passes 4 as the last argument.
                    Q.M0_2.a(vector, FinanceFormat.pickLocalized("Odrzuć", "Reject"), null, ((Q.d0_2) composer.k(Q.f0_2.a)).w, composer, 0, 4);
                }
                return unit;
            }
            case 15: { // "Condition of rooms" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Stan pokoi i wyposażenia", "Condition of rooms"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 16: { // "Notes" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Uwagi", "Notes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: { // "Deposit settlement" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Rozliczenie kaucji", "Deposit settlement"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Cases 18 and 27 make the same call: the icon from x3.A3_2.a(), also used by the
            // delete cases 8 and 20, but with no text and with 48 as the flags.
            case 18: { // delete icon without description
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.A3_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 19: { // edit icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.C3_2.a(), FinanceFormat.pickLocalized("Zmień", "Edit"), null, 0L, composer, 0, 12);
                return unit;
            }
            case 20: { // delete icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.A3_2.a(), FinanceFormat.pickLocalized("Usuń", "Delete"), null, 0L, composer, 0, 12);
                return unit;
            }
            case 21: { // "Unit cost" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Koszt lokalu", "Unit cost"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // The only branch that passes a third argument: a value built by
            // androidx.compose.foundation.layout.c_2.j from f0.n_2.a and 16. It is also the only
            // one whose last two arguments are 432 and 8.
            case 22: { // small icon with a 16 modifier
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.a4_2.a(), null, androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 16), 0L, composer, 432, 8);
                return unit;
            }
            case 23: { // "Equipment" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Wyposażenie", "Equipment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 24: { // "Name" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Nazwa", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 25: { // "Unit" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("Jedn.", "Unit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Both variants are passed exactly as written, the English one lowercase and with no
            // amount filled in.
            case 26: { // "price" label
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.H2_2.b(FinanceFormat.pickLocalized("zł/jedn.", "price"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 27: { // delete icon without description
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.A3_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            // Cases 28 and default draw the same copy icon with the same text, so COPY_ICON and
            // COPY_ICON_ALT look alike on screen.
            case 28: { // copy icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.z3.a(), FinanceFormat.pickLocalized("Kopiuj", "Copy"), null, 0L, composer, 0, 12);
                return unit;
            }
            // Reached by kind 29 and by any value no case names, since the constructor never
            // limits kind.
            default: { // copy icon
                T.p_2 composer = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) composer.N();
                else Q.M0_2.a(x3.z3.a(), FinanceFormat.pickLocalized("Kopiuj", "Copy"), null, 0L, composer, 0, 12);
                return unit;
            }
        }
    }
}

/*
 * Renders one fixed piece of content, chosen by index, wherever a composable label or icon slot
 * with no arguments of its own is needed. Index 0 draws the P3.a() icon with a description.
 * Indices 1 to 11 draw a line of text through H2_2.b, and 12 and 13 draw back and forward arrows
 * built from path data. Every text is chosen by FinanceFormat.pickLocalized from a Polish first
 * argument and an English second argument. The arrow vectors are built on first use and kept in
 * the static fields S2_2.a and T2_2.a, so later renders reuse them.
 */
package app.lease;

import Q.H2_2;
import app.core.FinanceFormat;
import x3.P3;
import x3.S2_2;
import x3.T2_2;
import kotlin.jvm.functions.Function2;

// Icon and text labels for dialogs, form fields and month navigation, selected by index.
public final class LabelLambda implements Function2 {
    /**
     * The fourteen constants cover indices 0 to 13. The constructor is public, so other indices
     * can be created, and they fall into the default branch.
     */
    public static final LabelLambda REMOVE_ACCESS   = new LabelLambda(0);
    public static final LabelLambda DISCONNECT      = new LabelLambda(1);
    public static final LabelLambda INVITE_TENANT   = new LabelLambda(2);
    public static final LabelLambda LANDLORD_CODE   = new LabelLambda(3);
    public static final LabelLambda CODE            = new LabelLambda(4);
    public static final LabelLambda RENTAL_SETTINGS = new LabelLambda(5);
    public static final LabelLambda NAME            = new LabelLambda(6);
    public static final LabelLambda BANK_ACCOUNT    = new LabelLambda(7);
    public static final LabelLambda PAYEE           = new LabelLambda(8);
    public static final LabelLambda RENT_DUE_DAY    = new LabelLambda(9);
    public static final LabelLambda REMIND_DAYS_BEFORE = new LabelLambda(10);
    public static final LabelLambda FULL_NAME       = new LabelLambda(11);
    public static final LabelLambda PREVIOUS_MONTH  = new LabelLambda(12);
    public static final LabelLambda NEXT_MONTH      = new LabelLambda(13);
    /**
     * Set at construction and final. invoke switches on it on every call.
     */
    public final int index;
    public LabelLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                // Skip check: if the low two bits of changed equal 2 and c.z() is true, c.N() is
                // called and nothing is drawn. Example: changed 2 takes the skip path when z() is
                // true, while changed 0, 1 or 3 always draws. Every branch repeats this check
                // before its own content.
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                // Draws the P3.a() icon, with the localized text passed as the second argument of
                // Q.M0_2.a rather than shown as a text line.
                Q.M0_2.a(P3.a(), FinanceFormat.pickLocalized("Usuń dostęp", "Remove access"), null, 0L, c, 0, 12);
                return unit;
            }
            case 1: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Odłączyć?", "Disconnect?");
                // Indices 1 to 11 share this call shape and differ only in the label. The trailing
                // 131070 and the many default arguments are the same in each, so a change to one
                // should be copied to all.
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 2: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Zaproś najemcę", "Invite tenant");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 3: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Kod od wynajmującego", "Code from landlord");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 4: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Kod", "Code");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 5: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Ustawienia najmu", "Rental settings");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 6: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                // The two language strings differ in content here: the Polish text adds a
                // parenthesized part that the English text lacks.
                String label = FinanceFormat.pickLocalized("Nazwa (np. Moje mieszkania)", "Name");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 7: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Numer konta do czynszu", "Bank account");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 8: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Odbiorca przelewu", "Payee");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 9: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Czynsz płatny do dnia", "Rent due day");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 10: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Przypominaj dni przed", "Remind days before");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 11: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                String label = FinanceFormat.pickLocalized("Imię i nazwisko", "Full name");
                H2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
                return unit;
            }
            case 12: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                // Reads the shared back-arrow vector from S2_2.a. When it is null, this branch
                // builds the vector and stores it, so later calls skip the build.
                s0.e_2 arrowBack = S2_2.a;
                if (arrowBack == null) {
                    // This is the builder for the back arrow. The path calls below add its outline
                    // in sequence before s0.d_2.a attaches the path and brush to the builder.
                    s0.d_2 vb = new s0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                    int vectorDefault = s0.B_2.a;
                    m0.P_2 brush = new m0.P_2(m0.t_2.b);
                    T.N0_2 path = new T.N0_2(1);
                    path.h(20.0f, 11.0f);
                    path.d(7.83f);
                    path.g(5.59f, -5.59f);
                    path.f(12.0f, 4.0f);
                    path.g(-8.0f, 8.0f);
                    path.g(8.0f, 8.0f);
                    path.g(1.41f, -1.41f);
                    path.f(7.83f, 13.0f);
                    path.d(20.0f);
                    path.l(-2.0f);
                    path.a();
                    s0.d_2.a(vb, path.a, brush);
                    // vb.b() produces the finished vector, which is stored in S2_2.a before it is
                    // drawn, so this construction runs only while that field is null.
                    arrowBack = vb.b();
                    S2_2.a = arrowBack;
                }
                // The localized text becomes the icon description passed to Q.M0_2.a.
                String desc = FinanceFormat.pickLocalized("Poprzedni miesiąc", "Previous month");
                Q.M0_2.a(arrowBack, desc, null, 0L, c, 0, 12);
                return unit;
            }
            // Handles index 13 and also any index outside 0 to 12, so an unexpected index shows
            // the forward arrow instead of failing.
            default: {
                T.p_2 c = (T.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.z()) { c.N(); return unit; }
                // Same lazy build as the back arrow, cached in T2_2.a instead.
                s0.e_2 icon = T2_2.a;
                if (icon == null) {
                    s0.d_2 vb = new s0.d_2("AutoMirrored.Outlined.ArrowForward", true);
                    int vectorDefault = s0.B_2.a;
                    m0.P_2 brush = new m0.P_2(m0.t_2.b);
                    T.N0_2 path = new T.N0_2(1);
                    path.h(12.0f, 4.0f);
                    path.g(-1.41f, 1.41f);
                    path.f(16.17f, 11.0f);
                    path.d(4.0f);
                    path.l(2.0f);
                    path.e(12.17f);
                    path.g(-5.58f, 5.59f);
                    path.f(12.0f, 20.0f);
                    path.g(8.0f, -8.0f);
                    path.g(-8.0f, -8.0f);
                    path.a();
                    s0.d_2.a(vb, path.a, brush);
                    icon = vb.b();
                    T2_2.a = icon;
                }
                // As with the back arrow, the localized text is the description argument, not a
                // visible label.
                String desc = FinanceFormat.pickLocalized("Następny miesiąc", "Next month");
                Q.M0_2.a(icon, desc, null, 0L, c, 0, 12);
                return unit;
            }
        }
    }
}

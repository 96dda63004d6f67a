/* The labels of the account forms' fields, links and buttons, in the app's language. */
package app.lease.form;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements both Function2 and Function3 so one label object can fill slots that are called with
 * or without a leading scope argument; each kind maps to exactly one text.
 */
public final class LoginLabels implements Function2, Function3 {
    /**
     * Kinds 0 to 7 get shared static holders here, while kind 10 is wrapped in
     * ComposableSingletons.deleteAccountLabel.
     */
    public static final b0.a_2 loginFieldLabel = new b0.a_2(-1046237470, new LoginLabels(0), false);
    public static final b0.a_2 nameFieldLabel = new b0.a_2(1877061115, new LoginLabels(1), false);
    public static final b0.a_2 termsLinkLabel = new b0.a_2(-305612298, new LoginLabels(2), false);
    public static final b0.a_2 privacyLinkLabel = new b0.a_2(-1437009769, new LoginLabels(3), false);
    public static final b0.a_2 codeFieldLabel = new b0.a_2(712549616, new LoginLabels(4), false);
    public static final b0.a_2 loginModeLabel = new b0.a_2(-1620376495, new LoginLabels(5), false);
    public static final b0.a_2 registerModeLabel = new b0.a_2(1156732690, new LoginLabels(6), false);
    public static final b0.a_2 forgotPasswordLabel = new b0.a_2(-361140621, new LoginLabels(7), false);

    public final int kind;

    public LoginLabels(int kind) {
        this.kind = kind;
    }

    /**
     * Unlike the other drawing lambdas in this package, this one does not test changed or
     * composer.z(); it builds and draws the text on every call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 0:
                // The e-mail label is the same in both languages, so pickLocalized is not called.
                text = "E-mail";
                break;
            case 1:
                text = FinanceFormat.pickLocalized("Imię i nazwisko", "Name");
                break;
            case 2:
                text = FinanceFormat.pickLocalized("Regulamin", "Terms");
                break;
            case 3:
                text = FinanceFormat.pickLocalized("Polityka prywatności", "Privacy policy");
                break;
            case 4:
                text = FinanceFormat.pickLocalized("Kod z wiadomości", "Code");
                break;
            case 5:
                text = FinanceFormat.pickLocalized("Mam już konto", "I have an account");
                break;
            case 6:
                text = FinanceFormat.pickLocalized("Nowe konto", "New account");
                break;
            case 7:
                text = FinanceFormat.pickLocalized("Nie pamiętam hasła", "Forgot password");
                break;
            case 8:
                text = FinanceFormat.pickLocalized("Kod zaproszenia", "Invitation code");
                break;
            case 9:
                text = FinanceFormat.pickLocalized("Wyślij zaproszenie", "Send invitation");
                break;
            // Catches 10 and any unlisted value, negatives included, so an unexpected kind shows
            // the delete-account text instead of failing.
            default:
                text = FinanceFormat.pickLocalized("Usuń konto", "Delete account");
                break;
        }
        Q.H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Drops scope and forwards composer and changed to the two-argument form, so both entry points
     * draw the same text for a given kind.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * Text of the invitation dialog (kind 4): the tenant's invite code once the server gave it, the
 * error when it could not, and a waiting line before either.
 */
package app.lease.form;

import app.base.SecondaryActionProvider;
import app.core.FinanceFormat;
import app.lease.Lease;
import kotlin.jvm.functions.Function2;

/**
 * Reads code and error on every invoke and chooses among three texts in a fixed order of priority.
 */
public final class InvitationContent implements Function2 {
    public final int kind;
    public final Lease lease;
    public final T.W_2 error;
    public final T.W_2 code;

    public InvitationContent(Lease lease, T.W_2 error, T.W_2 code, int kind) {
        this.kind = kind;
        this.lease = lease;
        this.error = error;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // A non-null code wins over the error: if both are set, the code is shown and the
            // error is ignored.
            SecondaryActionProvider invitation = (SecondaryActionProvider) code.getValue();
            String text;
            if (invitation != null) {
                // The tenant and the code's value are joined into one line, as "Code for <tenant>:
                // <value>", and both languages carry the same values.
                text = FinanceFormat.pickLocalized("Kod dla " + lease.tenant + ": " + invitation.value, "Code for " + lease.tenant + ": " + invitation.value);
            } else if (error.getValue() != null) {
                text = (String) error.getValue();
            } else {
                // This text is shown only while both states are null, before either an answer or
                // an error has been stored.
                text = FinanceFormat.pickLocalized("Pobieram kod zaproszenia\u2026", "Getting the invite code\u2026");
            }
            Q.H2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes one line of text for a lease: its address, the sum of rent and admin fee formatted as
 * an amount, and an in-app marker when flagged.
 */
package app.lease;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import app.core.FinanceFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaseSummary implements Function2 {
    public final Lease $lease;
    public final boolean $inApp;

    public LeaseSummary(Lease lease, boolean inApp) {
        this.$lease = lease;
        this.$inApp = inApp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Low two bits equal to 2 mean nothing changed and no recomposition is forced, so the text
        // is left as it is when the composer can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(this.$lease.address);
            sb.append(" · ");
            // For rent 2000 and admin fee 300, the amount shown is formatAmount(2300).
            sb.append(FinanceFormat.formatAmount(this.$lease.rent + this.$lease.adminFee));
            // The marker text is picked between Polish and English; when the flag is off, nothing
            // is appended.
            sb.append(this.$inApp ? FinanceFormat.pickLocalized(" · ✓ w aplikacji", " · ✓ in app") : "");
            TextKt.Text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one text item for a lease, chosen by caseIndex. Case 0 gives the title: "Nowa umowa" when
 * lease is null, "Umowa" otherwise. Cases 1 and 2 give the tenant line, and any other value gives
 * the lease address.
 */
package app.lease;

import Q.H2_2;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function2;

public final class LeaseTitle implements Function2 {

    /** 0 = tytuł dialogu; 1, 2 = najemca; pozostałe = adres. */
    public final int caseIndex;
    public final Lease lease;

    public LeaseTitle(Lease lease, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lease = lease;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) composer.N();
        else {
            // Case 0 is the only branch that accepts a null lease; the other cases dereference it
            // directly.
            String title = this.lease == null
                            ? FinanceFormat.pickLocalized("Nowa umowa", "New lease")
                            : FinanceFormat.pickLocalized("Umowa", "Lease");
                    H2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) composer.N();
        else {
            Lease rental = this.lease;
                    // The suffix is empty for an active lease; an ended lease whose tenant is
                    // "Kowal" would give "Kowal (zakończona)" or "Kowal (ended)", depending on
                    // FinanceFormat.pickLocalized.
                    String subtitle = rental.tenant
                            + (rental.active ? "" : FinanceFormat.pickLocalized(" (zakończona)", " (ended)"));
                    // Unlike the other cases, passes R0.k.p as the sixth argument together with
                    // the flags 196608 and 131038.
                    H2_2.b(subtitle, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) composer.N();
        else {
            Lease rental = this.lease;
                    String subtitle = rental.tenant
                            + (rental.active ? "" : FinanceFormat.pickLocalized(" (zakończona)", " (ended)"));
                    H2_2.b(subtitle, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z())
                    composer.N();
                else {
                    // Shows the address as stored, with no localization.
                    String address = this.lease.address;
                    H2_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Dialog content chosen by kind: kind 0 shows the rental's name, and any other kind shows a
 * warning about what leaving the rental does. Both texts are worded through
 * FinanceFormat.pickLocalized.
 */
package app.lease;

import Q.H2_2;

import app.core.FinanceFormat;
import kotlin.jvm.functions.Function2;

public
final class ConfirmDialogContent implements Function2

 {
  public final int kind;
  public final RentView rental;

  public ConfirmDialogContent(RentView rental, int kind) {
    this.kind = kind;
    this.rental = rental;
  }


  @Override

  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, only composer.N() runs and
        // no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
          composer.N();
        } else {
          RentView rental = this.rental;
          // The tenant suffix is added only when the user is not the manager, so with the English
          // wording a tenant sees "Flat A (tenant)" where a manager sees "Flat A".
          H2_2.b(rental.settings.name + (!rental.isManager() ? FinanceFormat.pickLocalized(" (najemca)", " (tenant)") : ""), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
          composer.N();
        } else {
          String polish;
          String english;
          // Uses the same isManager test as kind 0: a manager is told the data stays while tenants
          // lose access, whereas a tenant is told their copy is removed.
          if (rental.isManager()) {
            polish = "Dane zostan\u0105 w tym telefonie, a najemcy strac\u0105 dost\u0119p.";
            english = "Data stays on this phone; tenants lose access.";
          } else {
            polish = "Dane najmu znikn\u0105 z tego telefonu.";
            english = "Data will be removed from this phone.";
          }
          H2_2.b(FinanceFormat.pickLocalized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 0, 0, 131070);
        }

        return kotlin.Unit.INSTANCE;
      }
    }
  }

}

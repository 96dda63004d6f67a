/*
 * One class serves two text lambdas for a Payment, dispatched on classId in invoke. Both branches pass
 * a single string to H2_2.b, leave the other arguments at fixed values and return kotlin.Unit.INSTANCE.
 */
package app.lease;

import Q.H2_2;

import app.core.FinanceFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Text content for a payment row: 0 shows the amount, otherwise date and payment method.
public final class PaymentMethodContent implements Function2 {
   /**
    * classId is fixed per instance. Any value other than 0 takes the default branch, not just 1.
    */
   public final int classId;
   public final Payment payment;

   public PaymentMethodContent(Payment payment, int classId) {
      this.classId = classId;
      this.payment = payment;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.classId) {
      case 0: {
         T.p_2 composer = (T.p_2)composerArg;
         // nothing changed and the composer may skip
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            H2_2.b(FinanceFormat.formatAmount(this.payment.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         T.p_2 composer = (T.p_2)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            Payment payment = this.payment;
            String date = payment.date;
            String localLabel;
            String englishLabel;
            // Only a match on "gotowka" picks the cash pair of labels. Any other method string
            // falls through to the transfer pair.
            if (Intrinsics.areEqual(payment.method, "gotowka")) {
               localLabel = "got\u00f3wka";
               englishLabel = "cash";
            } else {
               localLabel = "przelew";
               englishLabel = "transfer";
            }

            // The text is the date, then " · ", then whichever of the two labels
            // FinanceFormat.pickLocalized returns.
            H2_2.b(date + " \u00b7 " + FinanceFormat.pickLocalized(localLabel, englishLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}

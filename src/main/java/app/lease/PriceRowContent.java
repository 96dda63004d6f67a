/*
 * Re-invokes InvoiceDialogs.MeterReadingDialog with the label, hint, amount, optional maximum,
 * click handler and nested content captured at construction, using the composer that invoke receives.
 */
package app.lease;

import app.core.InvoiceDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceRowContent implements Function2 {
   public final String label;
   public final String hint;
   public final double amount;
   /**
    * maxAmount is boxed, so callers can pass null; invoke forwards it unchanged.
    */
   public final Double maxAmount;
   public final Function0 onClick;
   public final Function2 content;
   /**
    * changed keeps the caller's flags; invoke ORs in the lowest bit only in a local copy, so this field
    * never changes.
    */
   public final int changed;

   public PriceRowContent(String label, String hint, double amount, Double maxAmount, Function0 onClick, Function2 content, int changed) {
      this.label = label;
      this.hint = hint;
      this.amount = amount;
      this.maxAmount = maxAmount;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      T.p_2 composer = (T.p_2)composerArg;
      // restart with the captured change flags, forced bit set
      int flags = T.d_2.V(this.changed | 1);
      InvoiceDialogs.MeterReadingDialog(this.label, this.hint, this.amount, this.maxAmount, this.onClick, this.content, composer, flags);
      // Returns kotlin.Unit.INSTANCE, as every invoke in these content classes does.
      return kotlin.Unit.INSTANCE;
   }
}

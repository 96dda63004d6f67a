/*
 * Re-invokes InvoiceDialogs.MeterReadingDialog with the label, hint, amount, optional maximum,
 * click handler and nested content captured at construction, using the composer that g receives.
 */
package app.lease;

import app.core.InvoiceDialogs;

public final class PriceRowContent implements r4.e_2 {
   public final String label;
   public final String hint;
   public final double amount;
   /**
    * maxAmount is boxed, so callers can pass null; g forwards it unchanged.
    */
   public final Double maxAmount;
   public final r4.a_2 onClick;
   public final r4.e_2 content;
   /**
    * changed keeps the caller's flags; g ORs in the lowest bit only in a local copy, so this field
    * never changes.
    */
   public final int changed;

   public PriceRowContent(String label, String hint, double amount, Double maxAmount, r4.a_2 onClick, r4.e_2 content, int changed) {
      this.label = label;
      this.hint = hint;
      this.amount = amount;
      this.maxAmount = maxAmount;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object flagsArg) {
      T.p_2 composer = (T.p_2)composerArg;
      // restart with the captured change flags, forced bit set
      int flags = T.d_2.V(this.changed | 1);
      InvoiceDialogs.MeterReadingDialog(this.label, this.hint, this.amount, this.maxAmount, this.onClick, this.content, composer, flags);
      // Returns kotlin.Unit.INSTANCE, as every g in these content classes does.
      return kotlin.Unit.INSTANCE;
   }
}

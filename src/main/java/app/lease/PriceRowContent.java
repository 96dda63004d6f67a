/*
 * Re-invokes InvoiceDialogs.MeterReadingDialog with the title, unit, previous reading, optional
 * initial value, dismiss and save callbacks captured at construction, using the composer that invoke receives.
 */
package app.lease;

import app.core.InvoiceDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceRowContent implements Function2 {
   public final String title;
   public final String unit;
   public final double previousReading;
   /**
    * initialValue is boxed, so callers can pass null; invoke forwards it unchanged.
    */
   public final Double initialValue;
   public final Function0 onDismiss;
   public final Function2 onSave;
   /**
    * changed keeps the caller's flags; invoke ORs in the lowest bit only in a local copy, so this field
    * never changes.
    */
   public final int changed;

   public PriceRowContent(String title, String unit, double previousReading, Double initialValue, Function0 onDismiss, Function2 onSave, int changed) {
      this.title = title;
      this.unit = unit;
      this.previousReading = previousReading;
      this.initialValue = initialValue;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      T.p_2 composer = (T.p_2)composerArg;
      // restart with the captured change flags, forced bit set
      int flags = T.d_2.V(this.changed | 1);
      InvoiceDialogs.MeterReadingDialog(this.title, this.unit, this.previousReading, this.initialValue, this.onDismiss, this.onSave, composer, flags);
      // Returns kotlin.Unit.INSTANCE, as every invoke in these content classes does.
      return kotlin.Unit.INSTANCE;
   }
}

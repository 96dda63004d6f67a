/*
 * Restart lambda that calls InvoiceDialogs.StatusBadge again with the captured text and textColor, plus
 * the caller's change flags with the lowest bit set.
 */
package app.lease;

import app.core.InvoiceDialogs;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
   public final String text;
   public final long textColor;
   public final int changed;

   /**
    * Parameters arrive as changed, textColor, text, the reverse of the field order, so check positions
    * when building one.
    */
   public LabelContent(int changed, long textColor, String text) {
      this.text = text;
      this.textColor = textColor;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      T.p_2 composer = (T.p_2)composerArg;
      // restart with the captured change flags, forced bit set
      int flags = T.d_2.V(this.changed | 1);
      InvoiceDialogs.StatusBadge(this.text, this.textColor, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Restart lambda that calls InvoiceDialogs.Karta again with the captured modifier and item
 * lambda. It passes the caller's change flags with the lowest bit set and the defaults mask
 * unchanged.
 */
package app.lease;

import app.core.InvoiceDialogs;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContent implements Function2 {
   public final f0.q_2 modifier;
   public final b0.a_2 itemLambda;
   public final int changed;
   /**
    * defaults is forwarded as it is, unlike changed, which gets its lowest bit added.
    */
   public final int defaults;

   public ParameterizedContent(f0.q_2 modifier, b0.a_2 itemLambda, int changed, int defaults) {
      this.modifier = modifier;
      this.itemLambda = itemLambda;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      T.p_2 composer = (T.p_2)composerArg;
      // restart with the captured change flags, forced bit set
      int flags = T.d_2.V(this.changed | 1);
      InvoiceDialogs.Karta(this.modifier, this.itemLambda, composer, flags, this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Draws a button through W1_2.h only when visible is true. Its click handler is a PaymentAction
 * built from the store, 4 and the payment, and its content is LambdaHolder.deleteIcon.
 */
package app.lease;

import Q.W1_2;

import app.actions.PaymentAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalDialogContent implements Function2 {
   public final boolean visible;
   public final LeaseStore store;
   public final Payment payment;

   public ConditionalDialogContent(boolean visible, LeaseStore store, Payment payment) {
      this.visible = visible;
      this.store = store;
      this.payment = payment;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      T.p_2 composer = (T.p_2)composerArg;
      if ((((Number)flagsArg).intValue() & 3) == 2 && composer.z()) {
         composer.N();
      } else if (this.visible) {
         composer.S(220484521);
         LeaseStore store = this.store;
         boolean invalid = composer.h(store);
         Payment payment = this.payment;
         invalid |= composer.f(payment);
         // remembered click handler, rebuilt when store or payment change
         Object onClick = composer.I();
         // Apart from invalid, the handler is also rebuilt whenever composer.I() returns T.l_2.a.
         // Each new handler is handed to composer.c0 so later passes can reuse it.
         if (invalid || onClick == T.l_2.a) {
            onClick = new PaymentAction(store, 4, payment);
            composer.c0(onClick);
         }

         Function0 clickAction = (Function0)onClick;
         composer.p(false);
         W1_2.h(clickAction, null, false, null, null, LambdaHolder.deleteIcon, composer, 196608);
      }

      return kotlin.Unit.INSTANCE;
   }
}

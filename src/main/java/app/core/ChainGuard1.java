/*
 * ErrorHandler singleton that always throws Failures.asError of its first argument and registers
 * one ChainTarget build at class load.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ChainGuard1 implements ErrorHandler {

   public static final ChainGuard1 INSTANCE = new ChainGuard1();

   @Override
   public final void handle(Object t, Object other) {
      throw Failures.asError(t);
   }

   static {
      TypeBuilder.register(TypeBuilder.build(ChainTarget.class, new Ordinal(1)));
   }
}

/*
 * ErrorHandler singleton whose handle ignores its second argument and always throws what
 * Failures.asError builds from the first.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ChainGuard2B implements ErrorHandler {

   public static final ChainGuard2B INSTANCE = new ChainGuard2B();

   @Override
   public final void handle(Object t, Object other) {
      throw Failures.asError(t);
   }

   static {
      // Runs once at class load and registers two nested ChainTarget builds, joined by 1 and 2.
      TypeBuilder.register(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, new Ordinal(1)), 2)));
   }
}

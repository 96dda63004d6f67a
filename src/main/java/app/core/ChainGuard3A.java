/*
 * ErrorHandler singleton whose handle always throws the exception Failures.asError builds from
 * its first argument and ignores the second.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ChainGuard3A implements ErrorHandler {

   public static final ChainGuard3A INSTANCE = new ChainGuard3A();

   @Override
   public final void handle(Object t, Object other) {
      throw Failures.asError(t);
   }

   static {
      // Runs once when the class loads and registers three nested ChainTarget builds, joined by 1,
      // 2 and 3.
      TypeBuilder.register(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, new Ordinal(1)), 2)), 3)));
   }
}

/*
 * ErrorHandler singleton whose handle always throws the exception Failures.asError builds from
 * its first argument.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ChainGuard4B implements ErrorHandler {

   public static final ChainGuard4B INSTANCE = new ChainGuard4B();

   @Override
   public final void handle(Object t, Object other) {
      throw Failures.asError(t);
   }

   static {
      // Runs once at class load and registers four nested ChainTarget builds, joined outward from
      // Ordinal(1) by 2, 3 and 4.
      TypeBuilder.register(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, new Ordinal(1)), 2)), 3)), 4)));
   }
}

/*
 * ErrorHandler singleton whose handle ignores its second argument and always throws the exception
 * Failures.asError builds from the first.
 */
package app.core;

import callbacks.ErrorHandler;
import failures.Failures;
import types.TypeBuilder;

public final class ChainGuard7A implements ErrorHandler {

   public static final ChainGuard7A INSTANCE = new ChainGuard7A();

   @Override
   public final void handle(Object t, Object other) {
      throw Failures.asError(t);
   }

   static {
      // Registered once at class load: seven nested ChainTarget builds, joined by 2 through 7
      // outward from Ordinal(1).
      TypeBuilder.register(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, TypeBuilder.nest(TypeBuilder.build(ChainTarget.class, new Ordinal(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}

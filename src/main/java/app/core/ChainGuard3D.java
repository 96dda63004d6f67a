/*
 * Acceptor singleton whose accept ignores its second argument and throws what
 * HashMath.createException builds from the first.
 */
package app.core;

import chain.Hashing;
import contracts.Acceptor;
import support.HashMath;

public final class ChainGuard3D implements Acceptor {

   public static final ChainGuard3D INSTANCE = new ChainGuard3D();

   @Override
   public final void accept(Object t, Object other) {
      throw HashMath.createException(t);
   }

   static {
      // Runs once at class load and registers three nested ChainTarget chains, linked by 1, 2 and
      // 3.
      Hashing.register(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, new Ordinal(1)), 2)), 3)));
   }
}

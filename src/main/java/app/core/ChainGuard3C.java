/*
 * Acceptor singleton whose accept always throws the exception HashMath.createException builds from
 * its first argument.
 */
package app.core;

import chain.Hashing;
import contracts.Acceptor;
import support.HashMath;

public final class ChainGuard3C implements Acceptor {

   public static final ChainGuard3C INSTANCE = new ChainGuard3C();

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

/*
 * Acceptor singleton whose accept always throws the exception HashMath.createException builds from
 * its first argument and ignores the second.
 */
package app.core;

import chain.Hashing;
import contracts.Acceptor;
import support.HashMath;

public final class ChainGuard3A implements Acceptor {

   public static final ChainGuard3A INSTANCE = new ChainGuard3A();

   @Override
   public final void accept(Object t, Object other) {
      throw HashMath.createException(t);
   }

   static {
      // Runs once when the class loads and registers three nested ChainTarget chains, linked by 1,
      // 2 and 3.
      Hashing.register(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, new Ordinal(1)), 2)), 3)));
   }
}

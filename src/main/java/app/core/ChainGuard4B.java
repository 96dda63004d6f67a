/*
 * Acceptor singleton whose accept always throws the exception HashMath.createException builds from
 * its first argument.
 */
package app.core;

import chain.Hashing;
import contracts.Acceptor;
import support.HashMath;

public final class ChainGuard4B implements Acceptor {

   public static final ChainGuard4B INSTANCE = new ChainGuard4B();

   @Override
   public final void accept(Object t, Object other) {
      throw HashMath.createException(t);
   }

   static {
      // Runs once at class load and registers four nested ChainTarget chains, linked outward from
      // Ordinal(1) by 2, 3 and 4.
      Hashing.register(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, new Ordinal(1)), 2)), 3)), 4)));
   }
}

/*
 * Acceptor singleton whose accept ignores its second argument and always throws what
 * HashMath.createException builds from the first.
 */
package app.core;

import chain.Hashing;
import contracts.Acceptor;
import support.HashMath;

public final class ChainGuard2B implements Acceptor {

   public static final ChainGuard2B INSTANCE = new ChainGuard2B();

   @Override
   public final void accept(Object t, Object other) {
      throw HashMath.createException(t);
   }

   static {
      // Runs once at class load and registers two nested ChainTarget chains, linked by 1 and 2.
      Hashing.register(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, new Ordinal(1)), 2)));
   }
}

/*
 * Acceptor singleton whose accept ignores its second argument and always throws the exception
 * HashMath.createException builds from the first.
 */
package app.core;

import chain.Hashing;
import contracts.Acceptor;
import support.HashMath;

public final class ChainGuard7A implements Acceptor {

   public static final ChainGuard7A INSTANCE = new ChainGuard7A();

   @Override
   public final void accept(Object t, Object other) {
      throw HashMath.createException(t);
   }

   static {
      // Registered once at class load: seven nested ChainTarget chains, linked by 2 through 7
      // outward from Ordinal(1).
      Hashing.register(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, Hashing.link(Hashing.chain(ChainTarget.class, new Ordinal(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}

/*
 * Acceptor singleton that always throws HashMath's exception for its first argument and registers
 * one ChainTarget chain at class load.
 */
package app.core;

import chain.Hashing;
import contracts.Acceptor;
import support.HashMath;

public final class ChainGuard1 implements Acceptor {

   public static final ChainGuard1 INSTANCE = new ChainGuard1();

   @Override
   public final void accept(Object t, Object other) {
      throw HashMath.createException(t);
   }

   static {
      Hashing.register(Hashing.chain(ChainTarget.class, new Ordinal(1)));
   }
}

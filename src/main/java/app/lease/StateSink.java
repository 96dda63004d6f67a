/*
 * Single-argument callback whose kind picks the action: kind 0 passes a W3.d_2 to the CancellableContinuation it
 * was built with. Kind 1 stores a Boolean into target.c and does nothing while target is still
 * null.
 */
package app.lease;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public
final class StateSink implements Function1
 {
  public final int kind;
  public Object target;

  public StateSink() {
    kind = 1;
  }


  @Override

  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        W3.d_2 value = (W3.d_2) p1;
        ((CancellableContinuation) target).resumeWith(value);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        boolean value = (Boolean) p1;
        x0.t_2 holder = (x0.t_2) target;
        if (holder != null) {
          holder.c = value;
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }


  public StateSink(CancellableContinuation continuation) {
    kind = 0;
    target = continuation;
  }

}

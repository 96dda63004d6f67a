// Stand-in for the lifecycle observer lambda class T1.c_2 (a LifecycleEventObserver built as new(handler, 1)):
// it hands every lifecycle event on to its handler, which is itself a LifecycleEventObserver.
package T1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final Object a;
    public final int b;

    public c_2(Object handler, int kind) {
        this.a = handler;
        this.b = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((LifecycleEventObserver) a).onStateChanged(source, event);
    }
}

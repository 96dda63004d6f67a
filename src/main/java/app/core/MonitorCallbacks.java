/*
 * Abstract hooks over futures state: linking one waiter to the next, recording a waiter's thread,
 * and three checks that take an expected and an update value for a FutureState and report the
 * outcome as a boolean.
 */
package app.core;

import futures.FutureListener;
import futures.FutureState;
import futures.FutureWaiter;

public abstract class MonitorCallbacks {
    public abstract void onTransfer(FutureWaiter waiter, FutureWaiter next);
    public abstract void onOwnerThread(FutureWaiter waiter, Thread thread);
    public abstract boolean onEqualsCheck(FutureState state, Object expected, Object update);
    public abstract boolean onAddCheck(FutureState state, FutureListener expected, FutureListener update);
    public abstract boolean onRemoveCheck(FutureState state, FutureWaiter expected, FutureWaiter update);
}

// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks is AAR-only): runs its work on a background
// thread and calls the success or failure listeners once it ends (at once for a listener added later), on the
// thread that finished the work or that added the listener.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class Task<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean done;
    private T result;
    private Exception failure;

    public Task(Callable<T> work) {
        Thread thread = new Thread(() -> {
            T value = null;
            Exception error = null;
            try {
                value = work.call();
            } catch (Exception e) {
                error = e;
            }
            List<Runnable> listeners;
            synchronized (this) {
                result = value;
                failure = error;
                done = true;
                listeners = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable listener : listeners) listener.run();
        }, "Task");
        thread.setDaemon(true);
        thread.start();
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenDone(() -> {
            if (failure == null) listener.onSuccess(result);
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> {
            if (failure != null) listener.onFailure(failure);
        });
    }

    private Task<T> whenDone(Runnable listener) {
        synchronized (this) {
            if (!done) {
                pending.add(listener);
                return this;
            }
        }
        listener.run();
        return this;
    }
}

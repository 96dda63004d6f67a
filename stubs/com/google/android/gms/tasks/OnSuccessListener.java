// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks is AAR-only).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}

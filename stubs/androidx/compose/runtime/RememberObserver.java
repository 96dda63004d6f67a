// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when its slot is dropped.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}

// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name that the app uses: f() = getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry f();
}

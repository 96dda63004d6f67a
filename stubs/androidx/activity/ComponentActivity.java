// Stand-in for androidx.activity.ComponentActivity (AAR-only): an Activity that is its own LifecycleOwner
// (ON_CREATE..ON_DESTROY dispatched from its callbacks) and keeps the registry of activity-result launchers,
// handing each onActivityResult / onRequestPermissionsResult to the launcher with that request code; it keeps the
// Compose content's saveable state across a recreation (the SavedStateRegistry's part).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.t_2;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements t_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SparseArray<e.e_2<?>> launchers = new SparseArray<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry f() {
        return lifecycle;
    }

    /** Registers a launcher for the contract; its results go to callback. */
    public <I> e.e_2<I> registerForActivityResult(ActivityResultContract<I, ?> contract, Function1 callback) {
        e.e_2<I> launcher = new e.e_2<>(this, launchers.size() + 1, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.e_2<?> launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.b(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.e_2<?> launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.b(RESULT_OK, new Intent().putExtra(C1.C_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        }
    }

    /** The state that the activity's previous instance saved (null on a fresh start), and what saves the content's state. */
    public Bundle savedState;
    public kotlin.jvm.functions.Function0<Bundle> stateProvider;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (stateProvider != null) {
            outState.putBundle("androidx.compose", stateProvider.invoke());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        j.k.a(this);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}

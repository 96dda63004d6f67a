// Stand-in for androidx.activity.result.ActivityResultLauncher (ManagedActivityResultLauncher) under the
// obfuscated name e.e_2: a(input) = launch. It starts the contract's intent through its ComponentActivity under its
// own request code; the activity hands the result back to b(), which parses it and calls the callback.
package e;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class e_2<I> {
    public final ComponentActivity activity;
    public final int requestCode;
    /** The contract and callback may be replaced on each composition; a result goes to the latest. */
    public ActivityResultContract<I, ?> contract;
    public Function1 callback;

    public e_2(ComponentActivity activity, int requestCode, ActivityResultContract<I, ?> contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void a(I input) {
        Intent intent = contract.createIntent(activity, input);
        if (C1.C_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(C1.C_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @SuppressWarnings("unchecked")
    public void b(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}

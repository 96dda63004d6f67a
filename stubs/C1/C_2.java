// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts classes under the obfuscated
// name C1.C_2: kind 2 = GetContent (mime type -> Uri), 5 = RequestPermission (permission -> Boolean),
// 7 = TakePicture (output Uri -> Boolean).
package C1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

public class C_2<I, O> extends ActivityResultContract<I, O> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int a;

    public C_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, I input) {
        switch (a) {
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            // A permission that is already granted still launches the request, since
            // getSynchronousResult is not overridden; the RequestPermission contract answers true
            // at once without launching.
            case 5:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public O parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (a) {
            case 2:
                return (O) (ok && intent != null ? intent.getData() : null);
            case 5:
                int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return (O) Boolean.valueOf(ok && grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED);
            default:
                return (O) Boolean.valueOf(ok);
        }
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts that the app's launchers use.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Takes a photo into the given Uri; the result says whether it was written. */
    public static class TakePicture extends C1.C_2<Uri, Boolean> {
        public TakePicture() {
            super(7);
        }
    }

    /** A document chooser: the result is the chosen document's Uri, or null when cancelled. */
    abstract static class DocumentContract<I> extends ActivityResultContract<I, Uri> {
        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Lets the user pick an existing document of the given mime types. */
    public static class OpenDocument extends DocumentContract<String[]> {
        @Override
        public Intent createIntent(Context context, String[] mimeTypes) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
        }
    }

    /** Lets the user choose where to create a document of one mime type, under a suggested name. */
    public static class CreateDocument extends DocumentContract<String> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, String name) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, name);
        }
    }
}

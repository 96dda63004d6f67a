/*
 * Two-argument callback that ignores its first string and decodes the second as base64 into a
 * Bitmap. On success it writes the bitmap as PNG into directory, under a name built from
 * "podpis_", act and ".png". Whether or not a file was written, it then sets saved or savedReturn
 * to TRUE and clears signature. Any exception from file writing leaves through sneakyThrow
 * unchanged.
 */
package app.lease;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SignatureSaver implements Function2 {

    public final File directory;
    public final String act;
    public final T.W_2 saved;
    public final T.W_2 savedReturn;
    public final T.W_2 signature;

    public SignatureSaver(File directory, String act, T.W_2 saved, T.W_2 savedReturn, T.W_2 signature) {
        this.directory = directory;
        this.act = act;
        this.saved = saved;
        this.savedReturn = savedReturn;
        this.signature = signature;
    }

    @Override
    public final Object invoke(Object unusedArg, Object base64Arg) {
        try {
            String unused = (String) unusedArg;
            String b64 = (String) base64Arg;
            Intrinsics.checkNotNullParameter(unused, "<unused var>");
            Intrinsics.checkNotNullParameter(b64, "b64");
            StringBuilder builder = new StringBuilder("podpis_");
            String act = this.act;
            String fileName = builder.append(act).append(".png").toString();
            File directory = this.directory;
            Intrinsics.checkNotNullParameter(directory, "kat");
            Intrinsics.checkNotNullParameter(fileName, "plik");
            Bitmap bitmap;
            // When StringsKt.isBlank returns true for the input, nothing is decoded or written.
            if (StringsKt.isBlank(b64)) {
                bitmap = null;
            } else {
                Object decoded;
                try {
                    // Base64 flag 0 is DEFAULT and bad input throws. decodeByteArray returns null
                    // for bytes that are not an image. Both cases end with a null bitmap.
                    byte[] bytes = Base64.decode(b64, 0);
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable failure) {
                    decoded = ResultKt.createFailure(failure);
                }
                if (decoded instanceof Result.Failure) {
                    decoded = null;
                }
                bitmap = (Bitmap) decoded;
            }
            if (bitmap != null) {
                // The mkdirs result is not checked. If the directory is still missing,
                // FileOutputStream throws FileNotFoundException.
                directory.mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(new File(directory, fileName));
                try {
                    // For PNG the quality argument is ignored.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, failure);
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            }
            // act "n" sets saved; any other act sets savedReturn.
            if (act.equals("n")) {
                this.saved.setValue(Boolean.TRUE);
            } else {
                this.savedReturn.setValue(Boolean.TRUE);
            }
            this.signature.setValue(null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

/*
 * Two-argument callback that ignores its first string and decodes the second as base64 into a
 * Bitmap. On success it writes the bitmap as PNG into directory, under a name built from
 * "podpis_", signer and ".png". Whether or not a file was written, it then sets tenantSigned or landlordSigned
 * to TRUE and clears signatureTarget. Any exception from file writing leaves through sneakyThrow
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
    public final String signer;
    public final T.W_2 tenantSigned;
    public final T.W_2 landlordSigned;
    public final T.W_2 signatureTarget;

    public SignatureSaver(File directory, String signer, T.W_2 tenantSigned, T.W_2 landlordSigned, T.W_2 signatureTarget) {
        this.directory = directory;
        this.signer = signer;
        this.tenantSigned = tenantSigned;
        this.landlordSigned = landlordSigned;
        this.signatureTarget = signatureTarget;
    }

    @Override
    public final Object invoke(Object unusedArg, Object base64Arg) {
        try {
            String unused = (String) unusedArg;
            String b64 = (String) base64Arg;
            Intrinsics.checkNotNullParameter(unused, "<unused var>");
            Intrinsics.checkNotNullParameter(b64, "b64");
            StringBuilder builder = new StringBuilder("podpis_");
            String signer = this.signer;
            String fileName = builder.append(signer).append(".png").toString();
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
            // signer "n" sets tenantSigned; any other signer sets landlordSigned.
            if (signer.equals("n")) {
                this.tenantSigned.setValue(Boolean.TRUE);
            } else {
                this.landlordSigned.setValue(Boolean.TRUE);
            }
            this.signatureTarget.setValue(null);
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

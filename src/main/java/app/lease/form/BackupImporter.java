/*
 * Imports a backup chosen by Uri. It reads the whole file as text, parses it as JSON and checks
 * four things in order: the marker version, the package name against config, the supported schema,
 * and a SHA-256 digest of the "dane" object. Each check has its own result type. A valid backup is
 * stored in state for later use; every other outcome becomes a message passed to onError. The
 * message comes from a string resource, either through context or through resolver.
 */
package app.lease.form;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class BackupImporter implements Function1 {
    public final m2.RefreshCallback repository;
    public final config.AppConfig config;
    public final Function1 onError;
    public final Context context;
    public final Function1 resolver;
    public final T.W_2 state;

    public BackupImporter(m2.RefreshCallback repository, config.AppConfig config, Function1 onError, Context context, Function1 resolver, T.W_2 state) {
        this.repository = repository;
        this.config = config;
        this.onError = onError;
        this.context = context;
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public Object invoke(Object pickedUri) {
        Function1 onError = this.onError;
        Context context = this.context;
        Uri uri = (Uri) pickedUri;
        a5.BackupStatus resultNone = a5.BackupStatus.UNSUPPORTED;
        a5.BackupStatus resultInvalid = a5.BackupStatus.CORRUPTED;
        Object text;
        if (uri != null && this.repository != null) {
            // Read the whole file as text; any failure is kept as a failed result.
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(openInputStream);
                InputStream inputStream = openInputStream;
                try {
                    // Starts the buffer at the larger of 8192 bytes and the stream's available()
                    // estimate, so small files need no regrowth.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    ByteStreamsKt.copyTo(inputStream, buffer, 8192);
                    byte[] byteArray = buffer.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    text = new String(byteArray, Charsets.UTF_8);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(inputStream, null);
            } catch (Throwable th) {
                text = ResultKt.createFailure(th);
            }

            // After a failed read, content keeps its default, and the JSON parse below throws into
            // the BackupError branch.
            String content = "";
            if (f4.i_2.a(text) == null) {
                content = (String) text;
            }

            config.AppConfig cfg = this.config;
            app.core.BackupResult result;

            try {
                JSONObject json = new JSONObject(content);
                // optInt returns 0 for a missing key, so a file without the marker, or with 0, is
                // rejected before any other check.
                if (json.optInt("amkbit_kopia") < 1) {
                    result = new a5.BackupError("to nie jest kopia NOVAPP");
                } else if (!Intrinsics.areEqual(json.optString("pakiet"), cfg.packageName)) {
                    // The app name shown to the user falls back to the package value when
                    // "aplikacja" is absent.
                    String optString = json.optString("aplikacja", json.optString("pakiet"));
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    result = new a5.ForeignBackup(optString);
                } else if (json.optInt("schemat") <= 1 && json.optInt("amkbit_kopia") <= 1) {
                    // getJSONObject throws when "dane" is missing or not an object, which ends in
                    // the catch below as a BackupError.
                    JSONObject dataJson = json.getJSONObject("dane");
                    String jsonString = dataJson.toString();
                    Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
                    // The digest covers the re-serialized toString() text of "dane", not the bytes
                    // in the file. It matches only if the stored hash was taken over that same
                    // serialization.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] dataBytes = jsonString.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(dataBytes, "getBytes(...)");
                    byte[] hash = digest.digest(dataBytes);
                    Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                    String bytesToHex = ArraysKt.joinToString(hash, "", "", "", -1, "...", new a5.ByteFormatters(1));
                    if (!bytesToHex.equals(json.optString("sha256"))) {
                        result = resultInvalid;
                    } else {
                        // optLong yields 0 when "utworzono" is missing, so a backup without a
                        // creation time still loads.
                        result = new a5.ValidBackup(dataJson, json.optInt("schemat"), json.optLong("utworzono"));
                    }
                } else {
                    result = resultNone;
                }
            } catch (Exception e) {
                String error = e.getMessage();
                if (error == null) {
                    // Falls back to the exception's class name so that BackupError always carries
                    // non-null text.
                    error = e.getClass().getSimpleName();
                }
                result = new a5.BackupError(error);
            }

            if (result instanceof a5.ValidBackup) {
                a5.ValidBackup success = (a5.ValidBackup) result;
                this.state.setValue(success);
            } else {
                if (result instanceof a5.ForeignBackup) {
                    text = context.getString(2131558477, ((a5.ForeignBackup) result).appName);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    onError.invoke(text);
                } else if (result.equals(resultNone)) {
                    text = this.resolver.invoke(2131558476);
                    Intrinsics.checkNotNullExpressionValue(text, "invoke(...)");
                    onError.invoke(text);
                } else if (result.equals(resultInvalid)) {
                    text = this.resolver.invoke(2131558483);
                    Intrinsics.checkNotNullExpressionValue(text, "invoke(...)");
                    onError.invoke(text);
                } else if (result instanceof a5.BackupError) {
                    text = context.getString(2131558473, ((a5.BackupError) result).message);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    onError.invoke(text);
                } else {
                    // The chain must cover every result class; any other class throws here instead
                    // of being silently ignored.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }

            return kotlin.Unit.INSTANCE;
        }

        // A null uri or a null repository makes the call a no-op: nothing is read and no message
        // is sent.
        return kotlin.Unit.INSTANCE;
    }
}

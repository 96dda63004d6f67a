/*
 * Callback with four modes chosen by kind. Kind 0 stores new rent settings under a fresh "grupa"
 * id and makes that id the current group. Kind 1 copies a source file into a folder, and kind 2
 * copies a content Uri's stream into that folder. Any other kind writes settings over an existing
 * group's record. The photo modes raise the integer counter in state, while the settings modes set
 * state to false. Every exception, checked ones included, leaves invoke as thrown through sneakyThrow.
 */
package app.lease;

import android.content.Context;
import android.net.Uri;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.json.JSONObject;

import app.core.IdGenerator;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;

public final class PhotoTaskRunner implements Function1 {

    public final int kind;

    public final Object subject;

    public final T.W_2 state;

    public final Object extra;

    /**
     * This constructor always selects kind 0. The store becomes subject, and the second state is
     * the one later set to "lokale".
     */
    public PhotoTaskRunner(LeaseStore leaseStore, T.W_2 dialogVisible, T.W_2 routeState) {
        this.kind = 0;
        this.subject = leaseStore;
        this.state = dialogVisible;
        this.extra = routeState;
    }

    /**
     * The second argument goes to extra, not state. Kind 1 expects subject as the target folder
     * and extra as the source File. Kind 2 expects the folder and a Context. Other kinds expect a
     * LeaseStore and a RentView.
     */
    public PhotoTaskRunner(Object subject, Object extra, T.W_2 state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    RentSettings rentSettings = (RentSettings) input;
                    Intrinsics.checkNotNullParameter(rentSettings, "u");
                    LeaseStore leaseStore = (LeaseStore) this.subject;
                    leaseStore.getClass();
                    // One new id serves both as the record key and as the last save argument. It
                    // becomes the current group only after save returns.
                    String groupId = IdGenerator.newId();
                    JSONObject json = rentSettings.toJson();
                    leaseStore.store.put("grupa", groupId, "", json, groupId);
                    leaseStore.selectGroup(groupId);
                    // The state changes come last, so a save that throws leaves both states
                    // untouched.
                    this.state.setValue(Boolean.FALSE);
                    ((T.W_2) this.extra).setValue("lokale");
                    return kotlin.Unit.INSTANCE;
                case 1:
                    // input is a flag. When it is false, nothing is copied and the counter is left
                    // unchanged.
                    if (((Boolean) input).booleanValue()) {
                        File folder = (File) this.subject;
                        folder.mkdirs();
                        // Each copy gets a new name built from the current time in milliseconds,
                        // inside the folder created just above.
                        File target = new File(folder, "zdj_" + System.currentTimeMillis() + ".jpg");
                        File source = (File) this.extra;
                        Intrinsics.checkNotNullParameter(source, "<this>");
                        if (!source.exists()) {
                            throw new NoSuchFileException(source, null, "The source file doesn't exist.");
                        }
                        // An existing file with the target name is deleted first. If that delete
                        // fails, the step throws before anything is written.
                        if (target.exists() && !target.delete()) {
                            throw new FileAlreadyExistsException(source, target, "Tried to overwrite the destination, but failed to delete it.");
                        }
                        // A directory source only gets a matching directory created. Its contents
                        // are not copied.
                        if (source.isDirectory()) {
                            if (!target.mkdirs()) {
                                throw new FileSystemException(source, target, "Failed to create target directory.");
                            }
                        } else {
                            File parentFile = target.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            FileInputStream fileInputStream = new FileInputStream(source);
                            // Each stream is closed with the failure attached when copying throws.
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(target);
                                try {
                                    ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(fileOutputStream, null);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(fileInputStream, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(fileInputStream, null);
                        }
                        T.W_2 counter = this.state;
                        // The counter rises only after the copy finished without throwing; for
                        // example, 2 becomes 3.
                        counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Uri uri = (Uri) input;
                    // A null Uri skips the copy and the counter alike.
                    if (uri != null) {
                        File folder = (File) this.subject;
                        folder.mkdirs();
                        InputStream inputStream = ((Context) this.extra).getContentResolver().openInputStream(uri);
                        // When the resolver gives no stream, no file is created and the counter stays.
                        if (inputStream != null) {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(new File(folder, "zdj_" + System.currentTimeMillis() + ".jpg"));
                                try {
                                    ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(fileOutputStream, null);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(inputStream, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(inputStream, null);
                            T.W_2 counter = this.state;
                            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    RentSettings updatedSettings = (RentSettings) input;
                    Intrinsics.checkNotNullParameter(updatedSettings, "u");
                    // The record keyed by the group's uuid is rewritten. Unlike kind 0, the
                    // current group is not changed.
                    String existingGroupId = ((RentView) this.extra).uuid;
                    LeaseStore store = (LeaseStore) this.subject;
                    store.getClass();
                    Intrinsics.checkNotNullParameter(existingGroupId, "g");
                    JSONObject updatedJson = updatedSettings.toJson();
                    store.store.put("grupa", existingGroupId, "", updatedJson, existingGroupId);
                    this.state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws itself, so this throw is never reached and the original
            // exception leaves unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown from a method that declares
        // none of its own.
        throw (T) thrown;
    }
}

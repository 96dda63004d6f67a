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
    public PhotoTaskRunner(LeaseStore leaseStore, T.W_2 mutableState, T.W_2 mutableState2) {
        this.kind = 0;
        this.subject = leaseStore;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * The second argument goes to extra, not state. Kind 1 expects subject as the target folder
     * and extra as the source File. Kind 2 expects the folder and a Context. Other kinds expect a
     * LeaseStore and a RentView.
     */
    public PhotoTaskRunner(Object obj, Object obj2, T.W_2 mutableState, int i) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    RentSettings rentSettings = (RentSettings) obj;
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
                    // obj is a flag. When it is false, nothing is copied and the counter is left
                    // unchanged.
                    if (((Boolean) obj).booleanValue()) {
                        File file = (File) this.subject;
                        file.mkdirs();
                        // Each copy gets a new name built from the current time in milliseconds,
                        // inside the folder created just above.
                        File file2 = new File(file, "zdj_" + System.currentTimeMillis() + ".jpg");
                        File file3 = (File) this.extra;
                        Intrinsics.checkNotNullParameter(file3, "<this>");
                        if (!file3.exists()) {
                            throw new NoSuchFileException(file3, null, "The source file doesn't exist.");
                        }
                        // An existing file with the target name is deleted first. If that delete
                        // fails, the step throws before anything is written.
                        if (file2.exists() && !file2.delete()) {
                            throw new FileAlreadyExistsException(file3, file2, "Tried to overwrite the destination, but failed to delete it.");
                        }
                        // A directory source only gets a matching directory created. Its contents
                        // are not copied.
                        if (file3.isDirectory()) {
                            if (!file2.mkdirs()) {
                                throw new FileSystemException(file3, file2, "Failed to create target directory.");
                            }
                        } else {
                            File parentFile = file2.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            FileInputStream fileInputStream = new FileInputStream(file3);
                            // Each stream is closed with the failure attached when copying throws.
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file2);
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
                        T.W_2 mutableState = this.state;
                        // The counter rises only after the copy finished without throwing; for
                        // example, 2 becomes 3.
                        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Uri uri = (Uri) obj;
                    // A null Uri skips the copy and the counter alike.
                    if (uri != null) {
                        File file4 = (File) this.subject;
                        file4.mkdirs();
                        InputStream inputStreamOpenInputStream = ((Context) this.extra).getContentResolver().openInputStream(uri);
                        // When the resolver gives no stream, no file is created and the counter stays.
                        if (inputStreamOpenInputStream != null) {
                            try {
                                FileOutputStream fileOutputStream2 = new FileOutputStream(new File(file4, "zdj_" + System.currentTimeMillis() + ".jpg"));
                                try {
                                    ByteStreamsKt.copyTo(inputStreamOpenInputStream, fileOutputStream2, 8192);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(fileOutputStream2, th);
                                    throw th;
                                }
                                CloseableKt.closeFinally(fileOutputStream2, null);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(inputStreamOpenInputStream, null);
                            T.W_2 mutableState2 = this.state;
                            mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    RentSettings rentSettings2 = (RentSettings) obj;
                    Intrinsics.checkNotNullParameter(rentSettings2, "u");
                    // The record keyed by the group's uuid is rewritten. Unlike kind 0, the
                    // current group is not changed.
                    String str = ((RentView) this.extra).uuid;
                    LeaseStore leaseStore2 = (LeaseStore) this.subject;
                    leaseStore2.getClass();
                    Intrinsics.checkNotNullParameter(str, "g");
                    JSONObject json2 = rentSettings2.toJson();
                    leaseStore2.store.put("grupa", str, "", json2, str);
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

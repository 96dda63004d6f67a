package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ScreenText;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pl.amkbit.najem.MainActivity;
import server.SyncServer;

/**
 * The app as a user starts it, for the tests and the text session: MainActivity under Robolectric,
 * pointed at a server stand-in (the given address, else one of its own on a free port), with the
 * app's files and preferences taken from a data folder and written back there by save().
 */
public final class AppRun implements Application.ActivityLifecycleCallbacks {
    public final File data;
    private final SyncServer server;
    private final Downloads downloads;
    private Activity current;
    private int toasts;
    private int saved;

    private AppRun(File data, String serverUrl) throws Exception {
        this.data = data;
        this.server = serverUrl == null ? new SyncServer(0, new File(data, "serwer")) : null;
        System.setProperty("najem.serwer", serverUrl == null ? server.url() : serverUrl);
        copy(new File(data, "files").toPath(), app().getFilesDir().toPath());
        copy(new File(data, "shared_prefs").toPath(), prefsDir());
        // Preferences already open in this process read their copied file again (another device's run before).
        File[] saved = new File(data, "shared_prefs").listFiles();
        for (File file : saved == null ? new File[0] : saved) {
            app().getSharedPreferences(file.getName().replace(".xml", ""), android.content.Context.MODE_MULTI_PROCESS);
        }
        app().registerActivityLifecycleCallbacks(this);
        downloads = Robolectric.setupContentProvider(Downloads.class, "media");
        downloads.folder = new File(data, "Pobrane");
    }

    /** The app's languages (LocaleManager's application locales), which the phone keeps between starts. */
    private Path languages() {
        return new File(data, "jezyki.txt").toPath();
    }

    /** Starts MainActivity on the data folder. */
    public static AppRun start(File data, String serverUrl) throws Exception {
        AppRun run = new AppRun(data, serverUrl);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The phone gives the app the languages kept from its last run, and applies them as it starts.
        android.app.LocaleManager locales = app().getSystemService(android.app.LocaleManager.class);
        android.os.LocaleList kept = android.os.LocaleList.forLanguageTags(Files.exists(run.languages()) ? Files.readString(run.languages()).trim() : "");
        controller.setup();
        if (!kept.equals(locales.getApplicationLocales())) {
            locales.setApplicationLocales(kept);
            j.k.b();
        }
        run.idle();
        return run;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static Path prefsDir() {
        return new File(app().getDataDir(), "shared_prefs").toPath();
    }

    /** The activity in front (a new one after the theme or the language changed). */
    public Activity activity() {
        return current;
    }

    /** Lets the posted work (recompositions, effects, coroutines on the main looper) run. */
    public void idle() {
        for (int i = 0; i < 20 && !ShadowLooper.getShadowMainLooper().isIdle(); i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    public String screen() {
        idle();
        return ScreenText.dump(current);
    }

    /** What the app's store holds for the selected portfolio, as another start would read it. */
    public static app.lease.RentalData data() {
        app.lease.LeaseStore store = new app.lease.LeaseStore(app(), app.core.AppConfigFactory.createAppConfig("pomoc@najem.example"));
        return app.lease.LeaseStore.dataFor(store, (String) store.selectedGroup.getValue());
    }

    /** Fails unless the screen shows each of texts. */
    public void assertShows(String... texts) {
        String screen = screen();
        for (String text : texts) org.junit.Assert.assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    public void tap(String text) {
        ScreenText.tap(current, text);
        idle();
    }

    public void type(String label, String text) {
        ScreenText.type(current, label, text);
        idle();
    }

    public void back() {
        ScreenText.back(current);
        idle();
    }

    /**
     * The camera or the gallery: answers the picture that the app asked for with the image file, and waits while the
     * app reads it.
     */
    public void photo(File image) throws Exception {
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(current).getNextStartedActivityForResult();
        if (camera != null && Intent.ACTION_GET_CONTENT.equals(camera.intent.getAction())) {
            Shadows.shadowOf(current).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            idle();
            return;
        }
        if (camera == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction())) {
            throw new IllegalStateException("the app has not asked for a picture");
        }
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app().getContentResolver().openOutputStream(output)) {
            Files.copy(image.toPath(), out);
        }
        Shadows.shadowOf(current).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        for (int i = 0; i < 300 && screen().matches("(?s).*(Odczytuję cyfry|Reading digits).*"); i++) Thread.sleep(100);
        idle();
    }

    /** A finger stroke through the points (x, y in px) on the view in front that takes touches (the signature pad). */
    public void draw(float... xy) {
        View pad = touchable(ScreenText.host(current).front());
        if (pad == null) {
            throw new IllegalStateException("nothing to draw on");
        }
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pad.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 8L, action, xy[i], xy[i + 1], 0));
            idle();
        }
    }

    private static View touchable(View view) {
        if (Shadows.shadowOf(view).getOnTouchListener() != null) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = touchable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * What the app showed beside its screen since the last call: a toast, a file it saved to Downloads, an activity it
     * opened (a share sheet, the camera). A shared file is copied beside the Downloads (the data folder's Pobrane).
     */
    public String news() throws IOException {
        StringBuilder out = new StringBuilder();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("(toast) ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        for (; saved < downloads.files.size(); saved++) {
            out.append("(saved) ").append(downloads.files.get(saved).getAbsolutePath()).append('\n');
        }
        for (Intent opened; (opened = Shadows.shadowOf(current).getNextStartedActivity()) != null; ) {
            Intent shown = Intent.ACTION_CHOOSER.equals(opened.getAction()) ? opened.getParcelableExtra(Intent.EXTRA_INTENT) : opened;
            Uri file = shown.getParcelableExtra(Intent.EXTRA_STREAM);
            if (file != null) {
                File copy = new File(downloads.folder, file.getLastPathSegment());
                downloads.folder.mkdirs();
                try (java.io.InputStream in = app().getContentResolver().openInputStream(file)) {
                    Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                out.append("(saved) ").append(copy.getAbsolutePath()).append('\n');
            }
            out.append("(opens) ").append(shown.getAction()).append(shown.getType() == null ? "" : " " + shown.getType())
                    .append(file == null ? "" : " " + file)
                    .append(shown.getData() != null ? " " + shown.getData() : shown.hasExtra(Intent.EXTRA_TEXT) ? " " + shown.getStringExtra(Intent.EXTRA_TEXT) : "").append('\n');
        }
        return out.toString();
    }

    /** Answers the document chooser that the app opened (save a backup to, or read one from) with file. */
    public void document(File file) {
        ShadowActivity.IntentForResult chooser;
        do {
            chooser = Shadows.shadowOf(current).getNextStartedActivityForResult();
        } while (chooser != null && !String.valueOf(chooser.intent.getAction()).matches(".*(CREATE|OPEN)_DOCUMENT"));
        if (chooser == null) {
            throw new IllegalStateException("the app has not asked for a document");
        }
        Shadows.shadowOf(current).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        idle();
    }

    /** Answers the permission request that the app made (the system's dialog) with "allow". */
    public void allow() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(current).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("the app has not asked for a permission");
        }
        Shadows.shadowOf(app()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        idle();
    }

    /**
     * Fires the alarm that the app set (the daily reminder): its receiver, which Robolectric registers only with an
     * intent filter, gets the alarm's intent. Returns the notifications shown then.
     */
    public String alarm() throws Exception {
        android.app.NotificationManager manager = app().getSystemService(android.app.NotificationManager.class);
        manager.cancelAll();
        android.app.AlarmManager alarms = app().getSystemService(android.app.AlarmManager.class);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(alarms).peekNextScheduledAlarm();
        if (alarm == null) {
            return "no alarm is set";
        }
        alarms.cancel(alarm.operation);
        Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
        ((android.content.BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance())
                .onReceive(app(), intent);
        idle();
        StringBuilder text = new StringBuilder();
        for (android.app.Notification shown : Shadows.shadowOf(manager).getAllNotifications()) {
            text.append("notification: ").append(shown.extras.getCharSequence(android.app.Notification.EXTRA_BIG_TEXT)).append('\n');
        }
        return text.length() == 0 ? "no notification" : text.toString().trim();
    }

    /** Writes the app's files and preferences back to the data folder, and stops the own server. */
    public void save() throws IOException {
        idle();
        android.app.QueuedWork.waitToFinish();
        copy(app().getFilesDir().toPath(), new File(data, "files").toPath());
        copy(prefsDir(), new File(data, "shared_prefs").toPath());
        Files.writeString(languages(), app().getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    public void stop() throws IOException {
        save();
        if (server != null) server.stop();
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) Files.createDirectories(target);
                else Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { current = activity; }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { current = activity; }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}

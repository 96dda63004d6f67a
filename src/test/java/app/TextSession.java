package app;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: MainActivity as a text session. It prints the screen, then reads
 * commands (tap TEXT, tap TEXT #N, type LABEL TEXT, back, show, photo FILE, draw X,Y X,Y ..., file FILE, allow, alarm) from the file in -Dnajem.skrypt or
 * from standard input, printing after each what the app showed beside the screen (a toast, an opened share sheet) and
 * the screen. The app's data lives in -Dnajem.dane; -Dnajem.serwer
 * names the server stand-in, else one starts on a free port with its data in the same folder;
 * -Dnajem.ekran=w700dp gives a wide screen. Native graphics draw the signatures' strokes and scale the photos.
 * In "type", a label of several words goes in quotes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextSession {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(TextSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("najem.ekran") != null) {
            RuntimeEnvironment.setQualifiers("+" + System.getProperty("najem.ekran"));
        }
        AppRun app = AppRun.start(new File(System.getProperty("najem.dane", "dane")), System.getProperty("najem.serwer"));
        String script = System.getProperty("najem.skrypt");
        try (BufferedReader in = new BufferedReader(script == null ? new InputStreamReader(System.in) : new FileReader(script))) {
            System.out.println(app.screen());
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("\n> " + line);
                try {
                    run(app, line);
                } catch (Exception e) {
                    System.out.println("! " + e.getMessage());
                    continue;
                }
                System.out.print(app.news());
                System.out.println(app.screen());
                app.save();
            }
        } finally {
            app.stop();
        }
    }

    private static void run(AppRun app, String line) throws Exception {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap":
                app.tap(rest);
                break;
            case "type": {
                String label;
                if (rest.startsWith("\"")) {
                    int end = rest.indexOf('"', 1);
                    label = rest.substring(1, end);
                    rest = rest.substring(end + 1).trim();
                } else {
                    label = rest.split(" ", 2)[0];
                    rest = rest.substring(label.length()).trim();
                }
                app.type(label, rest);
                break;
            }
            case "photo":
                app.photo(new File(rest));
                break;
            case "draw": {
                String[] points = rest.split("[ ,]+");
                float[] xy = new float[points.length];
                for (int i = 0; i < points.length; i++) xy[i] = Float.parseFloat(points[i]);
                app.draw(xy);
                break;
            }
            case "file":
                app.document(new File(rest));
                break;
            case "allow":
                app.allow();
                break;
            case "alarm":
                System.out.println(app.alarm());
                break;
            case "back":
                app.back();
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0] + " (tap, type, back, show, photo, draw, file, allow, alarm)");
        }
    }
}

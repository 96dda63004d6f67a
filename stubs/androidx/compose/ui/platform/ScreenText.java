/*
 * Not a Compose class: the Compose stand-in's screen as text, for the tests and the README's text session.
 * It reads the Views that ComposeView built: texts, clickable views as [their texts], edit fields as
 * "label: value", checkable widgets as <on>/<off> with their texts (also inside a clickable row); overlays (dialogs, menus) come first.
 * find/tap/type look only at what a user can reach now: the topmost overlay, else the screen.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ScreenText {
    private ScreenText() {
    }

    /** The ComposeView under view (an Activity's decor view, say), or null. */
    public static ComposeView host(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = host(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static ComposeView host(Activity activity) {
        ComposeView host = host(activity.getWindow().getDecorView());
        if (host == null) {
            throw new IllegalStateException("no Compose content in " + activity);
        }
        return host;
    }

    /** The screen as lines: the overlays first (topmost first), then the screen. */
    public static String dump(Activity activity) {
        ComposeView host = host(activity);
        List<String> lines = new ArrayList<>();
        ViewGroup layers = (ViewGroup) host.getChildAt(1);
        for (int i = layers.getChildCount() - 1; i >= 0; i--) {
            lines.add("--- dialog ---");
            collect(layers.getChildAt(i), lines);
            lines.add("---");
        }
        collect(host.getChildAt(0), lines);
        return String.join("\n", lines);
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = line(view);
        if (line != null) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
            return;
        }
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            // A row of small pieces is one line; a row that holds whole blocks (a side rail beside the screen) is not.
            List<String> row = new ArrayList<>();
            boolean blocks = false;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                List<String> part = new ArrayList<>();
                collect(((ViewGroup) view).getChildAt(i), part);
                blocks |= part.size() > 3;
                row.addAll(part);
            }
            if (blocks) {
                lines.addAll(row);
            } else if (!row.isEmpty()) {
                lines.add(String.join("  ", row));
            }
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** The one line a view stands for, or null when its children stand for themselves. */
    private static String line(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return (field.getHint() == null ? "" : field.getHint() + ": ") + field.getText();
        }
        if (view instanceof CompoundButton) {
            CompoundButton check = (CompoundButton) view;
            return ((check.isChecked() ? "<on> " : "<off> ") + check.getText()).trim();
        }
        if (isClickable(view)) {
            return "[" + texts(view) + "]" + (view.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (!(view instanceof ViewGroup)) {
            return view.getContentDescription() == null ? "" : view.getContentDescription().toString();
        }
        return null;
    }

    private static boolean isClickable(View view) {
        return view.isClickable() && view.hasOnClickListeners();
    }

    /** The texts inside a view, joined by spaces. */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof CompoundButton) {
            return line(view);
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String part = texts(((ViewGroup) view).getChildAt(i));
                if (!part.isEmpty()) {
                    parts.add(part);
                }
            }
            return String.join(" ", parts);
        }
        return view.getContentDescription() == null ? "" : view.getContentDescription().toString();
    }

    /**
     * The clickable or checkable view that a user can reach whose texts equal text, else the first that contains it;
     * "TEXT #N" is the N-th of them.
     */
    public static View find(Activity activity, String text) {
        List<View> all = new ArrayList<>();
        reachable(host(activity).front(), all);
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        boolean isNumbered = numbered.matches();
        int skip = isNumbered ? Integer.parseInt(numbered.group(2)) - 1 : 0;
        String wanted = isNumbered ? numbered.group(1) : text;
        List<View> matches = new ArrayList<>();
        for (View view : all) {
            if (texts(view).equals(wanted)) {
                matches.add(view);
            }
        }
        for (View view : all) {
            if (!texts(view).equals(wanted) && texts(view).contains(wanted)) {
                matches.add(view);
            }
        }
        if (skip < matches.size()) {
            return matches.get(skip);
        }
        // A Compose radio button or checkbox has no text of its own: its label is the text beside it (a switch's
        // label stands before it).
        for (View view : all) {
            ViewGroup parent = (ViewGroup) view.getParent();
            int next = parent == null ? -1 : parent.indexOfChild(view) + 1;
            if (view instanceof CompoundButton && next > 0 && next < parent.getChildCount()
                    && parent.getChildAt(next) instanceof TextView && texts(parent.getChildAt(next)).contains(text)) {
                return view;
            }
            if (view instanceof CompoundButton && next > 1 && texts(parent.getChildAt(next - 2)).startsWith(text)) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing to tap with the text \"" + text + "\" on:\n" + dump(activity));
    }

    private static void reachable(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (isClickable(view) || view instanceof CompoundButton) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                reachable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the view that find returns. */
    public static void tap(Activity activity, String text) {
        View view = find(activity, text);
        if (!view.isEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        view.performClick();
    }

    /** Replaces the text of the reachable edit field whose label (hint) equals label, else contains it. */
    public static void type(Activity activity, String label, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(host(activity).front(), fields);
        EditText match = null;
        for (EditText field : fields) {
            String hint = field.getHint() == null ? "" : field.getHint().toString();
            if (hint.equals(label) || match == null && hint.contains(label)) {
                match = field;
            }
        }
        if (match == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\" on:\n" + dump(activity));
        }
        match.setText(text);
    }

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The back key: the topmost overlay's dismissal if it has one, else the Activity's own back handling. */
    @SuppressWarnings("deprecation")
    public static void back(Activity activity) {
        if (!host(activity).back()) {
            activity.onBackPressed();
        }
    }
}

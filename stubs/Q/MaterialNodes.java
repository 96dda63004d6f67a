/*
 * The Views of the material3 stand-in: each widget is a LayoutNode whose View is an ordinary Android
 * widget (TextView, EditText, CheckBox, Switch, RadioButton, ProgressBar, a LinearLayout for containers,
 * clickable ones for buttons), plus the helpers that run a widget's content lambdas in groups of their own.
 */
package Q;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    /** Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    private MaterialNodes() {
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static boolean specified(long color) {
        return color != UNSPECIFIED;
    }

    public static <N extends LayoutNode> N with(N node, f0.q_2 modifier) {
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }

    /** Runs a content lambda: a Function2, or a Function3 when it has a scope receiver. */
    static void run(T.p_2 composer, Object content, Object scope) {
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A slot that is there only sometimes gets a group of its own, so the others keep their remembered values. */
    static void slot(T.p_2 composer, int key, Object content, Object scope) {
        composer.S(key);
        if (content != null) {
            run(composer, content, scope);
        }
        composer.p(false);
    }

    /** The slot's content in a box of its own (null when there is no content), so a widget can tell its slots apart. */
    static Box slotBox(T.p_2 composer, int key, Object content, Object scope, boolean horizontal) {
        composer.S(key);
        Box box = null;
        if (content != null) {
            box = new Box(horizontal);
            composer.startNode(box);
            run(composer, content, scope);
            composer.endNode();
        }
        composer.p(false);
        return box;
    }

    /** The texts that a subtree shows, joined by spaces. */
    static String texts(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node instanceof Label && !((Label) node).text.isEmpty()) {
            out.append(out.length() > 0 ? " " : "").append(((Label) node).text);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first icon's word in a subtree, or null. */
    static String iconWord(LayoutNode node) {
        if (node instanceof Glyph) {
            return ((Glyph) node).word != null ? ((Glyph) node).word : ((Glyph) node).name;
        }
        for (LayoutNode child : node.children) {
            String word = iconWord(child);
            if (word != null) {
                return word;
            }
        }
        return null;
    }

    /**
     * A container (LinearLayout). With onClick it is a button, list row, menu or navigation item or chip:
     * clickable only while enabled, and showing its icon's word when its content has no text. With
     * onDismiss it is a dialog or menu that the renderer shows above the screen.
     */
    static class Box extends LayoutNode {
        final boolean horizontal;
        Function0 onClick;
        boolean enabled = true;
        boolean selected;
        Function0 onDismiss;
        long background = UNSPECIFIED;
        private boolean showsWord;

        Box(boolean horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (specified(background)) {
                layout.setBackgroundColor(argb(background));
            }
            if (onClick != null) {
                layout.setSelected(selected);
                layout.setEnabled(enabled);
                layout.setOnClickListener(v -> {
                    if (enabled) {
                        onClick.invoke();
                    }
                });
                String word = iconWord(this);
                if (texts(this).isEmpty() && word != null) {
                    TextView label = new TextView(context);
                    label.setText(word);
                    layout.addView(label);
                    showsWord = true;
                }
            }
            return layout;
        }

        /** Where the button shows its icon's word, the icon no longer repeats it. */
        @Override
        public void addChild(View self, View child, LayoutNode childNode) {
            if (showsWord && childNode instanceof Glyph) {
                child.setContentDescription(null);
            }
            super.addChild(self, child, childNode);
        }

        @Override
        public boolean isOverlay() {
            return onDismiss != null;
        }

        @Override
        public boolean back() {
            if (onDismiss == null) {
                return false;
            }
            onDismiss.invoke();
            return true;
        }
    }

    /** Text: a TextView. */
    static final class Label extends LayoutNode {
        final String text;
        long color = UNSPECIFIED;
        float sizeSp;
        boolean bold;
        boolean center;

        Label(String text) {
            this.text = text == null ? "" : text;
        }

        @Override
        public View createView(Context context) {
            TextView view = new TextView(context);
            view.setText(text);
            if (specified(color)) {
                view.setTextColor(argb(color));
            }
            if (sizeSp > 0) {
                view.setTextSize(sizeSp);
            }
            if (bold) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (center) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            return view;
        }
    }

    /** Icon: a small solid square that carries its word (content description, else the vector's name). */
    static final class Glyph extends LayoutNode {
        final String word;
        final String name;
        final long tint;

        Glyph(String word, String name, long tint) {
            this.word = word;
            this.name = name;
            this.tint = tint;
        }

        @Override
        public View createView(Context context) {
            View view = new View(context);
            int size = (int) (24 * context.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(size);
            view.setMinimumHeight(size);
            view.setBackgroundColor(specified(tint) ? argb(tint) : 0xFF49454F);
            view.setContentDescription(word);
            return view;
        }
    }

    /** TextField: an EditText with the label's text as hint; each edit (not the first fill) calls onValueChange. */
    static final class Field extends LayoutNode {
        final String value;
        final Function1 onValueChange;
        boolean enabled = true;
        boolean singleLine;
        int minLines;
        Box label;
        Box placeholder;

        Field(String value, Function1 onValueChange) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
        }

        @Override
        public View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            EditText edit = new EditText(context);
            edit.setText(value);
            Box hint = label != null ? label : placeholder;
            if (hint != null) {
                edit.setHint(texts(hint));
            }
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
            if (!singleLine && minLines > 0) {
                edit.setMinLines(minLines);
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            layout.addView(edit);
            return layout;
        }

        @Override
        public void addChild(View self, View child, LayoutNode childNode) {
            if (childNode != label && childNode != placeholder) {
                super.addChild(self, child, childNode);
            }
        }
    }

    /** Checkbox, Switch and RadioButton: those widgets, calling their callbacks when the user flips them. */
    public static final class Toggle extends LayoutNode {
        static final int CHECKBOX = 0;
        public static final int SWITCH = 1;
        static final int RADIO = 2;
        final int kind;
        final boolean checked;
        final Object callback;
        boolean enabled = true;

        public Toggle(int kind, boolean checked, Object callback) {
            this.kind = kind;
            this.checked = checked;
            this.callback = callback;
        }

        @Override
        public View createView(Context context) {
            CompoundButton button = kind == CHECKBOX ? new CheckBox(context)
                    : kind == SWITCH ? new Switch(context) : new RadioButton(context);
            button.setChecked(checked);
            button.setEnabled(enabled);
            button.setClickable(enabled && callback != null);
            if (callback == null) {
                return button;
            }
            if (kind == RADIO) {
                button.setOnClickListener(v -> ((Function0) callback).invoke());
            } else {
                button.setOnCheckedChangeListener((v, isChecked) -> ((Function1) callback).invoke(isChecked));
            }
            return button;
        }
    }

    /** HorizontalDivider (a thin coloured line) and the progress indicators (a ProgressBar). */
    static final class Line extends LayoutNode {
        final boolean progress;
        final long color;

        Line(boolean progress, long color) {
            this.progress = progress;
            this.color = color;
        }

        @Override
        public View createView(Context context) {
            if (progress) {
                return new ProgressBar(context);
            }
            View view = new View(context);
            view.setMinimumHeight(Math.max(1, (int) context.getResources().getDisplayMetrics().density));
            view.setBackgroundColor(specified(color) ? argb(color) : 0xFFCAC4D0);
            return view;
        }
    }
}

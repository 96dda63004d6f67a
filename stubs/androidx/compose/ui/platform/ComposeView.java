/*
 * Stand-in for androidx.compose.ui.platform.ComposeView, the host of the Compose stand-in: setContent runs the
 * composable, and each MutableState write schedules one more pass on the main looper. After every pass the
 * node tree is rebuilt as Views: the screen, and above it a layer with the overlays (dialogs, menus).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposeView extends E0.A_2 {
    private static ComposeView rendering;

    private final T.p_2 composer = new androidx.compose.runtime.ComposerImpl();
    private final FrameLayout screen;
    private final FrameLayout overlayLayer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable recompose = this::recompose;
    private final Runnable listener = () -> {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(recompose);
        }
    };
    private final ArrayList<LayoutNode> overlays = new ArrayList<>();
    /** Pointer-input sessions by their block, kept while the block stays on screen. */
    public final java.util.HashMap<Object, Object> pointerSessions = new java.util.HashMap<>();
    public final java.util.HashSet<Object> pointerSeen = new java.util.HashSet<>();
    private kotlin.jvm.functions.Function2 content;

    /** LocalSaveableStateRegistry: what rememberSaveable restores from and saves to. */
    public static final T.P0_2 LocalSaveable = new T.P0_2(() -> null);

    /** The saveable state of the content: the values restored for a recreated activity, and what to save by key. */
    public static final class SaveableRegistry {
        private final android.os.Bundle restored;
        private final java.util.LinkedHashMap<String, kotlin.jvm.functions.Function0<Object>> providers = new java.util.LinkedHashMap<>();

        SaveableRegistry(android.os.Bundle restored) {
            this.restored = restored;
        }

        public Object consumeRestored(String key) {
            if (restored == null || !restored.containsKey(key)) {
                return null;
            }
            Object value = restored.get(key);
            restored.remove(key);
            return value;
        }

        public void register(String key, kotlin.jvm.functions.Function0<Object> provider) {
            providers.put(key, provider);
        }

        public void unregister(String key) {
            providers.remove(key);
        }

        android.os.Bundle save() {
            android.os.Bundle out = new android.os.Bundle();
            for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0<Object>> entry : providers.entrySet()) {
                Object value = entry.getValue().invoke();
                if (value instanceof java.io.Serializable) {
                    out.putSerializable(entry.getKey(), (java.io.Serializable) value);
                }
            }
            return out;
        }
    }

    public ComposeView(Context context) {
        super(context);
        composer.locals.values.put(E0.d0_2.b, context);
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            SaveableRegistry registry = new SaveableRegistry(activity.savedState == null ? null : activity.savedState.getBundle("androidx.compose"));
            composer.locals.values.put(LocalSaveable, registry);
            activity.stateProvider = registry::save;
        }
        screen = new FrameLayout(context);
        overlayLayer = new FrameLayout(context);
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlayLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Provides a CompositionLocal's value to the whole content (what a theme or CompositionLocalProvider at the root does). */
    public void provide(T.P0_2 local, Object value) {
        composer.locals.values.put(local, value);
    }

    /** Sets the root composable (a @Composable () -> Unit) and runs the first pass. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        T.p_2.addStateListener(listener);
        recompose();
    }

    /** Drops the composition: remembered values are forgotten and effects cancelled. */
    public void disposeComposition() {
        T.p_2.removeStateListener(listener);
        handler.removeCallbacks(recompose);
        content = null;
        composer.dispose();
        pointerSeen.clear();
        androidx.compose.ui.input.pointer.PointerInput.INSTANCE.retain(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** One pass: composes the root and replaces the Views. */
    public void recompose() {
        scheduled.set(false);
        if (content == null) {
            return;
        }
        LayoutNode root = composer.compose(content);
        overlays.clear();
        pointerSeen.clear();
        rendering = this;
        try {
            screen.removeAllViews();
            overlayLayer.removeAllViews();
            screen.addView(render(root));
            for (int i = 0; i < overlays.size(); i++) {
                View overlay = render(overlays.get(i));
                FrameLayout layer = new FrameLayout(getContext());
                layer.setBackgroundColor(0x99000000);
                layer.setClickable(true);
                layer.addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
                overlayLayer.addView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        } finally {
            rendering = null;
        }
        androidx.compose.ui.input.pointer.PointerInput.INSTANCE.retain(this);
        composer.runSideEffects();
    }

    /** The host whose pass is being rendered (for modifier elements that keep state in it). */
    public static ComposeView rendering() {
        return rendering;
    }

    private View render(LayoutNode node) {
        View view = node.createView(getContext());
        for (LayoutNode child : node.children) {
            if (child.isOverlay()) {
                overlays.add(child);
            } else {
                node.addChild(view, render(child), child);
            }
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } else if (!(params instanceof LinearLayout.LayoutParams)) {
            view.setLayoutParams(params instanceof ViewGroup.MarginLayoutParams
                    ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) params) : new LinearLayout.LayoutParams(params));
        }
        List<f0.q_2> elements = new ArrayList<>();
        node.modifier.elements(elements);
        for (f0.q_2 element : elements) {
            view = element.apply(view);
        }
        return view;
    }

    /** The overlay nodes of the last pass, bottom first. */
    public List<LayoutNode> overlays() {
        return overlays;
    }

    /** The back key: the topmost overlay handles it if it can; false leaves it to the Activity. */
    public boolean back() {
        return !overlays.isEmpty() && overlays.get(overlays.size() - 1).back();
    }

    /** The layer of the topmost overlay, else the screen: what a user can reach now. */
    public View front() {
        int count = overlayLayer.getChildCount();
        return count > 0 ? overlayLayer.getChildAt(count - 1) : screen;
    }
}

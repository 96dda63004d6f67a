/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (R8 name), the one composer of the Compose stand-in.
 * Each pass runs the whole tree (skipping answers false) and builds a fresh tree of LayoutNodes. Remembered
 * slots are kept per group: a group is found again by its key among the parent's groups that the pass has
 * not reached yet, and groups or slots that a pass no longer visits are dropped (their RememberObservers are
 * told). The one concrete class is its subclass ComposerImpl, so a composer passes under every name.
 */
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Objects;

public abstract class p_2 implements androidx.compose.runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final ArrayList<Runnable> listeners = new ArrayList<>();

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The values that the host provides for CompositionLocals. */
    public final g0_2 locals = new g0_2();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean isNew;
        final int hash;
        final LayoutNode node;
        int slot;
        int child;
        boolean read;
        boolean skipped;

        Frame(Group group, boolean isNew, int hash, LayoutNode node) {
            this.group = group;
            this.isNew = isNew;
            this.hash = hash;
            this.node = node;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    /** Runs content as one whole pass and returns the tree it emitted under a root node. */
    public LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        LayoutNode rootNode = new LayoutNode();
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, false, 0, null));
        updateFlags();
        content.invoke(this, 0);
        while (frames.size() > 1) {
            closeGroup(false);
        }
        close(frames.remove(0));
        return rootNode;
    }

    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    /** SideEffect: runs effect once the pass is done. */
    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Runs the SideEffects of the last pass (the host calls it after rendering). */
    public void runSideEffects() {
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Drops every remembered slot (the host is going away). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** Calls listener (on any thread) after each MutableState write that changed a value. */
    public static void addStateListener(Runnable listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public static void removeStateListener(Runnable listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public static void stateChanged() {
        Runnable[] all;
        synchronized (listeners) {
            all = listeners.toArray(new Runnable[0]);
        }
        for (Runnable listener : all) {
            listener.run();
        }
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateFlags() {
        Frame top = top();
        O = top.isNew;
        P = top.hash;
    }

    private void openGroup(int key, LayoutNode node) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                while (i-- > parent.child) {
                    forget(children.remove(parent.child));
                }
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, isNew, Integer.rotateLeft(parent.hash, 3) ^ key ^ parent.child, node));
        if (node != null) {
            nodes.add(node);
        }
        updateFlags();
    }

    private void closeGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        if (frame.node != null) {
            nodes.remove(nodes.size() - 1);
            nodes.get(nodes.size() - 1).children.add(frame.node);
        }
        updateFlags();
    }

    private void close(Frame frame) {
        if (frame.skipped) {
            return;
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** startReplaceGroup(key). */
    public void S(int key) {
        openGroup(key, null);
    }

    /** end(isNode): closes a group, or with true a node. */
    public void p(boolean isNode) {
        closeGroup(isNode);
    }

    /** startRestartGroup(key). */
    public p_2 U(int key) {
        openGroup(key, null);
        return this;
    }

    /** endRestartGroup(): the stand-in recomposes from the root, so there is no scope to update. */
    public k0_2 s() {
        closeGroup(false);
        return null;
    }

    /** skipToGroupEnd(): keeps what the group holds. */
    public void N() {
        top().skipped = true;
    }

    /** getSkipping(): each pass runs the whole tree. */
    public boolean z() {
        return false;
    }

    /** startDefaults(). */
    public void P() {
        openGroup(DEFAULTS_KEY, null);
    }

    /** endDefaults(). */
    public void q() {
        closeGroup(false);
    }

    /** getDefaultsInvalid(): defaults are worked out on every pass. */
    public boolean x() {
        return true;
    }

    // ---- slots

    /** rememberedValue(): the group's next slot, Composer.Empty if it has none yet. */
    public Object I() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : l_2.a;
        frame.slot++;
        frame.read = true;
        return value;
    }

    /** updateRememberedValue(value): into the slot that I() read, else into the next one. */
    public void c0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.read) {
            frame.slot++;
        }
        frame.read = false;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** nextSlot(). */
    public Object B() {
        return I();
    }

    /** updateValue(value). */
    public void d0(Object value) {
        c0(value);
    }

    /** changed(value): compares with the value this slot held on the last pass. */
    public boolean f(Object value) {
        if (!Objects.equals(I(), value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        if (I() != value) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** consume(local): the value the host provides, else the local's default. */
    public Object k(CompositionLocal local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    /** getCurrentCompositionLocalMap(). */
    public g0_2 m() {
        return locals;
    }

    // ---- nodes

    /** startReusableNode(): the node is made here, so createNode and useNode have nothing left to do. */
    public void W() {
        startNode(new LayoutNode());
    }

    /** createNode(factory). */
    public void l(Object factory) {
    }

    /** useNode(). */
    public void f0() {
    }

    /** The node that is emitted into now. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Node API for stand-in composables: node becomes the parent of what is emitted next. */
    public void startNode(LayoutNode node) {
        openGroup(NODE_KEY, node);
    }

    public void endNode() {
        closeGroup(true);
    }

    public void emit(LayoutNode leaf) {
        startNode(leaf);
        endNode();
    }

    // ---- the Kotlin Composer interface and other readable names

    @Override
    public boolean getSkipping() {
        return z();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return x();
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReplaceGroup(int key) {
        S(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        S(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        S(key);
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public p_2 startRestartGroup(int key) {
        return U(key);
    }

    @Override
    public k0_2 endRestartGroup() {
        return s();
    }

    @Override
    public void startDefaults() {
        P();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V consume(CompositionLocal<V> key) {
        return (V) k(key);
    }

    public g0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public void startNode() {
        W();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }
}

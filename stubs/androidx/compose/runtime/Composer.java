// Stand-in for Compose runtime's Composer (its ComposerImpl):
// a plain composer that keeps remembered slots and Android-view nodes per group path.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Every pass runs every composable (skipping is always false). Each group (restart, replace,
 * node) has a path made of its parent's path, its key and its occurrence among siblings with
 * that key; slots and nodes are kept per path and survive passes, and a path not seen in a pass
 * is forgotten at its end. A node is an Android view; after a pass each parent view holds the
 * children visited in that pass, in order. Readable names live in androidx.compose.runtime.Composer.
 */
public class Composer {
    /** Runs after a pass: remembered effects start, forgotten ones stop. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        View node;
        List<View> children = new ArrayList<>();
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    static final class Frame {
        final Group group;
        final boolean isNode;
        final boolean isNew;
        final Map<Object, Integer> occurrences = new HashMap<>();
        final ArrayList<View> children;
        final Map<Object, Object> locals;
        int cursor;
        int lastRead = -1;
        final int keyHash;

        Frame(Group group, boolean isNode, boolean isNew, Map<Object, Object> locals, int keyHash) {
            this.group = group;
            this.isNode = isNode;
            this.isNew = isNew;
            this.children = isNode ? new ArrayList<>() : null;
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    /** The main looper as a coroutine dispatcher: effects run there. */
    static final CoroutineDispatcher MAIN_DISPATCHER = ExecutorsKt.from((Executor) r -> main().post(r));

    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** getInserting: true where the current group's path is new. */
    public boolean isInserting;
    /** compoundKeyHash of the current group. */
    public int currentCompoundKeyHash;
    public boolean inserting;
    public int keyHash;
    public int compositeKeyHash;
    public int compoundKeyHash;
    /** The parent CompositionContext. */
    public final CompositionContext parentContext = new CompositionContext(this);

    final Context context;
    final ViewGroup root;
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private int pass;
    private Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private CompletableJob effectJob;
    public final Map<Object, Object> hostLocals = new HashMap<>();

    public Composer(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    /** The composer composing on this thread, or null outside a pass. */
    public static Composer current() {
        return CURRENT.get();
    }

    // ---- the host's side ----

    /** Sets the content and composes it at once. */
    public final void setContent(Object content) {
        this.content = (Function2) content;
        this.disposed = false;
        compose();
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    public final void invalidate() {
        synchronized (this) {
            if (scheduled || disposed || content == null) {
                return;
            }
            scheduled = true;
        }
        // The whole content is recomposed from the top, unlike Compose, which recomposes only the
        // scopes that were invalidated.
        main().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    /** One pass over the whole content, then the changes are applied. */
    public final void compose() {
        if (content == null || composing) {
            if (composing) {
                invalidate();
            }
            return;
        }
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        disposed = false;
        pass++;
        stack.clear();
        Group rootGroup = group("", new boolean[1]);
        rootGroup.node = root;
        Frame rootFrame = new Frame(rootGroup, true, false, hostLocals, 0);
        stack.add(rootFrame);
        syncFlags();
        try {
            content.invoke(this, 1);
        } finally {
            while (stack.size() > 1) {
                pop();
            }
            stack.clear();
            composing = false;
            CURRENT.set(outer);
        }
        reconcile(rootGroup, rootFrame.children);
        Iterator<Group> it = groups.values().iterator();
        while (it.hasNext()) {
            Group g = it.next();
            if (g.pass != pass) {
                it.remove();
                forgetSlots(g);
            }
        }
        applyChanges();
    }

    /** Forgets every group: effects stop and the views go. */
    public final void dispose() {
        disposed = true;
        for (Group g : groups.values()) {
            forgetSlots(g);
        }
        groups.clear();
        root.removeAllViews();
        applyChanges();
        if (effectJob != null) {
            effectJob.cancel((CancellationException) null);
            effectJob = null;
        }
    }

    /** The context effects run in: the main looper, under a job that ends with the composition. */
    public final CoroutineContext effectContext() {
        if (effectJob == null) {
            effectJob = SupervisorKt.SupervisorJob(null);
        }
        return effectJob.plus(MAIN_DISPATCHER);
    }

    public final boolean isDisposed() {
        return disposed;
    }

    private void forgetSlots(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    private static void reconcile(Group g, List<View> children) {
        if (!(g.node instanceof ViewGroup)) {
            g.children = children;
            return;
        }
        ViewGroup parent = (ViewGroup) g.node;
        for (View old : g.children) {
            if (!children.contains(old) && old.getParent() == parent) {
                parent.removeView(old);
            }
        }
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            parent.addView(child, Math.min(i, parent.getChildCount()));
        }
        g.children = new ArrayList<>(children);
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group group(String path, boolean[] isNew) {
        Group g = groups.get(path);
        isNew[0] = g == null;
        if (g == null) {
            g = new Group(path);
            groups.put(path, g);
        }
        g.pass = pass;
        return g;
    }

    private void push(Object key, boolean isNode) {
        Frame parent = top();
        Integer n = parent.occurrences.get(key);
        int occurrence = n == null ? 0 : n;
        parent.occurrences.put(key, occurrence + 1);
        boolean[] isNew = new boolean[1];
        Group g = group(parent.group.path + "/" + key + ":" + occurrence, isNew);
        int hash = (Integer.rotateLeft(parent.keyHash, 3) ^ key.hashCode()) * 31 + occurrence;
        stack.add(new Frame(g, isNode, isNew[0], parent.locals, hash));
        syncFlags();
    }

    private Frame pop() {
        Frame f = stack.remove(stack.size() - 1);
        if (f.cursor < f.group.slots.size()) {
            // Slots past the last one read in this pass are forgotten.
            List<Object> tail = f.group.slots.subList(f.cursor, f.group.slots.size());
            for (Object slot : tail) {
                if (slot instanceof RememberObserver) {
                    forgotten.add((RememberObserver) slot);
                }
            }
            tail.clear();
        }
        if (f.isNode) {
            reconcile(f.group, f.children);
        }
        syncFlags();
        return f;
    }

    private void syncFlags() {
        Frame f = top();
        isInserting = f.isNew;
        inserting = f.isNew;
        currentCompoundKeyHash = f.keyHash;
        keyHash = currentCompoundKeyHash;
        compositeKeyHash = currentCompoundKeyHash;
        compoundKeyHash = currentCompoundKeyHash;
    }

    /** startRestartGroup. */
    public final Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose block would restart this group. */
    public final RecomposeScopeImpl endRestartGroup() {
        pop();
        // A fresh scope on every call and never null, unlike Compose, whose endRestartGroup can
        // return null.
        return new RecomposeScopeImpl();
    }

    /** startReplaceGroup. */
    public final void startReplaceGroup(int key) {
        push(key, false);
    }

    /** startReplaceableGroup. */
    public final void startReplaceableGroup(int key) {
        push(key, false);
    }

    /** end(isNode): false ends a group, true ends a node. */
    public final void end(boolean isNode) {
        // isNode is ignored here: whatever frame is on top is popped, node or not, while Compose's
        // composer uses the flag to decide whether it is ending a node.
        pop();
    }

    /** getSkipping: always false, so every pass runs every composable. */
    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped here. */
    public final void skipToGroupEnd() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of this group, or Empty where there is none yet. */
    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) {
            slots.add(ComposerCompanion.Empty);
        }
        f.lastRead = f.cursor;
        return slots.get(f.cursor++);
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.lastRead >= 0) {
            index = f.lastRead;
        } else {
            index = f.cursor++;
            while (slots.size() <= index) {
                slots.add(ComposerCompanion.Empty);
            }
        }
        f.lastRead = -1;
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed: compares with the next slot and stores the value when it differs. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    /** changedInstance: as changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    // ---- nodes ----

    /** startNode / startReusableNode: opens the group that holds one node. */
    public final void startNode() {
        push("node", true);
    }

    /** createNode: the factory (a Function0) makes the view kept for this path. */
    public final void createNode(Object factory) {
        Object made;
        if (factory instanceof Function1) {
            // A Function1 is accepted too and given the context, beyond Compose's createNode,
            // which takes only a no-argument factory.
            made = ((Function1) factory).invoke(context);
        } else {
            made = ((Function0) factory).invoke();
        }
        top().group.node = (View) made;
        attach();
    }

    /** useNode: takes the view kept for this path. */
    public final void useNode() {
        attach();
    }

    private void attach() {
        Frame f = top();
        View node = f.group.node;
        if (node == null) {
            return;
        }
        for (int i = stack.size() - 2; i >= 0; i--) {
            Frame parent = stack.get(i);
            if (parent.isNode) {
                parent.children.add(node);
                return;
            }
        }
    }

    /** The node of the innermost node group (the host view at the top). */
    public final View currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).group.node;
            }
        }
        return root;
    }

    /** Runs a node setter (a Function2 of node and value) on the current node. */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    /**
     * Opens a node group holding one view of this path, made by factory on first composition.
     * The caller sets the view up, composes its children, then calls endView().
     */
    public final <V extends View> V startView(Function1<? super Context, ? extends V> factory) {
        startNode();
        if (isInserting) {
            createNode(factory);
        } else {
            useNode();
        }
        @SuppressWarnings("unchecked")
        V view = (V) top().group.node;
        return view;
    }

    /** Closes what startView opened. */
    public final void endView() {
        end(true);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal). */
    public final Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new LocalValuesImpl(top().locals);
    }

    /** Starts a group whose children see the given values. */
    public final void startProviders(ProvidedValue[] values) {
        push("providers", false);
        Frame f = top();
        Map<Object, Object> locals = new HashMap<>(f.locals);
        for (ProvidedValue v : values) {
            locals.put(v.local, v.value);
        }
        Frame replaced = new Frame(f.group, false, f.isNew, locals, f.keyHash);
        replaced.cursor = f.cursor;
        stack.set(stack.size() - 1, replaced);
    }

    public final void endProviders() {
        pop();
    }

    /** Adds a block that runs once the pass is applied. */
    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}

// Stand-in: androidx.compose.runtime.Composer (invented name): groups, remembered slots, change
// checks, composition locals and the node tree. The one object at run time is an s0.p_2.
package s0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A simplified composer: unlike Compose, it keeps no slot table, edits Android views directly
 * while composing, and recomposes always from the root.
 */
public abstract class Composer implements runtime.ComposeRecorder {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** A group: its key, its positional slots, its child groups, and for a node group its view. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        View node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A node being filled: its children are placed in order at index. */
    static final class NodeFrame {
        final View node;
        int index;

        NodeFrame(View node) {
            this.node = node;
        }

        ViewGroup container() {
            if (node instanceof f2.NodeContainer) {
                return ((f2.NodeContainer) node).contentGroup();
            }
            return node instanceof ViewGroup ? (ViewGroup) node : null;
        }
    }

    /** The context LaunchedEffects run in (applyCoroutineContext). */
    public y4.EffectContext R;
    /** True while the current node group has no node yet (inserting). */
    public boolean S;
    /** compositeKeyHash: only set on nodes. */
    public long T;

    protected final Context context;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private Map<o2_2, Object> locals = new HashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    protected Composer(Context context, y4.EffectContext effectContext) {
        this.context = context;
        this.R = effectContext;
    }

    public Context getContext() {
        return context;
    }

    // ---- one pass -------------------------------------------------------------------------

    /** Runs body from the root with the given root locals, then dispatches remember events. */
    public void composeRoot(ViewGroup rootView, Map<o2_2, Object> rootLocals, Runnable body) {
        groups.clear();
        nodes.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        groups.push(root);
        NodeFrame rootFrame = new NodeFrame(rootView);
        nodes.push(rootFrame);
        locals = new HashMap<>(rootLocals);
        body.run();
        trim(root);
        truncate(rootFrame);
        groups.clear();
        nodes.clear();
        dispatchRememberEvents();
    }

    /** Forgets everything: every remembered observer is told, as when the view goes away. */
    public void disposeComposition() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // Compose tells forgotten observers in reverse order of collection; this stub goes in
        // collection order.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ---------------------------------------------------------------------------

    private Group current() {
        return groups.peek();
    }

    private void startGroup(int key) {
        Group parent = current();
        int at = parent.childCursor;
        Group group = null;
        List<Group> children = parent.children;
        if (at < children.size() && children.get(at).key == key) {
            group = children.get(at);
        } else {
            for (int i = at + 1; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    for (int j = at; j < i; j++) {
                        forget(children.remove(at));
                    }
                    group = children.get(at);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key);
                children.add(at, group);
            }
        }
        parent.childCursor = at + 1;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.push(group);
    }

    private void endGroup() {
        trim(groups.pop());
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            Object old = group.slots.remove(group.slots.size() - 1);
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.node != null && group.node.getParent() instanceof ViewGroup) {
            ((ViewGroup) group.node.getParent()).removeView(group.node);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Every recomposition runs from the root, so no restart scope is handed out. */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void W(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            truncate(nodes.pop());
        }
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Compose reports true only when default arguments must be recomputed; this stub always
        // asks for them again.
        return true;
    }

    /** Bodies always execute. */
    public boolean O(int force, boolean changed) {
        // Compose can skip a body whose inputs are unchanged.
        return true;
    }

    /**
     * Compose moves past the group's remaining slots and children; this empty body leaves the
     * cursors where they are, so trim would drop what follows.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots ----------------------------------------------------------------------------

    public Object L() {
        Group group = current();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(l_2.a);
        group.slotCursor++;
        return l_2.a;
    }

    public void g0(Object value) {
        Group group = current();
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean f(Object value) {
        Object old = L();
        if (old == l_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = L();
        if (old == l_2.a || old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals -----------------------------------------------------------------

    public Object consume(o2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public Object j(o2_2 local) {
        return consume(local);
    }

    /** Runs body with local bound to value; the binding ends with body. */
    public void provide(o2_2 local, Object value, Runnable body) {
        Map<o2_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    public a1.n_2 l() {
        return new a1.n_2(new HashMap<>(locals));
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** Starts a node group; S tells whether its node must be created. */
    public void Z() {
        startGroup(NODE_KEY);
        S = current().node == null;
    }

    public void k(f2.z_2 factory) {
        Group group = current();
        group.node = factory.create(context);
        attach(group.node);
    }

    public void j0() {
        attach(current().node);
    }

    /** The node whose setters are being applied. */
    public View currentNode() {
        return nodes.peek().node;
    }

    private void attach(View node) {
        NodeFrame parent = nodes.peek();
        ViewGroup container = parent.container();
        int index = parent.index++;
        if (container.getChildCount() <= index || container.getChildAt(index) != node) {
            if (node.getParent() instanceof ViewGroup) {
                ((ViewGroup) node.getParent()).removeView(node);
            }
            container.addView(node, Math.min(index, container.getChildCount()));
        }
        nodes.push(new NodeFrame(node));
        S = false;
    }

    private void truncate(NodeFrame frame) {
        ViewGroup container = frame.container();
        if (container != null && container.getChildCount() > frame.index) {
            container.removeViews(frame.index, container.getChildCount() - frame.index);
        }
    }

    /** Emits a node made by factory (or the one kept from the last pass) and returns its view. */
    @SuppressWarnings("unchecked")
    public <V extends View> V startNode(f2.z_2 factory) {
        Z();
        if (S) {
            k(factory);
        } else {
            j0();
        }
        return (V) currentNode();
    }

    public void endNode() {
        p(true);
    }

    // ---- the ComposeRecorder names ----------------------------------------------------------

    @Override
    public void beginGroup(int key) {
        W(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object readLocal(o2_2 local) {
        return consume(local);
    }

    @Override
    public boolean hasChangedLong(long value) {
        return f(value);
    }

    @Override
    public boolean hasChanged(Object value) {
        return f(value);
    }

    @Override
    public Object nextSlot() {
        return L();
    }

    @Override
    public void storeSlot(Object value) {
        g0(value);
    }

    @Override
    public boolean shouldRender(int force, boolean changed) {
        return O(force, changed);
    }

    @Override
    public void skipRest() {
        skipToGroupEnd();
    }
}
